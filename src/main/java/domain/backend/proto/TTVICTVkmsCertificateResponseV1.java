/*
 * Models a message with two UTF-8 text fields, certificate and msisdn, and two optional nested
 * list messages, and converts it to and from the protobuf wire format. Reading enters through
 * PARSER, whose parsePartialFrom runs the stream constructor; every static parseFrom overload
 * delegates to PARSER. Message instances expose no setters. Values are assembled in the nested
 * Builder, whose buildPartial copies its state into a new message, while toBuilder and newBuilder
 * go the other way through mergeFrom. Each string field holds a String or a ByteString and is
 * converted lazily by its getters, and the serialized size and hash code are cached after their
 * first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code domain.backend.proto.TTVICTVkmsCertificateResponseV1}
 */
public  final class TTVICTVkmsCertificateResponseV1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTVICTVkmsCertificateResponseV1)
        TTVICTVkmsCertificateResponseV1OrBuilder {
private static final long serialVersionUID = 0L;
    // Use TTVICTVkmsCertificateResponseV1.newBuilder() to construct.
    private TTVICTVkmsCertificateResponseV1(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
        // field values right after this returns.
        super(builder);
    }
    /**
     * Starts both strings as "" so the string getters never see null, and leaves both nested
     * messages null, meaning absent. DEFAULT_INSTANCE and the parsing constructor both start from
     * this state.
     */
    private TTVICTVkmsCertificateResponseV1() {
        certificate_ = "";
        msisdn_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds whatever the parsing constructor collected for unrecognised tags, or what the
        // builder carried over.
        return this.unknownFields;
    }
    /**
     * Reads one tag at a time until readTag returns 0 at end of input, or until parseUnknownField
     * returns false, which happens at an end-group tag. Each tag is the field number shifted left
     * by three, ORed with the wire type. For example, 10 = (1 << 3) | 2, 18 = (2 << 3) | 2, 26 =
     * (3 << 3) | 2 and 34 = (4 << 3) | 2. All four known fields therefore use wire type 2,
     * length-delimited.
     */
    private TTVICTVkmsCertificateResponseV1(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 means the input is exhausted, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, not by position, so this branch only
                    // takes tags other than 10, 18, 26 and 34. It keeps their bytes in
                    // unknownFields, so re-serialising preserves fields this class does not know.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the field only ever holds valid text. If the tag repeats, the
                        // later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        certificate_ = s;
                        break;
                    }
                    case 18: {
                        // Same rule as the certificate branch: UTF-8 is checked while reading, and
                        // the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        msisdn_ = s;
                        break;
                    }
                    case 26: {
                        // When field 3 occurs more than once, later occurrences are merged into
                        // the earlier one instead of replacing it. The existing value is turned
                        // into a builder, the new value is parsed, and the two are combined. On
                        // the first occurrence subBuilder stays null and the parsed value is
                        // stored as is.
                        TTVICTVehicleTransactionTypeListV1.Builder subBuilder = null;
                        if (vehicleTransactionTypeList_ != null) {
                            subBuilder = vehicleTransactionTypeList_.toBuilder();
                        }
                        vehicleTransactionTypeList_ = input.readMessage(TTVICTVehicleTransactionTypeListV1.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleTransactionTypeList_);
                            vehicleTransactionTypeList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Uses the same merge-on-repeat handling as field 3, applied to field 4.
                        TTVICTVehicleTransactionActivationTypeListV1.Builder subBuilder = null;
                        if (vehicleTransactionActivationTypeList_ != null) {
                            subBuilder = vehicleTransactionActivationTypeList_.toBuilder();
                        }
                        vehicleTransactionActivationTypeList_ = input.readMessage(TTVICTVehicleTransactionActivationTypeListV1.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleTransactionActivationTypeList_);
                            vehicleTransactionActivationTypeList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message to the exception. Builder.mergeFrom retrieves
            // it with getUnfinishedMessage and keeps the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so callers deal with one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out in an
            // exception has its unknown fields attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor from the outer class feeds the reflective accessors and the first step of
        // hashCode.
        return TTVICTVkmsCertificateResponseV1OuterClass.internal_static_domain_backend_proto_TTVICTVkmsCertificateResponseV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Reflective
        // getField and setField calls depend on it.
        return TTVICTVkmsCertificateResponseV1OuterClass.internal_static_domain_backend_proto_TTVICTVkmsCertificateResponseV1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTVICTVkmsCertificateResponseV1.class, TTVICTVkmsCertificateResponseV1.Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode and match the numbers used in writeTo.
     */
    public static final int CERTIFICATE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding the same text. It is volatile so a form cached
     * by one thread's getter is seen whole by other threads.
     */
    private volatile Object certificate_;
    /**
     * <pre>
     * The certificate
     * </pre>
     *
     * <code>string certificate = 1;</code>
     */
    public String getCertificate() {
        // Returns a String directly. A ByteString, which reaches a message through the builder's
        // setCertificateBytes, is decoded once and the decoded String replaces it.
        Object ref = certificate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            certificate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The certificate
     * </pre>
     *
     * <code>string certificate = 1;</code>
     */
    public ByteString
    getCertificateBytes() {
        // Encodes a String to UTF-8 and caches the ByteString in its place. Calling getCertificate
        // and getCertificateBytes alternately therefore switches the cached form back and forth,
        // converting each time.
        Object ref = certificate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certificate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSISDN_FIELD_NUMBER = 2;
    /**
     * Stored in the same String-or-ByteString form as certificate_, with the same volatile
     * visibility.
     */
    private volatile Object msisdn_;
    /**
     * <pre>
     * The msisdn of the user
     * </pre>
     *
     * <code>string msisdn = 2;</code>
     */
    public String getMsisdn() {
        // Decodes a ByteString once and caches the result, exactly as getCertificate does.
        Object ref = msisdn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            msisdn_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The msisdn of the user
     * </pre>
     *
     * <code>string msisdn = 2;</code>
     */
    public ByteString
    getMsisdnBytes() {
        // Encodes and caches the UTF-8 bytes. The emptiness checks in writeTo and
        // getSerializedSize go through this method.
        Object ref = msisdn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msisdn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VEHICLE_TRANSACTION_TYPE_LIST_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. A non-null but empty message counts as present.
     */
    private TTVICTVehicleTransactionTypeListV1 vehicleTransactionTypeList_;
    /**
     * <pre>
     * Available transaction types
     * </pre>
     *
     * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
     */
    public boolean hasVehicleTransactionTypeList() {
        // Presence is purely a null check. It is how an empty nested message is told apart from a
        // missing one.
        return vehicleTransactionTypeList_ != null;
    }
    /**
     * <pre>
     * Available transaction types
     * </pre>
     *
     * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
     */
    public TTVICTVehicleTransactionTypeListV1 getVehicleTransactionTypeList() {
        // Never returns null: an absent field reads as the nested type's default instance, so
        // callers need hasVehicleTransactionTypeList to tell the two apart.
        return vehicleTransactionTypeList_ == null ? TTVICTVehicleTransactionTypeListV1.getDefaultInstance() : vehicleTransactionTypeList_;
    }
    /**
     * <pre>
     * Available transaction types
     * </pre>
     *
     * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
     */
    public TTVICTVehicleTransactionTypeListV1OrBuilder getVehicleTransactionTypeListOrBuilder() {
        // The message itself serves as the read-only view, so this simply returns the getter's
        // result.
        return getVehicleTransactionTypeList();
    }

    public static final int VEHICLE_TRANSACTION_ACTIVATION_TYPE_LIST_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent, as with field 3.
     */
    private TTVICTVehicleTransactionActivationTypeListV1 vehicleTransactionActivationTypeList_;
    /**
     * <pre>
     * Activation types for the transaction type
     * </pre>
     *
     * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
     */
    public boolean hasVehicleTransactionActivationTypeList() {
        // Presence of field 4 is decided by the same null check as field 3.
        return vehicleTransactionActivationTypeList_ != null;
    }
    /**
     * <pre>
     * Activation types for the transaction type
     * </pre>
     *
     * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
     */
    public TTVICTVehicleTransactionActivationTypeListV1 getVehicleTransactionActivationTypeList() {
        // Falls back to the nested default instance when absent, so the result is never null.
        return vehicleTransactionActivationTypeList_ == null ? TTVICTVehicleTransactionActivationTypeListV1.getDefaultInstance() : vehicleTransactionActivationTypeList_;
    }
    /**
     * <pre>
     * Activation types for the transaction type
     * </pre>
     *
     * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
     */
    public TTVICTVehicleTransactionActivationTypeListV1OrBuilder getVehicleTransactionActivationTypeListOrBuilder() {
        return getVehicleTransactionActivationTypeList();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is checked for initialisation, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Follows proto3 default handling: an empty string is skipped, so certificate "" produces
        // no bytes. Fields go out in ascending number order, and unknown fields go last.
        if (!getCertificateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, certificate_);
        }
        if (!getMsisdnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, msisdn_);
        }
        // A nested message is written whenever it is non-null, even if empty, so presence survives
        // a round trip.
        if (vehicleTransactionTypeList_ != null) {
            output.writeMessage(3, getVehicleTransactionTypeList());
        }
        if (vehicleTransactionActivationTypeList_ != null) {
            output.writeMessage(4, getVehicleTransactionActivationTypeList());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the cached value is reused because the message
        // exposes no setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors the conditions in writeTo exactly, so the size always equals the number of bytes
        // written. For example, certificate "abc" adds 1 tag byte, 1 length byte and 3 data bytes,
        // 5 in total.
        if (!getCertificateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, certificate_);
        }
        if (!getMsisdnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, msisdn_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        if (vehicleTransactionTypeList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getVehicleTransactionTypeList());
        }
        if (vehicleTransactionActivationTypeList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getVehicleTransactionActivationTypeList());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the strings by decoded value, so a String form and a ByteString form of the
        // same text are equal. A nested field that is present but empty is not equal to an absent
        // one. Objects of other types fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TTVICTVkmsCertificateResponseV1)) {
            return super.equals(obj);
        }
        TTVICTVkmsCertificateResponseV1 other = (TTVICTVkmsCertificateResponseV1) obj;

        if (!getCertificate()
                .equals(other.getCertificate())) return false;
        if (!getMsisdn()
                .equals(other.getMsisdn())) return false;
        if (hasVehicleTransactionTypeList() != other.hasVehicleTransactionTypeList()) return false;
        if (hasVehicleTransactionTypeList()) {
            if (!getVehicleTransactionTypeList()
                    .equals(other.getVehicleTransactionTypeList())) return false;
        }
        if (hasVehicleTransactionActivationTypeList() != other.hasVehicleTransactionActivationTypeList()) return false;
        if (hasVehicleTransactionActivationTypeList()) {
            if (!getVehicleTransactionActivationTypeList()
                    .equals(other.getVehicleTransactionActivationTypeList())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed, so a hash that happens to be 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number and its value's hash, using
        // fixed multipliers. Nested fields take part only when present, matching the presence
        // rules in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getCertificate().hashCode();
        hash = (37 * hash) + MSISDN_FIELD_NUMBER;
        hash = (53 * hash) + getMsisdn().hashCode();
        if (hasVehicleTransactionTypeList()) {
            hash = (37 * hash) + VEHICLE_TRANSACTION_TYPE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleTransactionTypeList().hashCode();
        }
        if (hasVehicleTransactionActivationTypeList()) {
            hash = (37 * hash) + VEHICLE_TRANSACTION_ACTIVATION_TYPE_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleTransactionActivationTypeList().hashCode();
        }
        // Unknown fields take part in the hash, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TTVICTVkmsCertificateResponseV1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw only InvalidProtocolBufferException. PARSER also checks
        // isInitialized after parsing, which always passes for this type.
        return PARSER.parseFrom(data);
    }
    public static TTVICTVkmsCertificateResponseV1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTVICTVkmsCertificateResponseV1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTVICTVkmsCertificateResponseV1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTVICTVkmsCertificateResponseV1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTVICTVkmsCertificateResponseV1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTVICTVkmsCertificateResponseV1 parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, which unwraps an underlying IOException
        // instead of reporting it as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TTVICTVkmsCertificateResponseV1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TTVICTVkmsCertificateResponseV1 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can sit back to back on one
        // stream. Returns null when the stream is already at its end before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TTVICTVkmsCertificateResponseV1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TTVICTVkmsCertificateResponseV1 parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position by the same PARSER.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TTVICTVkmsCertificateResponseV1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TTVICTVkmsCertificateResponseV1 prototype) {
        // Starts from an empty builder and merges the prototype. On an empty builder this copies
        // every set field, because mergeFrom only skips values that are empty in the source.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside a parent builder, so that onChanged
        // notifications reach the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code domain.backend.proto.TTVICTVkmsCertificateResponseV1}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTVICTVkmsCertificateResponseV1)
            TTVICTVkmsCertificateResponseV1OrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection treats a builder and
            // its messages alike.
            return TTVICTVkmsCertificateResponseV1OuterClass.internal_static_domain_backend_proto_TTVICTVkmsCertificateResponseV1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound to both classes, so reflective setField
            // calls on a builder resolve correctly.
            return TTVICTVkmsCertificateResponseV1OuterClass.internal_static_domain_backend_proto_TTVICTVkmsCertificateResponseV1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TTVICTVkmsCertificateResponseV1.class, TTVICTVkmsCertificateResponseV1.Builder.class);
        }

        // Construct using TTVICTVkmsCertificateResponseV1.newBuilder()
        private Builder() {
            // A new builder has empty strings and neither nested field set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and notified through onChanged when this
            // builder's fields change.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both strings to "" and both nested fields to absent.
            super.clear();
            certificate_ = "";

            msisdn_ = "";

            // Both branches clear the stored message. When a field builder exists, it is dropped
            // as well, so a nested builder handed out earlier no longer affects this builder.
            if (vehicleTransactionTypeListBuilder_ == null) {
                vehicleTransactionTypeList_ = null;
            } else {
                vehicleTransactionTypeList_ = null;
                vehicleTransactionTypeListBuilder_ = null;
            }
            if (vehicleTransactionActivationTypeListBuilder_ == null) {
                vehicleTransactionActivationTypeList_ = null;
            } else {
                vehicleTransactionActivationTypeList_ = null;
                vehicleTransactionActivationTypeListBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TTVICTVkmsCertificateResponseV1OuterClass.internal_static_domain_backend_proto_TTVICTVkmsCertificateResponseV1_descriptor;
        }

        @Override
        public TTVICTVkmsCertificateResponseV1 getDefaultInstanceForType() {
            // Builders report the shared empty message as their default.
            return TTVICTVkmsCertificateResponseV1.getDefaultInstance();
        }

        @Override
        public TTVICTVkmsCertificateResponseV1 build() {
            // isInitialized is always true for this type, so in practice this never throws and
            // returns buildPartial's result.
            TTVICTVkmsCertificateResponseV1 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TTVICTVkmsCertificateResponseV1 buildPartial() {
            // Copies the strings by reference in whichever form they are held. Each nested field
            // comes from its field builder's build() when one exists, and otherwise from the
            // stored message. onBuilt then marks the builder clean, so the next edit notifies the
            // parent again.
            TTVICTVkmsCertificateResponseV1 result = new TTVICTVkmsCertificateResponseV1(this);
            result.certificate_ = certificate_;
            result.msisdn_ = msisdn_;
            if (vehicleTransactionTypeListBuilder_ == null) {
                result.vehicleTransactionTypeList_ = vehicleTransactionTypeList_;
            } else {
                result.vehicleTransactionTypeList_ = vehicleTransactionTypeListBuilder_.build();
            }
            if (vehicleTransactionActivationTypeListBuilder_ == null) {
                result.vehicleTransactionActivationTypeList_ = vehicleTransactionActivationTypeList_;
            } else {
                result.vehicleTransactionActivationTypeList_ = vehicleTransactionActivationTypeListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder with a copy of this builder's state, cast back to the concrete
            // type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters delegate to the superclass, which uses the accessor table,
            // and cast back so calls can be chained.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TTVICTVkmsCertificateResponseV1) {
                return mergeFrom((TTVICTVkmsCertificateResponseV1)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TTVICTVkmsCertificateResponseV1 other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == TTVICTVkmsCertificateResponseV1.getDefaultInstance()) return this;
            // A string is overwritten only when the other message's value is non-empty. For
            // example, this certificate "A" merged with other certificate "" stays "A", so a merge
            // can never clear a string.
            if (!other.getCertificate().isEmpty()) {
                certificate_ = other.certificate_;
                onChanged();
            }
            if (!other.getMsisdn().isEmpty()) {
                msisdn_ = other.msisdn_;
                onChanged();
            }
            // Nested fields are merged into the existing values rather than replacing them, and
            // only when the other message has them.
            if (other.hasVehicleTransactionTypeList()) {
                mergeVehicleTransactionTypeList(other.getVehicleTransactionTypeList());
            }
            if (other.hasVehicleTransactionActivationTypeList()) {
                mergeVehicleTransactionActivationTypeList(other.getVehicleTransactionActivationTypeList());
            }
            // Unknown fields are combined as well, and onChanged notifies any parent once the
            // merge is complete.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here must be set, so the builder always counts as initialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TTVICTVkmsCertificateResponseV1 parsedMessage = null;
            try {
                // Parses into a temporary message and merges it in the finally block. If parsing
                // fails, the fields read before the error are still merged before the exception is
                // rethrown, unwrapped to its IOException cause when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TTVICTVkmsCertificateResponseV1) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString and starts as the empty
         * string.
         */
        private Object certificate_ = "";
        /**
         * <pre>
         * The certificate
         * </pre>
         *
         * <code>string certificate = 1;</code>
         */
        public String getCertificate() {
            // Decodes a ByteString set through setCertificateBytes once and caches the resulting
            // String.
            Object ref = certificate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                certificate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The certificate
         * </pre>
         *
         * <code>string certificate = 1;</code>
         */
        public ByteString
        getCertificateBytes() {
            // Encodes to UTF-8 and caches the bytes, so getCertificate decodes them again on its
            // next call.
            Object ref = certificate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                certificate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The certificate
         * </pre>
         *
         * <code>string certificate = 1;</code>
         */
        public Builder setCertificate(
                String value) {
            // Null is rejected. clearCertificate is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            certificate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The certificate
         * </pre>
         *
         * <code>string certificate = 1;</code>
         */
        public Builder clearCertificate() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            certificate_ = getDefaultInstance().getCertificate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The certificate
         * </pre>
         *
         * <code>string certificate = 1;</code>
         */
        public Builder setCertificateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, keeping
            // the same text-only rule that the parser enforces.
            checkByteStringIsUtf8(value);

            certificate_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as certificate_, starting empty.
         */
        private Object msisdn_ = "";
        /**
         * <pre>
         * The msisdn of the user
         * </pre>
         *
         * <code>string msisdn = 2;</code>
         */
        public String getMsisdn() {
            // Decodes once and caches, as getCertificate does.
            Object ref = msisdn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                msisdn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The msisdn of the user
         * </pre>
         *
         * <code>string msisdn = 2;</code>
         */
        public ByteString
        getMsisdnBytes() {
            // Encodes and caches the UTF-8 bytes.
            Object ref = msisdn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msisdn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The msisdn of the user
         * </pre>
         *
         * <code>string msisdn = 2;</code>
         */
        public Builder setMsisdn(
                String value) {
            // Null is rejected. An empty string is allowed but is not serialised.
            if (value == null) {
                throw new NullPointerException();
            }

            msisdn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The msisdn of the user
         * </pre>
         *
         * <code>string msisdn = 2;</code>
         */
        public Builder clearMsisdn() {

            // Resets to "" taken from the default instance.
            msisdn_ = getDefaultInstance().getMsisdn();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The msisdn of the user
         * </pre>
         *
         * <code>string msisdn = 2;</code>
         */
        public Builder setMsisdnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, or IllegalArgumentException is thrown before the field
            // changes.
            checkByteStringIsUtf8(value);

            msisdn_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 lives in one of two holders: the plain message, or the field builder once one
         * exists. Creating the field builder nulls the plain message, so the field builder becomes
         * the only source.
         */
        private TTVICTVehicleTransactionTypeListV1 vehicleTransactionTypeList_;
        private SingleFieldBuilderV3<
                TTVICTVehicleTransactionTypeListV1, TTVICTVehicleTransactionTypeListV1.Builder, TTVICTVehicleTransactionTypeListV1OrBuilder> vehicleTransactionTypeListBuilder_;
        /**
         * <pre>
         * Available transaction types
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
         */
        public boolean hasVehicleTransactionTypeList() {
            // The field counts as present if either holder is set. Once a field builder exists it
            // stays present until cleared, even if never edited.
            return vehicleTransactionTypeListBuilder_ != null || vehicleTransactionTypeList_ != null;
        }
        /**
         * <pre>
         * Available transaction types
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
         */
        public TTVICTVehicleTransactionTypeListV1 getVehicleTransactionTypeList() {
            // Reads from whichever holder is active, and falls back to the default instance when
            // neither is set.
            if (vehicleTransactionTypeListBuilder_ == null) {
                return vehicleTransactionTypeList_ == null ? TTVICTVehicleTransactionTypeListV1.getDefaultInstance() : vehicleTransactionTypeList_;
            } else {
                return vehicleTransactionTypeListBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Available transaction types
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
         */
        public Builder setVehicleTransactionTypeList(TTVICTVehicleTransactionTypeListV1 value) {
            // In plain mode, null is rejected and the value is stored directly. In field-builder
            // mode the value replaces the field builder's content.
            if (vehicleTransactionTypeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleTransactionTypeList_ = value;
                onChanged();
            } else {
                vehicleTransactionTypeListBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Available transaction types
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
         */
        public Builder setVehicleTransactionTypeList(
                TTVICTVehicleTransactionTypeListV1.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not
            // change this field.
            if (vehicleTransactionTypeListBuilder_ == null) {
                vehicleTransactionTypeList_ = builderForValue.build();
                onChanged();
            } else {
                vehicleTransactionTypeListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Available transaction types
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
         */
        public Builder mergeVehicleTransactionTypeList(TTVICTVehicleTransactionTypeListV1 value) {
            // If the field is absent, the value is stored as is. If it is present, the two are
            // combined through the nested type's mergeFrom, and buildPartial skips the
            // initialisation check.
            if (vehicleTransactionTypeListBuilder_ == null) {
                if (vehicleTransactionTypeList_ != null) {
                    vehicleTransactionTypeList_ =
                            TTVICTVehicleTransactionTypeListV1.newBuilder(vehicleTransactionTypeList_).mergeFrom(value).buildPartial();
                } else {
                    vehicleTransactionTypeList_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes into the live nested builder, so builders
                // already handed out see the result.
                vehicleTransactionTypeListBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Available transaction types
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
         */
        public Builder clearVehicleTransactionTypeList() {
            // Makes the field absent. In field-builder mode the field builder is dropped, which
            // detaches any nested builder returned earlier.
            if (vehicleTransactionTypeListBuilder_ == null) {
                vehicleTransactionTypeList_ = null;
                onChanged();
            } else {
                vehicleTransactionTypeList_ = null;
                vehicleTransactionTypeListBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Available transaction types
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
         */
        public TTVICTVehicleTransactionTypeListV1.Builder getVehicleTransactionTypeListBuilder() {

            // Notifies first because the caller is about to edit through the returned builder.
            // Fetching the builder moves the current value into the field builder for good.
            onChanged();
            return getVehicleTransactionTypeListFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Available transaction types
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
         */
        public TTVICTVehicleTransactionTypeListV1OrBuilder getVehicleTransactionTypeListOrBuilder() {
            // Gives a read view without building a message. In field-builder mode it reflects the
            // live nested builder's current state.
            if (vehicleTransactionTypeListBuilder_ != null) {
                return vehicleTransactionTypeListBuilder_.getMessageOrBuilder();
            } else {
                return vehicleTransactionTypeList_ == null ?
                        TTVICTVehicleTransactionTypeListV1.getDefaultInstance() : vehicleTransactionTypeList_;
            }
        }
        /**
         * <pre>
         * Available transaction types
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list = 3;</code>
         */
        private SingleFieldBuilderV3<
                TTVICTVehicleTransactionTypeListV1, TTVICTVehicleTransactionTypeListV1.Builder, TTVICTVehicleTransactionTypeListV1OrBuilder>
        getVehicleTransactionTypeListFieldBuilder() {
            // Creates the field builder on first need, seeded with the current value or the
            // default instance, and linked to this builder so nested edits notify it. The plain
            // message is then nulled so only one holder stays active.
            if (vehicleTransactionTypeListBuilder_ == null) {
                vehicleTransactionTypeListBuilder_ = new SingleFieldBuilderV3<
                        TTVICTVehicleTransactionTypeListV1, TTVICTVehicleTransactionTypeListV1.Builder, TTVICTVehicleTransactionTypeListV1OrBuilder>(
                        getVehicleTransactionTypeList(),
                        getParentForChildren(),
                        isClean());
                vehicleTransactionTypeList_ = null;
            }
            return vehicleTransactionTypeListBuilder_;
        }

        /**
         * Field 4 uses the same two-holder scheme as field 3: the plain message, or the field
         * builder once created.
         */
        private TTVICTVehicleTransactionActivationTypeListV1 vehicleTransactionActivationTypeList_;
        private SingleFieldBuilderV3<
                TTVICTVehicleTransactionActivationTypeListV1, TTVICTVehicleTransactionActivationTypeListV1.Builder, TTVICTVehicleTransactionActivationTypeListV1OrBuilder> vehicleTransactionActivationTypeListBuilder_;
        /**
         * <pre>
         * Activation types for the transaction type
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
         */
        public boolean hasVehicleTransactionActivationTypeList() {
            // Present if either holder for field 4 is set.
            return vehicleTransactionActivationTypeListBuilder_ != null || vehicleTransactionActivationTypeList_ != null;
        }
        /**
         * <pre>
         * Activation types for the transaction type
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
         */
        public TTVICTVehicleTransactionActivationTypeListV1 getVehicleTransactionActivationTypeList() {
            // Reads the active holder, falling back to the nested default instance.
            if (vehicleTransactionActivationTypeListBuilder_ == null) {
                return vehicleTransactionActivationTypeList_ == null ? TTVICTVehicleTransactionActivationTypeListV1.getDefaultInstance() : vehicleTransactionActivationTypeList_;
            } else {
                return vehicleTransactionActivationTypeListBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Activation types for the transaction type
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
         */
        public Builder setVehicleTransactionActivationTypeList(TTVICTVehicleTransactionActivationTypeListV1 value) {
            // Null is rejected only in plain mode. In field-builder mode the value replaces the
            // live builder's content.
            if (vehicleTransactionActivationTypeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleTransactionActivationTypeList_ = value;
                onChanged();
            } else {
                vehicleTransactionActivationTypeListBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Activation types for the transaction type
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
         */
        public Builder setVehicleTransactionActivationTypeList(
                TTVICTVehicleTransactionActivationTypeListV1.Builder builderForValue) {
            // Takes a snapshot of builderForValue, so later edits to it are not seen.
            if (vehicleTransactionActivationTypeListBuilder_ == null) {
                vehicleTransactionActivationTypeList_ = builderForValue.build();
                onChanged();
            } else {
                vehicleTransactionActivationTypeListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Activation types for the transaction type
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
         */
        public Builder mergeVehicleTransactionActivationTypeList(TTVICTVehicleTransactionActivationTypeListV1 value) {
            // Stores the value when field 4 is absent, and otherwise combines it with the current
            // value through the nested type's mergeFrom.
            if (vehicleTransactionActivationTypeListBuilder_ == null) {
                if (vehicleTransactionActivationTypeList_ != null) {
                    vehicleTransactionActivationTypeList_ =
                            TTVICTVehicleTransactionActivationTypeListV1.newBuilder(vehicleTransactionActivationTypeList_).mergeFrom(value).buildPartial();
                } else {
                    vehicleTransactionActivationTypeList_ = value;
                }
                onChanged();
            } else {
                vehicleTransactionActivationTypeListBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Activation types for the transaction type
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
         */
        public Builder clearVehicleTransactionActivationTypeList() {
            // Clears both holders. Nested builders handed out earlier become detached.
            if (vehicleTransactionActivationTypeListBuilder_ == null) {
                vehicleTransactionActivationTypeList_ = null;
                onChanged();
            } else {
                vehicleTransactionActivationTypeList_ = null;
                vehicleTransactionActivationTypeListBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Activation types for the transaction type
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
         */
        public TTVICTVehicleTransactionActivationTypeListV1.Builder getVehicleTransactionActivationTypeListBuilder() {

            // Notifies before handing out the builder, because edits made through it are not
            // tracked here as individual calls.
            onChanged();
            return getVehicleTransactionActivationTypeListFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Activation types for the transaction type
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
         */
        public TTVICTVehicleTransactionActivationTypeListV1OrBuilder getVehicleTransactionActivationTypeListOrBuilder() {
            // Returns the live builder view when one exists, and otherwise the stored message or
            // the default instance.
            if (vehicleTransactionActivationTypeListBuilder_ != null) {
                return vehicleTransactionActivationTypeListBuilder_.getMessageOrBuilder();
            } else {
                return vehicleTransactionActivationTypeList_ == null ?
                        TTVICTVehicleTransactionActivationTypeListV1.getDefaultInstance() : vehicleTransactionActivationTypeList_;
            }
        }
        /**
         * <pre>
         * Activation types for the transaction type
         * </pre>
         *
         * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list = 4;</code>
         */
        private SingleFieldBuilderV3<
                TTVICTVehicleTransactionActivationTypeListV1, TTVICTVehicleTransactionActivationTypeListV1.Builder, TTVICTVehicleTransactionActivationTypeListV1OrBuilder>
        getVehicleTransactionActivationTypeListFieldBuilder() {
            // Created lazily from the current value. Nulling the plain message keeps a single
            // source of truth for field 4.
            if (vehicleTransactionActivationTypeListBuilder_ == null) {
                vehicleTransactionActivationTypeListBuilder_ = new SingleFieldBuilderV3<
                        TTVICTVehicleTransactionActivationTypeListV1, TTVICTVehicleTransactionActivationTypeListV1.Builder, TTVICTVehicleTransactionActivationTypeListV1OrBuilder>(
                        getVehicleTransactionActivationTypeList(),
                        getParentForChildren(),
                        isClean());
                vehicleTransactionActivationTypeList_ = null;
            }
            return vehicleTransactionActivationTypeListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field methods pass straight to the superclass and are final, so
            // subclasses cannot change how unknown fields are kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTVICTVkmsCertificateResponseV1)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTVICTVkmsCertificateResponseV1)
    private static final TTVICTVkmsCertificateResponseV1 DEFAULT_INSTANCE;
    static {
        // The shared empty message has empty strings and both nested fields absent.
        // getDefaultInstance returns it, newBuilder starts from it, and mergeFrom and toBuilder
        // compare against it.
        DEFAULT_INSTANCE = new TTVICTVkmsCertificateResponseV1();
    }

    public static TTVICTVkmsCertificateResponseV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser instance. parsePartialFrom builds a message through the stream
     * constructor without checking initialisation; the public parseFrom entry points add that
     * check.
     */
    private static final Parser<TTVICTVkmsCertificateResponseV1>
            PARSER = new AbstractParser<TTVICTVkmsCertificateResponseV1>() {
        @Override
        public TTVICTVkmsCertificateResponseV1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message, so repeated parses never share state.
            return new TTVICTVkmsCertificateResponseV1(input, extensionRegistry);
        }
    };

    public static Parser<TTVICTVkmsCertificateResponseV1> parser() {
        // The shared parser, for code that needs a Parser object rather than the static methods.
        return PARSER;
    }

    @Override
    public Parser<TTVICTVkmsCertificateResponseV1> getParserForType() {
        // Returns the same shared PARSER that the static parse methods use.
        return PARSER;
    }

    @Override
    public TTVICTVkmsCertificateResponseV1 getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
