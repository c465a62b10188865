/*
 * Immutable protobuf message carrying a user id string (field 1) and an ordered list of
 * SyncGroupMetaData messages (field 2), with a mutable Builder that assembles it. Incoming bytes
 * become an instance through PARSER, which runs the stream-reading constructor, and every static
 * parseFrom overload routes through PARSER. The Builder stores the list in one of two forms: a
 * plain list whose ownership is tracked by bit 0x00000002 of bitField0_, or a
 * RepeatedFieldBuilderV3 once nested builders are requested. buildPartial hands whichever form is
 * current to the new message. In both classes the user id is kept as either a String or a UTF-8
 * ByteString and converted lazily on access.
 */
package domain.backend.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1}
 */
public final class TTPSOCTGetSyncGroupMetaDataResponseV1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1)
        TTPSOCTGetSyncGroupMetaDataResponseV1OrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * buildPartial copies to_bitField0_ into this field, and that value stays 0, so no presence
     * bit is ever set here for either field.
     */
    private int bitField0_;

    // Use TTPSOCTGetSyncGroupMetaDataResponseV1.newBuilder() to construct.
    private TTPSOCTGetSyncGroupMetaDataResponseV1(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; buildPartial assigns the field values
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, an empty string and a shared immutable empty list.
     * DEFAULT_INSTANCE is built with these values, and the parsing constructor calls this first.
     */
    private TTPSOCTGetSyncGroupMetaDataResponseV1() {
        userId_ = "";
        syncGroupMetaData_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private TTPSOCTGetSyncGroupMetaDataResponseV1(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field absent from the input keeps its default
        // value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flag: bit 0x00000002 becomes set once the shared empty list has been
        // replaced by a fresh ArrayList that this constructor may append to.
        int mutable_bitField0_ = 0;
        // Collects every field this message does not know, so that writeTo can emit it again and a
        // round trip keeps it.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type.
                    case 10: {
                        // Invalid UTF-8 here throws InvalidProtocolBufferException, so userId_
                        // always receives a well-formed String.
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, each occurrence overwrites the last,
                        // so the final one wins.
                        userId_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, meaning field 2 with length-delimited wire type, one
                    // nested message per occurrence.
                    case 18: {
                        // Only the first element replaces the immutable empty list with an
                        // ArrayList; later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            syncGroupMetaData_ = new ArrayList<SyncGroupMetaData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Elements are appended in the order they appear on the wire. Input
                        // holding three field-2 records yields a list of size 3 in that order.
                        syncGroupMetaData_.add(
                                input.readMessage(domain.backend.proto.SyncGroupMetaData.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops parsing
                        // just as end of input would.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, also carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message's list is frozen as well
            // and no caller can mutate it.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                syncGroupMetaData_ = Collections.unmodifiableList(syncGroupMetaData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from the outer class, used for reflection and as an input to hashCode.
        return domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTGetSyncGroupMetaDataResponseV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table, initialised on first use for both the message and its Builder.
        return domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTGetSyncGroupMetaDataResponseV1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1.class, domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1.Builder.class);
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap in the other form and cache it, and
     * volatile makes that cached write visible to other threads.
     */
    private volatile Object userId_;
    /**
     * <pre>
     * Return the User ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // If the field holds a ByteString (for example one set through setUserIdBytes), it is
        // decoded once and the String replaces it for later calls.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Return the User ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // Reverse cache: a String is encoded to UTF-8 once and stored, which saves writeTo and
        // getSerializedSize from re-encoding on each call.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYNC_GROUP_META_DATA_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list produced by parsing or buildPartial;
     * the message itself never changes it.
     */
    private List<SyncGroupMetaData> syncGroupMetaData_;
    /**
     * <pre>
     * Return an repeated meta-data
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
     */
    @Override
    public List<SyncGroupMetaData> getSyncGroupMetaDataList() {
        // Returns the internal list itself, not a copy; the list is unmodifiable when it comes
        // from parsing or from the Builder.
        return syncGroupMetaData_;
    }
    /**
     * <pre>
     * Return an repeated meta-data
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
     */
    @Override
    public List<? extends SyncGroupMetaDataOrBuilder>
    getSyncGroupMetaDataOrBuilderList() {
        // The same internal list, typed as read-only views of the elements.
        return syncGroupMetaData_;
    }
    /**
     * <pre>
     * Return an repeated meta-data
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
     */
    @Override
    public int getSyncGroupMetaDataCount() {
        return syncGroupMetaData_.size();
    }
    /**
     * <pre>
     * Return an repeated meta-data
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
     */
    @Override
    public SyncGroupMetaData getSyncGroupMetaData(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list.
        return syncGroupMetaData_.get(index);
    }
    /**
     * <pre>
     * Return an repeated meta-data
     * </pre>
     *
     * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
     */
    @Override
    public SyncGroupMetaDataOrBuilder getSyncGroupMetaDataOrBuilder(
            int index) {
        return syncGroupMetaData_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: an empty user id is not written at all, so a default id adds zero bytes.
        if (!getUserIdBytes().isEmpty()) {
            // writeString accepts either form held in userId_, String or ByteString.
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        // Each element is written as its own field-2 record, in list order, which is the order the
        // parsing constructor rebuilds.
        for (int i = 0; i < syncGroupMetaData_.size(); i++) {
            output.writeMessage(2, syncGroupMetaData_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so fields this type does not know
        // survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getUserIdBytes().isEmpty()) {
            // Counts the tag, the length prefix and the bytes. A user id of "abc" adds 1 + 1 + 3 =
            // 5.
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        for (int i = 0; i < syncGroupMetaData_.size(); i++) {
            // Each element adds its tag, a varint length and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, syncGroupMetaData_.get(i));
        }
        // Must match what writeTo emits, since callers use this size for length-delimited framing.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1)) {
            // For any other type the comparison falls back to the base class.
            return super.equals(obj);
        }
        domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 other = (domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1) obj;

        if (!getUserId()
                .equals(other.getUserId())) return false;
        // List equality is element by element and in order, so [A, B] and [B, A] are not equal.
        if (!getSyncGroupMetaDataList()
                .equals(other.getSyncGroupMetaDataList())) return false;
        // Messages with identical fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as "not yet computed"; the message is immutable, so the cached value holds.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each value with different multipliers. The
        // user id always contributes, even when it is empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        // An empty list adds nothing, so an empty list hashes the same as one left unset.
        if (getSyncGroupMetaDataCount() > 0) {
            hash = (37 * hash) + SYNC_GROUP_META_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getSyncGroupMetaDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads below all delegate to PARSER, whose parseFrom also runs the
        // isInitialized check, and that check always passes here.
        return PARSER.parseFrom(data);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let IOException through unchanged instead of wrapping it as a
        // protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then reads exactly that many bytes as
        // one message, so several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the default branch, so this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 prototype) {
        // Starts empty and merges the prototype in, copying every non-default field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1)
            domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, exposed statically on the Builder.
            return domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTGetSyncGroupMetaDataResponseV1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTGetSyncGroupMetaDataResponseV1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1.class, domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1.Builder.class);
        }

        // Construct using domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1.newBuilder()
        private Builder() {
            // Runs when the Builder is created through newBuilder or toBuilder without a parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder so that changes here propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class forces field builders, the list starts out in
            // RepeatedFieldBuilderV3 form.
            if (TTPSOCTGetSyncGroupMetaDataResponseV1.alwaysUseFieldBuilders) {
                getSyncGroupMetaDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clears the unknown fields; the fields below reset to their defaults.
            super.clear();
            userId_ = "";

            // Clears whichever of the two list forms is currently active.
            if (syncGroupMetaDataBuilder_ == null) {
                syncGroupMetaData_ = Collections.emptyList();
                // Dropping the ownership bit means the next edit copies instead of writing into
                // the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                syncGroupMetaDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1OuterClass.internal_static_domain_backend_proto_TTPSOCTGetSyncGroupMetaDataResponseV1_descriptor;
        }

        @Override
        public domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 getDefaultInstanceForType() {
            return domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1.getDefaultInstance();
        }

        @Override
        public domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 build() {
            domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 result = buildPartial();
            // This never throws for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 buildPartial() {
            // The new message gets this Builder's unknown fields through the base constructor; the
            // field values are filled in below.
            domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 result = new domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The user id is shared in its current form, String or ByteString, since both are
            // immutable.
            result.userId_ = userId_;
            if (syncGroupMetaDataBuilder_ == null) {
                // If the Builder owns a mutable list, it is frozen and ownership is dropped.
                // Example: add A, build (the message holds [A]), then add B.
                // ensureSyncGroupMetaDataIsMutable copies to a new list [A, B], and the built
                // message still holds [A].
                if (((bitField0_ & 0x00000002) != 0)) {
                    syncGroupMetaData_ = Collections.unmodifiableList(syncGroupMetaData_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.syncGroupMetaData_ = syncGroupMetaData_;
            } else {
                // The nested-builder form builds each element and returns the resulting list.
                result.syncGroupMetaData_ = syncGroupMetaDataBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that the current state has been handed to a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only delegate to the base class, narrowing the return type to Builder
         * for chaining.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-aware merge below; any other Message is
            // merged through descriptor reflection.
            if (other instanceof domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1) {
                return mergeFrom((domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1.getDefaultInstance()) return this;
            // A non-empty id overwrites and an empty one is ignored. Example: "a" merged with ""
            // stays "a", while "a" merged with "b" becomes "b".
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (syncGroupMetaDataBuilder_ == null) {
                if (!other.syncGroupMetaData_.isEmpty()) {
                    if (syncGroupMetaData_.isEmpty()) {
                        // While this list is empty, the other message's list is adopted without a
                        // copy and ownership stays cleared, so a later edit copies it first and
                        // the other message is never altered.
                        syncGroupMetaData_ = other.syncGroupMetaData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSyncGroupMetaDataIsMutable();
                        // Otherwise the other elements are appended after the existing ones. [A]
                        // merged with [B, C] gives [A, B, C].
                        syncGroupMetaData_.addAll(other.syncGroupMetaData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.syncGroupMetaData_.isEmpty()) {
                    // An empty nested builder is disposed of and the other list is adopted as in
                    // the plain case; the builder is recreated only when the base class forces
                    // field builders.
                    if (syncGroupMetaDataBuilder_.isEmpty()) {
                        syncGroupMetaDataBuilder_.dispose();
                        syncGroupMetaDataBuilder_ = null;
                        syncGroupMetaData_ = other.syncGroupMetaData_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        syncGroupMetaDataBuilder_ =
                                TTPSOCTGetSyncGroupMetaDataResponseV1.alwaysUseFieldBuilders ?
                                        getSyncGroupMetaDataFieldBuilder() : null;
                    } else {
                        // With existing nested elements, the other message's elements are appended
                        // after them.
                        syncGroupMetaDataBuilder_.addAllMessages(other.syncGroupMetaData_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so they are carried along too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the Builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without checking initialization.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message attached by the parsing constructor.
                parsedMessage = (domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1) e.getUnfinishedMessage();
                // If the failure wrapped an IOException, that original exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs even while an exception propagates, so fields read before an error are
                    // still merged into this Builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000002 set means syncGroupMetaData_ is an ArrayList this Builder owns and may
         * change in place.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, the same two forms the message field uses.
         */
        private Object userId_ = "";
        /**
         * <pre>
         * Return the User ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            // A ByteString set through setUserIdBytes is decoded on first read and the String is
            // cached in its place.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Return the User ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            // Encodes the String to UTF-8 once and caches the ByteString.
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Return the User ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected. An empty string is accepted and is then left out when the message
            // is written.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Return the User ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Resets to the default instance's id, which is the empty string.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Return the User ID
         * </pre>
         *
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before they are
            // stored.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x00000002 clear, so the first edit
         * must copy it.
         */
        private List<SyncGroupMetaData> syncGroupMetaData_ =
                Collections.emptyList();
        private void ensureSyncGroupMetaDataIsMutable() {
            // Copy on write: the first edit copies the current contents, whether a shared empty
            // list, an adopted list or a frozen list, into a new ArrayList and sets the ownership
            // bit. Later edits skip the copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                syncGroupMetaData_ = new ArrayList<SyncGroupMetaData>(syncGroupMetaData_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested. Once created it holds all the elements, and
         * syncGroupMetaData_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                domain.backend.proto.SyncGroupMetaData, SyncGroupMetaData.Builder, SyncGroupMetaDataOrBuilder> syncGroupMetaDataBuilder_;

        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public List<SyncGroupMetaData> getSyncGroupMetaDataList() {
            if (syncGroupMetaDataBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without passing
                // through the ownership check.
                return Collections.unmodifiableList(syncGroupMetaData_);
            } else {
                return syncGroupMetaDataBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public int getSyncGroupMetaDataCount() {
            if (syncGroupMetaDataBuilder_ == null) {
                return syncGroupMetaData_.size();
            } else {
                // In builder form the count comes from the RepeatedFieldBuilderV3.
                return syncGroupMetaDataBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public SyncGroupMetaData getSyncGroupMetaData(int index) {
            if (syncGroupMetaDataBuilder_ == null) {
                return syncGroupMetaData_.get(index);
            } else {
                // Builds the element at this index if it is being edited through a nested builder.
                return syncGroupMetaDataBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public Builder setSyncGroupMetaData(
                int index, SyncGroupMetaData value) {
            if (syncGroupMetaDataBuilder_ == null) {
                // This null check covers the plain form; in builder form the value goes straight
                // to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupMetaDataIsMutable();
                // Replaces the element at the index; an index outside 0..size-1 throws
                // IndexOutOfBoundsException.
                syncGroupMetaData_.set(index, value);
                onChanged();
            } else {
                syncGroupMetaDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public Builder setSyncGroupMetaData(
                int index, SyncGroupMetaData.Builder builderForValue) {
            if (syncGroupMetaDataBuilder_ == null) {
                ensureSyncGroupMetaDataIsMutable();
                // The value is a snapshot from build(), so later changes to builderForValue do not
                // reach this list.
                syncGroupMetaData_.set(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupMetaDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public Builder addSyncGroupMetaData(SyncGroupMetaData value) {
            if (syncGroupMetaDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupMetaDataIsMutable();
                // Appends to the end; onChanged notifies the parent, if there is one.
                syncGroupMetaData_.add(value);
                onChanged();
            } else {
                syncGroupMetaDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public Builder addSyncGroupMetaData(
                int index, SyncGroupMetaData value) {
            if (syncGroupMetaDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupMetaDataIsMutable();
                // Inserts and shifts later elements right. Index equal to size appends, and larger
                // indexes throw.
                syncGroupMetaData_.add(index, value);
                onChanged();
            } else {
                syncGroupMetaDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public Builder addSyncGroupMetaData(
                SyncGroupMetaData.Builder builderForValue) {
            if (syncGroupMetaDataBuilder_ == null) {
                ensureSyncGroupMetaDataIsMutable();
                // Snapshots builderForValue with build() before appending.
                syncGroupMetaData_.add(builderForValue.build());
                onChanged();
            } else {
                syncGroupMetaDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public Builder addSyncGroupMetaData(
                int index, SyncGroupMetaData.Builder builderForValue) {
            if (syncGroupMetaDataBuilder_ == null) {
                ensureSyncGroupMetaDataIsMutable();
                // Builds the value and inserts it at the index, with the same bounds as the value
                // overload.
                syncGroupMetaData_.add(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupMetaDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public Builder addAllSyncGroupMetaData(
                Iterable<? extends SyncGroupMetaData> values) {
            if (syncGroupMetaDataBuilder_ == null) {
                ensureSyncGroupMetaDataIsMutable();
                // Appends every element of values, in iteration order, to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, syncGroupMetaData_);
                onChanged();
            } else {
                syncGroupMetaDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public Builder clearSyncGroupMetaData() {
            if (syncGroupMetaDataBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership, so the next edit
                // allocates a fresh list.
                syncGroupMetaData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                syncGroupMetaDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public Builder removeSyncGroupMetaData(int index) {
            if (syncGroupMetaDataBuilder_ == null) {
                ensureSyncGroupMetaDataIsMutable();
                // Removes one element and shifts the later ones left, so indexes above it drop by
                // one.
                syncGroupMetaData_.remove(index);
                onChanged();
            } else {
                syncGroupMetaDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public SyncGroupMetaData.Builder getSyncGroupMetaDataBuilder(
                int index) {
            // Moves the field into builder form for the rest of this Builder's life; edits to the
            // returned builder change the list element in place.
            return getSyncGroupMetaDataFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public SyncGroupMetaDataOrBuilder getSyncGroupMetaDataOrBuilder(
                int index) {
            // Plain form returns the stored message; builder form returns the live builder when
            // one exists for that index.
            if (syncGroupMetaDataBuilder_ == null) {
                return syncGroupMetaData_.get(index);  } else {
                return syncGroupMetaDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public List<? extends SyncGroupMetaDataOrBuilder>
        getSyncGroupMetaDataOrBuilderList() {
            // In builder form the view reflects nested builders that are still being edited.
            if (syncGroupMetaDataBuilder_ != null) {
                return syncGroupMetaDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(syncGroupMetaData_);
            }
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public SyncGroupMetaData.Builder addSyncGroupMetaDataBuilder() {
            // Appends an element that starts as SyncGroupMetaData's default instance and returns
            // its builder for editing.
            return getSyncGroupMetaDataFieldBuilder().addBuilder(
                    SyncGroupMetaData.getDefaultInstance());
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public SyncGroupMetaData.Builder addSyncGroupMetaDataBuilder(
                int index) {
            // Inserts the new default element at the index, shifting later elements right.
            return getSyncGroupMetaDataFieldBuilder().addBuilder(
                    index, SyncGroupMetaData.getDefaultInstance());
        }
        /**
         * <pre>
         * Return an repeated meta-data
         * </pre>
         *
         * <code>repeated .domain.backend.proto.SyncGroupMetaData sync_group_meta_data = 2;</code>
         */
        public List<SyncGroupMetaData.Builder>
        getSyncGroupMetaDataBuilderList() {
            // Forces builder form and returns one builder for each element.
            return getSyncGroupMetaDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                domain.backend.proto.SyncGroupMetaData, SyncGroupMetaData.Builder, SyncGroupMetaDataOrBuilder>
        getSyncGroupMetaDataFieldBuilder() {
            // Created lazily and handed the current list, whether this Builder owns it, the parent
            // used for change notices and the clean state.
            if (syncGroupMetaDataBuilder_ == null) {
                syncGroupMetaDataBuilder_ = new RepeatedFieldBuilderV3<
                        domain.backend.proto.SyncGroupMetaData, SyncGroupMetaData.Builder, SyncGroupMetaDataOrBuilder>(
                        syncGroupMetaData_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover the plain list is dropped, so only one store holds the
                // elements.
                syncGroupMetaData_ = null;
            }
            return syncGroupMetaDataBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class with a Builder return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1)
    private static final domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 DEFAULT_INSTANCE;
    static {
        // Shared default instance with an empty id and an empty list, returned by
        // getDefaultInstance and used by newBuilder.
        DEFAULT_INSTANCE = new domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1();
    }

    public static domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parse method. parsePartialFrom runs the stream-reading constructor, and
     * the inherited parseFrom adds the initialization check.
     */
    private static final Parser<TTPSOCTGetSyncGroupMetaDataResponseV1>
            PARSER = new AbstractParser<TTPSOCTGetSyncGroupMetaDataResponseV1>() {
        @Override
        public TTPSOCTGetSyncGroupMetaDataResponseV1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TTPSOCTGetSyncGroupMetaDataResponseV1(input, extensionRegistry);
        }
    };

    public static Parser<TTPSOCTGetSyncGroupMetaDataResponseV1> parser() {
        // The same single parser instance, shared by all callers.
        return PARSER;
    }

    @Override
    public Parser<TTPSOCTGetSyncGroupMetaDataResponseV1> getParserForType() {
        // Instance-level access to the shared parser, used by generic message code.
        return PARSER;
    }

    @Override
    public domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1 getDefaultInstanceForType() {
        // Every instance reports the same shared default.
        return DEFAULT_INSTANCE;
    }

}
