/*
 * Defines an immutable protobuf message whose only declared field is the repeated sync_groups
 * (field 1) of SyncGroup messages, plus a mutable Builder for assembling it. Bytes come in through
 * the static parseFrom and parseDelimitedFrom overloads, which all go through PARSER to the
 * stream-reading constructor; hand-built messages come from Builder setters followed by build() or
 * buildPartial(). The Builder holds the list in one of two forms: a plain list whose ownership is
 * tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders are asked
 * for. Built messages share the list with the builder rather than copying it, so the ownership bit
 * decides when the builder must copy before writing again.
 */
package domain.backend.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code domain.backend.proto.TTPSOCOCreateSyncGroupsRequestV1}
 */
public  final class TTPSOCOCreateSyncGroupsRequestV1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTPSOCOCreateSyncGroupsRequestV1)
                TTPSOCOCreateSyncGroupsRequestV1OrBuilder {
private static final long serialVersionUID = 0L;
    // Use TTPSOCOCreateSyncGroupsRequestV1.newBuilder() to construct.
    private TTPSOCOCreateSyncGroupsRequestV1(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private TTPSOCOCreateSyncGroupsRequestV1() {
        // Starts every instance with the shared immutable empty list, so a message with no
        // sync_groups, including DEFAULT_INSTANCE, never hands out null from the getters.
        syncGroups_ = java.util.Collections.emptyList();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private TTPSOCOCreateSyncGroupsRequestV1(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-arg constructor sets syncGroups_ to the empty list first; if the
        // input never carries tag 10, that list is what the message keeps.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether syncGroups_ has already been swapped for a fresh ArrayList
        // during this parse, because the starting empty list cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop; any other tag
                // packs the field number and wire type together.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields so they survive a later
                        // writeTo; a false return means an end-group tag was read, which also
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type,
                    // the encoding of one embedded SyncGroup.
                    case 10: {
                        // Only the first occurrence allocates the ArrayList; each later occurrence
                        // appends, so repeated entries keep their wire order and duplicates are
                        // all kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            syncGroups_ = new java.util.ArrayList<domain.backend.proto.SyncGroup>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as one SyncGroup, using the same extension registry.
                        syncGroups_.add(
                                input.readMessage(domain.backend.proto.SyncGroup.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built object lets callers such as
            // Builder.mergeFrom(CodedInputStream, ...) still recover the entries read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // ends up with a read-only list; the wrap is skipped when no ArrayList was made, since
            // the starting empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                syncGroups_ = java.util.Collections.unmodifiableList(syncGroups_);
            }
            // Unknown fields gathered so far are frozen onto the message here, including on the
            // error path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TTPSOCOCreateSyncGroupsRequestV1OuterClass.internal_static_domain_backend_proto_TTPSOCOCreateSyncGroupsRequestV1_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective operations of the base class, such as setField
        // and getField by descriptor, for this class and its Builder.
        return TTPSOCOCreateSyncGroupsRequestV1OuterClass.internal_static_domain_backend_proto_TTPSOCOCreateSyncGroupsRequestV1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTPSOCOCreateSyncGroupsRequestV1.class, Builder.class);
    }

    /**
     * Field number 1 is what writeTo and getSerializedSize pass for every element and what
     * hashCode mixes in when the list is non-empty.
     */
    public static final int SYNC_GROUPS_FIELD_NUMBER = 1;
    /**
     * Never null on a message: it is either the shared empty list or a list handed over read-only
     * by the parser or by buildPartial.
     */
    private List<domain.backend.proto.SyncGroup> syncGroups_;
    /**
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public List<domain.backend.proto.SyncGroup> getSyncGroupsList() {
        // Returns the stored list itself without copying; it is read-only, so callers cannot
        // change the message through it.
        return syncGroups_;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public List<? extends domain.backend.proto.SyncGroupOrBuilder>
    getSyncGroupsOrBuilderList() {
        // Same list object as getSyncGroupsList, only typed as the read-only view interface.
        return syncGroups_;
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public int getSyncGroupsCount() {
        return syncGroups_.size();
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public domain.backend.proto.SyncGroup getSyncGroups(int index) {
        // An index outside 0 to getSyncGroupsCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return syncGroups_.get(index);
    }
    /**
     * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
     */
    public domain.backend.proto.SyncGroupOrBuilder getSyncGroupsOrBuilder(
            int index) {
        return syncGroups_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not; this
     * method never writes 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields to check, the first call stores 1 and every call returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element goes out as its own field-1 entry in list order, then the unknown fields,
        // so a parse followed by writeTo keeps data this class does not name.
        for (int i = 0; i < syncGroups_.size(); i++) {
            output.writeMessage(1, syncGroups_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize uses -1 for not yet computed; caching holds because the fields never change
        // once the message exists.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < syncGroups_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; a SyncGroup whose
            // body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, syncGroups_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TTPSOCOCreateSyncGroupsRequestV1)) {
            // Objects of another type fall back to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        TTPSOCOCreateSyncGroupsRequestV1 other = (TTPSOCOCreateSyncGroupsRequestV1) obj;

        // List equality is order-sensitive, so [A, B] and [B, A] are different messages.
        if (!getSyncGroupsList()
                .equals(other.getSyncGroupsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal content apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list are mixed in only when the list is non-empty, so an empty
        // message hashes from just the descriptor and unknown fields.
        if (getSyncGroupsCount() > 0) {
            hash = (37 * hash) + SYNC_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getSyncGroupsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TTPSOCOCreateSyncGroupsRequestV1 parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads hand straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that plain read failures surface as
        // IOException, as the signature declares.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte count and parses only that many bytes,
        // which allows several messages to sit back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TTPSOCOCreateSyncGroupsRequestV1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut below, so this is simply an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TTPSOCOCreateSyncGroupsRequestV1 prototype) {
        // Produces a builder already holding a copy of the prototype's entries and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so that edits in this nested builder can notify the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code domain.backend.proto.TTPSOCOCreateSyncGroupsRequestV1}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTPSOCOCreateSyncGroupsRequestV1)
                    TTPSOCOCreateSyncGroupsRequestV1OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TTPSOCOCreateSyncGroupsRequestV1OuterClass.internal_static_domain_backend_proto_TTPSOCOCreateSyncGroupsRequestV1_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TTPSOCOCreateSyncGroupsRequestV1OuterClass.internal_static_domain_backend_proto_TTPSOCOCreateSyncGroupsRequestV1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TTPSOCOCreateSyncGroupsRequestV1.class, Builder.class);
        }

        // Construct using TTPSOCOCreateSyncGroupsRequestV1.newBuilder()
        private Builder() {
            // Creates the nested-builder form up front only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise the plain list form is used until
            // nested builders are requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSyncGroupsFieldBuilder();
            }
        }
        /**
         * Resets whichever form is active; the plain form gets the shared empty list and loses the
         * ownership bit, so a list already handed to a built message is left untouched.
         */
        public Builder clear() {
            super.clear();
            if (syncGroupsBuilder_ == null) {
                syncGroups_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                syncGroupsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TTPSOCOCreateSyncGroupsRequestV1OuterClass.internal_static_domain_backend_proto_TTPSOCOCreateSyncGroupsRequestV1_descriptor;
        }

        public TTPSOCOCreateSyncGroupsRequestV1 getDefaultInstanceForType() {
            return TTPSOCOCreateSyncGroupsRequestV1.getDefaultInstance();
        }

        public TTPSOCOCreateSyncGroupsRequestV1 build() {
            // Because isInitialized on this message type always returns true, the exception branch
            // is never reached here.
            TTPSOCOCreateSyncGroupsRequestV1 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TTPSOCOCreateSyncGroupsRequestV1 buildPartial() {
            TTPSOCOCreateSyncGroupsRequestV1 result = new TTPSOCOCreateSyncGroupsRequestV1(this);
            // from_bitField0_ is read but not used further in this method.
            int from_bitField0_ = bitField0_;
            if (syncGroupsBuilder_ == null) {
                // Handing the list to the result and clearing the ownership bit means the builder
                // no longer owns it; the next add or set calls ensureSyncGroupsIsMutable, which
                // copies first, so the built message never changes afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    syncGroups_ = java.util.Collections.unmodifiableList(syncGroups_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.syncGroups_ = syncGroups_;
            } else {
                // In nested-builder form the list comes from the field builder instead.
                result.syncGroups_ = syncGroupsBuilder_.build();
            }
            // onBuilt lets the base builder record that a message has been produced from its
            // current state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // These overrides only narrow the return type to Builder so that chained calls keep
            // the concrete type.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; anything else goes through
            // the base class's descriptor-driven merge.
            if (other instanceof TTPSOCOCreateSyncGroupsRequestV1) {
                return mergeFrom((TTPSOCOCreateSyncGroupsRequestV1)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TTPSOCOCreateSyncGroupsRequestV1 other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TTPSOCOCreateSyncGroupsRequestV1.getDefaultInstance()) return this;
            if (syncGroupsBuilder_ == null) {
                if (!other.syncGroups_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list without
                    // copying and clears the ownership bit, so a later write copies first;
                    // otherwise entries are appended, e.g. [A] merged with [B, C] gives [A, B, C].
                    if (syncGroups_.isEmpty()) {
                        syncGroups_ = other.syncGroups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSyncGroupsIsMutable();
                        syncGroups_.addAll(other.syncGroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.syncGroups_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted as in the
                    // plain case, then the field builder is recreated only if
                    // alwaysUseFieldBuilders demands it.
                    if (syncGroupsBuilder_.isEmpty()) {
                        syncGroupsBuilder_.dispose();
                        syncGroupsBuilder_ = null;
                        syncGroups_ = other.syncGroups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        syncGroupsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSyncGroupsFieldBuilder() : null;
                    } else {
                        syncGroupsBuilder_.addAllMessages(other.syncGroups_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, after the list.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TTPSOCOCreateSyncGroupsRequestV1 parsedMessage = null;
            try {
                // parsePartialFrom builds a message without the initialization check; its entries
                // are then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is recovered from the exception so
                // that the finally block can still merge what was read.
                parsedMessage = (TTPSOCOCreateSyncGroupsRequestV1) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error only wraps
                // one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Running the merge in finally means entries read before a failure are kept in
                    // the builder even though the call then throws.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means syncGroups_ is an ArrayList private to this builder and may be changed
         * in place; clear means it may be shared or immutable.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first write replaces it with a private
         * copy.
         */
        private List<domain.backend.proto.SyncGroup> syncGroups_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step every plain-form mutator calls first; it copies the current entries
         * into a new ArrayList once and sets the bit so later writes skip the copy.
         */
        private void ensureSyncGroupsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                syncGroups_ = new java.util.ArrayList<domain.backend.proto.SyncGroup>(syncGroups_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested; once set, syncGroups_ is null and every
         * accessor goes through this field builder instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                domain.backend.proto.SyncGroup, domain.backend.proto.SyncGroup.Builder, domain.backend.proto.SyncGroupOrBuilder> syncGroupsBuilder_;

        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public List<domain.backend.proto.SyncGroup> getSyncGroupsList() {
            if (syncGroupsBuilder_ == null) {
                // A read-only view keeps callers from writing past the ownership bit and changing
                // a list a built message may share.
                return java.util.Collections.unmodifiableList(syncGroups_);
            } else {
                return syncGroupsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public int getSyncGroupsCount() {
            if (syncGroupsBuilder_ == null) {
                return syncGroups_.size();
            } else {
                return syncGroupsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public domain.backend.proto.SyncGroup getSyncGroups(int index) {
            if (syncGroupsBuilder_ == null) {
                return syncGroups_.get(index);
            } else {
                return syncGroupsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public Builder setSyncGroups(
                int index, domain.backend.proto.SyncGroup value) {
            if (syncGroupsBuilder_ == null) {
                // A null element is rejected before the list is touched, so the list never holds
                // null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupsIsMutable();
                // set replaces the entry at index; an index outside the current size throws
                // IndexOutOfBoundsException.
                syncGroups_.set(index, value);
                onChanged();
            } else {
                syncGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public Builder setSyncGroups(
                int index, domain.backend.proto.SyncGroup.Builder builderForValue) {
            if (syncGroupsBuilder_ == null) {
                ensureSyncGroupsIsMutable();
                // The builder argument is built at call time and the resulting message stored, so
                // later edits to that builder do not reach this list.
                syncGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public Builder addSyncGroups(domain.backend.proto.SyncGroup value) {
            if (syncGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupsIsMutable();
                syncGroups_.add(value);
                onChanged();
            } else {
                syncGroupsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public Builder addSyncGroups(
                int index, domain.backend.proto.SyncGroup value) {
            if (syncGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSyncGroupsIsMutable();
                // Inserts at index and shifts later entries right; index may equal the current
                // size, which appends.
                syncGroups_.add(index, value);
                onChanged();
            } else {
                syncGroupsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public Builder addSyncGroups(
                domain.backend.proto.SyncGroup.Builder builderForValue) {
            if (syncGroupsBuilder_ == null) {
                ensureSyncGroupsIsMutable();
                syncGroups_.add(builderForValue.build());
                onChanged();
            } else {
                syncGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public Builder addSyncGroups(
                int index, domain.backend.proto.SyncGroup.Builder builderForValue) {
            if (syncGroupsBuilder_ == null) {
                ensureSyncGroupsIsMutable();
                syncGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                syncGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public Builder addAllSyncGroups(
                Iterable<? extends domain.backend.proto.SyncGroup> values) {
            if (syncGroupsBuilder_ == null) {
                ensureSyncGroupsIsMutable();
                // The library helper appends the given values in iteration order into the
                // now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, syncGroups_);
                onChanged();
            } else {
                syncGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public Builder clearSyncGroups() {
            if (syncGroupsBuilder_ == null) {
                // Swapping in the empty list instead of clearing in place leaves any list already
                // shared with a built message intact.
                syncGroups_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                syncGroupsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public Builder removeSyncGroups(int index) {
            if (syncGroupsBuilder_ == null) {
                ensureSyncGroupsIsMutable();
                // Removes the entry at index and shifts later entries left.
                syncGroups_.remove(index);
                onChanged();
            } else {
                syncGroupsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public domain.backend.proto.SyncGroup.Builder getSyncGroupsBuilder(
                int index) {
            // Asking for an element builder switches the Builder permanently to nested-builder
            // form; edits to the returned builder show up in the next build.
            return getSyncGroupsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public domain.backend.proto.SyncGroupOrBuilder getSyncGroupsOrBuilder(
                int index) {
            if (syncGroupsBuilder_ == null) {
                return syncGroups_.get(index);  } else {
                return syncGroupsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public List<? extends domain.backend.proto.SyncGroupOrBuilder>
        getSyncGroupsOrBuilderList() {
            if (syncGroupsBuilder_ != null) {
                return syncGroupsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(syncGroups_);
            }
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public domain.backend.proto.SyncGroup.Builder addSyncGroupsBuilder() {
            // Appends a default SyncGroup and returns its builder for in-place editing.
            return getSyncGroupsFieldBuilder().addBuilder(
                    domain.backend.proto.SyncGroup.getDefaultInstance());
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public domain.backend.proto.SyncGroup.Builder addSyncGroupsBuilder(
                int index) {
            // Inserts a default SyncGroup at index and returns its builder.
            return getSyncGroupsFieldBuilder().addBuilder(
                    index, domain.backend.proto.SyncGroup.getDefaultInstance());
        }
        /**
         * <code>repeated .domain.backend.proto.SyncGroup sync_groups = 1;</code>
         */
        public List<domain.backend.proto.SyncGroup.Builder>
        getSyncGroupsBuilderList() {
            // Also forces nested-builder form; the returned list tracks the field builder's
            // entries.
            return getSyncGroupsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                domain.backend.proto.SyncGroup, domain.backend.proto.SyncGroup.Builder, domain.backend.proto.SyncGroupOrBuilder>
        getSyncGroupsFieldBuilder() {
            if (syncGroupsBuilder_ == null) {
                // The field builder receives the current list, whether this builder owns it (bit
                // 0x1) so it knows whether to copy before writing, the parent for change notices,
                // and isClean so it can tell whether notices are needed yet.
                syncGroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        domain.backend.proto.SyncGroup, domain.backend.proto.SyncGroup.Builder, domain.backend.proto.SyncGroupOrBuilder>(
                        syncGroups_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing syncGroups_ leaves the field builder as the single holder of the
                // entries, so the two forms cannot drift apart.
                syncGroups_ = null;
            }
            return syncGroupsBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTPSOCOCreateSyncGroupsRequestV1)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTPSOCOCreateSyncGroupsRequestV1)
    private static final TTPSOCOCreateSyncGroupsRequestV1 DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds the shared empty list; newBuilder,
        // toBuilder and getDefaultInstance all hang off this instance.
        DEFAULT_INSTANCE = new TTPSOCOCreateSyncGroupsRequestV1();
    }

    public static TTPSOCOCreateSyncGroupsRequestV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TTPSOCOCreateSyncGroupsRequestV1>
            PARSER = new AbstractParser<TTPSOCOCreateSyncGroupsRequestV1>() {
        public TTPSOCOCreateSyncGroupsRequestV1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here in the stream-reading constructor; the partial variant
            // does not itself run the initialization check.
            return new TTPSOCOCreateSyncGroupsRequestV1(input, extensionRegistry);
        }
    };

    public static Parser<TTPSOCOCreateSyncGroupsRequestV1> parser() {
        // Exposes the same single PARSER used by all parseFrom overloads, for code that parses
        // this type generically.
        return PARSER;
    }

    @java.lang.Override
    public Parser<TTPSOCOCreateSyncGroupsRequestV1> getParserForType() {
        return PARSER;
    }

    public TTPSOCOCreateSyncGroupsRequestV1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
