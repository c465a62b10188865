/*
 * Holds a protobuf message with two optional submessage fields, changeOperation (field 1) and
 * deleteOperation (field 2), together with its mutable Builder. Bytes reach the message through
 * PARSER, which calls the stream constructor; that constructor reads tags until the end of input,
 * merges repeated occurrences of a field, and keeps unrecognised tags in unknownFields. Message
 * instances are never changed after construction, so they cache their initialization flag,
 * serialized size and hash code on first use. The Builder holds each field either as a plain
 * message reference or, once a nested builder is requested, inside a SingleFieldBuilderV3.
 * buildPartial copies whichever holder is active into a new message. DEFAULT_INSTANCE, with both
 * fields absent, is the starting point for newBuilder and the short-cut target of
 * getDefaultInstance and mergeFrom.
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

/**
 * Protobuf type {@code domain.backend.proto.TTIAACTVehicleUserNotificationV1}
 */
public final class TTIAACTVehicleUserNotificationV1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTIAACTVehicleUserNotificationV1)
        TTIAACTVehicleUserNotificationV1OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TTIAACTVehicleUserNotificationV1.newBuilder() to construct.
    private TTIAACTVehicleUserNotificationV1(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the two
        // submessage fields on the result right after this returns.
        super(builder);
    }

    /**
     * Leaves both fields null, which means absent; used for DEFAULT_INSTANCE and as the first step
     * of the parsing constructor.
     */
    private TTIAACTVehicleUserNotificationV1() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields the parser did not recognise, or those carried over from the
        // builder; writeTo emits them again, so unknown data survives a parse-then-serialize round
        // trip.
        return unknownFields;
    }

    /**
     * Fills a fresh message from the stream one tag at a time; a tag packs the field number and
     * wire type as (number << 3) | type, which is why the cases below are 10 and 18.
     */
    private TTIAACTVehicleUserNotificationV1(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so the nested readMessage calls
        // below always receive a registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields collect in a local builder and are frozen into the message only in the
        // finally block, so even a failed parse hands out a message with a built set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores any unrecognised field in the local set; it
                        // returns false when the tag ends a group, and the loop stops there.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        VehicleUserChangeOperation.Builder subBuilder = null;
                        // If field 1 appears more than once in the same input, the later
                        // occurrence is merged into the earlier one instead of replacing it. For
                        // example, if the first occurrence sets one subfield and the second sets
                        // another, the result holds both, and later scalar values win.
                        if (changeOperation_ != null) {
                            subBuilder = changeOperation_.toBuilder();
                        }
                        changeOperation_ = input.readMessage(VehicleUserChangeOperation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(changeOperation_);
                            changeOperation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 with wire type 2: (2 << 3) | 2 = 18, with the same merge rule for
                    // repeated occurrences.
                    case 18: {
                        VehicleUserDeleteOperation.Builder subBuilder = null;
                        if (deleteOperation_ != null) {
                            subBuilder = deleteOperation_.toBuilder();
                        }
                        deleteOperation_ = input.readMessage(VehicleUserDeleteOperation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deleteOperation_);
                            deleteOperation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers of the parser see a single exception
            // type, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception has its unknown fields too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor is shared with the Builder; hashCode also mixes it in.
        return TTIAACTVehicleUserNotificationV1OuterClass.internal_static_domain_backend_proto_TTIAACTVehicleUserNotificationV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; the base
        // class routes reflective get and set calls through this table.
        return TTIAACTVehicleUserNotificationV1OuterClass.internal_static_domain_backend_proto_TTIAACTVehicleUserNotificationV1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTIAACTVehicleUserNotificationV1.class, TTIAACTVehicleUserNotificationV1.Builder.class);
    }

    /**
     * Matches the wire tag above and is mixed into hashCode, so the same submessage in field 1 and
     * in field 2 hashes differently.
     */
    public static final int CHANGE_OPERATION_FIELD_NUMBER = 1;
    /**
     * Null means the field was not set; the getters substitute the default instance so callers
     * never see null.
     */
    private VehicleUserChangeOperation changeOperation_;

    /**
     * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
     */
    @Override
    public boolean hasChangeOperation() {
        // Presence is a null check only, so a set field holding an empty submessage still counts
        // as present and is serialized.
        return changeOperation_ != null;
    }

    /**
     * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
     */
    @Override
    public VehicleUserChangeOperation getChangeOperation() {
        // Never returns null: an absent field reads as the empty default instance, which is
        // indistinguishable from an empty set value unless hasChangeOperation is checked.
        return changeOperation_ == null ? VehicleUserChangeOperation.getDefaultInstance() : changeOperation_;
    }

    /**
     * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
     */
    @Override
    public VehicleUserChangeOperationOrBuilder getChangeOperationOrBuilder() {
        // The message cannot change after construction, so it serves as its own read-only view.
        return getChangeOperation();
    }

    public static final int DELETE_OPERATION_FIELD_NUMBER = 2;
    private VehicleUserDeleteOperation deleteOperation_;

    /**
     * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
     */
    @Override
    public boolean hasDeleteOperation() {
        // Same rule as for field 1: any non-null value counts as present, even an empty one.
        return deleteOperation_ != null;
    }

    /**
     * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
     */
    @Override
    public VehicleUserDeleteOperation getDeleteOperation() {
        return deleteOperation_ == null ? VehicleUserDeleteOperation.getDefaultInstance() : deleteOperation_;
    }

    /**
     * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
     */
    @Override
    public VehicleUserDeleteOperationOrBuilder getDeleteOperationOrBuilder() {
        return getDeleteOperation();
    }

    /**
     * A value of -1 means not yet computed and 1 means initialized; only the value 1 is ever
     * stored, because this message checks no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing inside this message can be missing, so the first call records success and later
        // calls return the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written, in field-number order; absent fields cost no bytes at
        // all.
        if (changeOperation_ != null) {
            output.writeMessage(1, getChangeOperation());
        }
        if (deleteOperation_ != null) {
            output.writeMessage(2, getDeleteOperation());
        }
        // Unknown fields go last, after the known fields, so a reparse sees the same content.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because the content of the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (changeOperation_ != null) {
            // computeMessageSize counts the tag, the length varint and the body; for example, an
            // empty changeOperation costs 2 bytes (tag 10, length 0).
            size += CodedOutputStream
                    .computeMessageSize(1, getChangeOperation());
        }
        if (deleteOperation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDeleteOperation());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TTIAACTVehicleUserNotificationV1)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        TTIAACTVehicleUserNotificationV1 other = (TTIAACTVehicleUserNotificationV1) obj;

        boolean result = true;
        // Presence is compared before content, so an absent field and a set-but-empty field make
        // two messages unequal.
        result = result && (hasChangeOperation() == other.hasChangeOperation());
        if (hasChangeOperation()) {
            result = result && getChangeOperation()
                    .equals(other.getChangeOperation());
        }
        result = result && (hasDeleteOperation() == other.hasDeleteOperation());
        if (hasDeleteOperation()) {
            result = result && getDeleteOperation()
                    .equals(other.getDeleteOperation());
        }
        // Unknown fields take part in equality: two messages with the same known fields but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with similar content apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasChangeOperation()) {
            // Each present field adds its field number and then its value, each with its own
            // multiplier, so field position affects the hash.
            hash = (37 * hash) + CHANGE_OPERATION_FIELD_NUMBER;
            hash = (53 * hash) + getChangeOperation().hashCode();
        }
        if (hasDeleteOperation()) {
            hash = (37 * hash) + DELETE_OPERATION_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteOperation().hashCode();
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TTIAACTVehicleUserNotificationV1 parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which runs the stream constructor and
        // reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TTIAACTVehicleUserNotificationV1 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTIAACTVehicleUserNotificationV1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TTIAACTVehicleUserNotificationV1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTIAACTVehicleUserNotificationV1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TTIAACTVehicleUserNotificationV1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTIAACTVehicleUserNotificationV1 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so a failure of the underlying stream
        // reaches the caller as a plain IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TTIAACTVehicleUserNotificationV1 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TTIAACTVehicleUserNotificationV1 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TTIAACTVehicleUserNotificationV1 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TTIAACTVehicleUserNotificationV1 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Same as the InputStream overload, but reads from an already wrapped CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TTIAACTVehicleUserNotificationV1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder, so a new builder starts
        // with both fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TTIAACTVehicleUserNotificationV1 prototype) {
        // The prototype is copied by merging: its present fields and unknown fields are taken
        // over, and its absent fields stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public   Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, so edits made through a
        // nested builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code domain.backend.proto.TTIAACTVehicleUserNotificationV1}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TTIAACTVehicleUserNotificationV1OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is the same descriptor the message class returns.
            return TTIAACTVehicleUserNotificationV1OuterClass.internal_static_domain_backend_proto_TTIAACTVehicleUserNotificationV1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TTIAACTVehicleUserNotificationV1OuterClass.internal_static_domain_backend_proto_TTIAACTVehicleUserNotificationV1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TTIAACTVehicleUserNotificationV1.class, TTIAACTVehicleUserNotificationV1.Builder.class);
        }

        // Construct using TTIAACTVehicleUserNotificationV1.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; dropping the field builders means a nested
            // builder handed out earlier no longer affects what this builder produces.
            super.clear();
            if (changeOperationBuilder_ == null) {
                changeOperation_ = null;
            } else {
                changeOperation_ = null;
                changeOperationBuilder_ = null;
            }
            if (deleteOperationBuilder_ == null) {
                deleteOperation_ = null;
            } else {
                deleteOperation_ = null;
                deleteOperationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TTIAACTVehicleUserNotificationV1OuterClass.internal_static_domain_backend_proto_TTIAACTVehicleUserNotificationV1_descriptor;
        }

        @Override
        public TTIAACTVehicleUserNotificationV1 getDefaultInstanceForType() {
            return TTIAACTVehicleUserNotificationV1.getDefaultInstance();
        }

        @Override
        public TTIAACTVehicleUserNotificationV1 build() {
            // No check can fail for this message, because its isInitialized always ends up true;
            // build therefore behaves like buildPartial plus the check.
            TTIAACTVehicleUserNotificationV1 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TTIAACTVehicleUserNotificationV1 buildPartial() {
            // The message is created from this builder, which passes over the unknown fields; the
            // two fields are then set directly.
            TTIAACTVehicleUserNotificationV1 result = new TTIAACTVehicleUserNotificationV1(this);
            // When a field builder exists it holds the current value and the plain reference is
            // null, so the two branches never both carry data.
            if (changeOperationBuilder_ == null) {
                result.changeOperation_ = changeOperation_;
            } else {
                result.changeOperation_ = changeOperationBuilder_.build();
            }
            if (deleteOperationBuilder_ == null) {
                result.deleteOperation_ = deleteOperation_;
            } else {
                result.deleteOperation_ = deleteOperationBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
            // A message of the same type takes the typed path below; any other message is merged
            // reflectively by the base class.
            if (other instanceof TTIAACTVehicleUserNotificationV1) {
                return mergeFrom((TTIAACTVehicleUserNotificationV1) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TTIAACTVehicleUserNotificationV1 other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == TTIAACTVehicleUserNotificationV1.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged. For example, if this builder has
            // changeOperation A and other has only deleteOperation D, the result holds A and D.
            if (other.hasChangeOperation()) {
                mergeChangeOperation(other.getChangeOperation());
            }
            if (other.hasDeleteOperation()) {
                mergeDeleteOperation(other.getDeleteOperation());
            }
            // Unknown fields from other are merged into this builder's own set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The whole message is parsed first and then merged, so a field that occurs in both
            // this builder and the input is combined, not overwritten.
            TTIAACTVehicleUserNotificationV1 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message recovered from the exception is still
                // merged in the finally block, so the builder keeps what was read before the
                // failure.
                parsedMessage = (TTIAACTVehicleUserNotificationV1) e.getUnfinishedMessage();
                // If the failure wrapped an IOException, the original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives here until getChangeOperationFieldBuilder creates
         * changeOperationBuilder_; from then on this reference is null and the field builder owns
         * the value.
         */
        private VehicleUserChangeOperation changeOperation_;
        private SingleFieldBuilderV3<
                VehicleUserChangeOperation, VehicleUserChangeOperation.Builder, VehicleUserChangeOperationOrBuilder> changeOperationBuilder_;

        /**
         * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
         */
        @Override
        public boolean hasChangeOperation() {
            // Once a field builder exists, the field counts as present even if nothing was set
            // through it. Calling getChangeOperationBuilder alone therefore makes buildPartial
            // emit an empty changeOperation.
            return changeOperationBuilder_ != null || changeOperation_ != null;
        }

        /**
         * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
         */
        @Override
        public VehicleUserChangeOperation getChangeOperation() {
            // The field builder is checked first because, once it exists, the plain reference is
            // null.
            if (changeOperationBuilder_ == null) {
                return changeOperation_ == null ? VehicleUserChangeOperation.getDefaultInstance() : changeOperation_;
            } else {
                return changeOperationBuilder_.getMessage();
            }
        }

        /**
         * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
         */
        public Builder setChangeOperation(VehicleUserChangeOperation value) {
            if (changeOperationBuilder_ == null) {
                if (value == null) {
                    // Null is rejected, because a null reference here would silently read as
                    // absent.
                    throw new NullPointerException();
                }
                changeOperation_ = value;
                onChanged();
            } else {
                changeOperationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
         */
        public Builder setChangeOperation(
                VehicleUserChangeOperation.Builder builderForValue) {
            if (changeOperationBuilder_ == null) {
                // The argument is built at once, so later changes to builderForValue do not reach
                // this builder.
                changeOperation_ = builderForValue.build();
                onChanged();
            } else {
                changeOperationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
         */
        public Builder mergeChangeOperation(VehicleUserChangeOperation value) {
            // When field 1 is absent, value is stored as it is. When it is present, the two are
            // combined: subfields set in value override those already held, and the rest are kept.
            if (changeOperationBuilder_ == null) {
                if (changeOperation_ != null) {
                    changeOperation_ =
                            VehicleUserChangeOperation.newBuilder(changeOperation_).mergeFrom(value).buildPartial();
                } else {
                    // Messages are immutable, so value can be stored without being copied.
                    changeOperation_ = value;
                }
                onChanged();
            } else {
                changeOperationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
         */
        public Builder clearChangeOperation() {
            if (changeOperationBuilder_ == null) {
                // Once the field builder is dropped, both holders are null and hasChangeOperation
                // reports the field as absent.
                changeOperation_ = null;
                onChanged();
            } else {
                changeOperation_ = null;
                changeOperationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
         */
        public VehicleUserChangeOperation.Builder getChangeOperationBuilder() {

            // Switches the field into builder mode and returns the live nested builder; edits made
            // to it show up in the next build and mark the field present.
            onChanged();
            return getChangeOperationFieldBuilder().getBuilder();
        }

        /**
         * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
         */
        @Override
        public VehicleUserChangeOperationOrBuilder getChangeOperationOrBuilder() {
            // While a field builder is active, this returns its live view instead of building a
            // message.
            if (changeOperationBuilder_ != null) {
                return changeOperationBuilder_.getMessageOrBuilder();
            } else {
                return changeOperation_ == null ?
                        VehicleUserChangeOperation.getDefaultInstance() : changeOperation_;
            }
        }

        /**
         * <code>.domain.backend.proto.VehicleUserChangeOperation changeOperation = 1;</code>
         */
        private SingleFieldBuilderV3<
                VehicleUserChangeOperation, VehicleUserChangeOperation.Builder, VehicleUserChangeOperationOrBuilder>
        getChangeOperationFieldBuilder() {
            if (changeOperationBuilder_ == null) {
                // The field builder is seeded with the current value (the default instance if the
                // field is absent), the parent for change notification, and the clean state.
                changeOperationBuilder_ = new SingleFieldBuilderV3<
                        VehicleUserChangeOperation, VehicleUserChangeOperation.Builder,
                        VehicleUserChangeOperationOrBuilder>(
                        getChangeOperation(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps the value in only one holder, which the
                // accessors above rely on.
                changeOperation_ = null;
            }
            return changeOperationBuilder_;
        }

        /**
         * Field 2 uses the same two-holder scheme: a plain reference until
         * getDeleteOperationFieldBuilder moves the value into deleteOperationBuilder_.
         */
        private VehicleUserDeleteOperation deleteOperation_;
        private SingleFieldBuilderV3<
                VehicleUserDeleteOperation, VehicleUserDeleteOperation.Builder, VehicleUserDeleteOperationOrBuilder> deleteOperationBuilder_;

        /**
         * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
         */
        @Override
        public boolean hasDeleteOperation() {
            // As with field 1, an existing field builder alone makes the field present.
            return deleteOperationBuilder_ != null || deleteOperation_ != null;
        }

        /**
         * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
         */
        @Override
        public VehicleUserDeleteOperation getDeleteOperation() {
            if (deleteOperationBuilder_ == null) {
                return deleteOperation_ == null ? VehicleUserDeleteOperation.getDefaultInstance() : deleteOperation_;
            } else {
                return deleteOperationBuilder_.getMessage();
            }
        }

        /**
         * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
         */
        public Builder setDeleteOperation(VehicleUserDeleteOperation value) {
            if (deleteOperationBuilder_ == null) {
                if (value == null) {
                    // Null is rejected for the same reason as in setChangeOperation.
                    throw new NullPointerException();
                }
                deleteOperation_ = value;
                onChanged();
            } else {
                deleteOperationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
         */
        public Builder setDeleteOperation(
                VehicleUserDeleteOperation.Builder builderForValue) {
            if (deleteOperationBuilder_ == null) {
                // The builder is built immediately, so later edits to builderForValue are not
                // seen.
                deleteOperation_ = builderForValue.build();
                onChanged();
            } else {
                deleteOperationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
         */
        public Builder mergeDeleteOperation(VehicleUserDeleteOperation value) {
            if (deleteOperationBuilder_ == null) {
                if (deleteOperation_ != null) {
                    // An existing value is combined with the incoming one; subfields set in value
                    // override the stored ones.
                    deleteOperation_ =
                            VehicleUserDeleteOperation.newBuilder(deleteOperation_).mergeFrom(value).buildPartial();
                } else {
                    deleteOperation_ = value;
                }
                onChanged();
            } else {
                deleteOperationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
         */
        public Builder clearDeleteOperation() {
            if (deleteOperationBuilder_ == null) {
                // Nulling both holders makes the field absent in the next build.
                deleteOperation_ = null;
                onChanged();
            } else {
                deleteOperation_ = null;
                deleteOperationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
         */
        public VehicleUserDeleteOperation.Builder getDeleteOperationBuilder() {

            // onChanged runs before the switch to builder mode, and the returned builder then
            // edits field 2 in place.
            onChanged();
            return getDeleteOperationFieldBuilder().getBuilder();
        }

        /**
         * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
         */
        @Override
        public VehicleUserDeleteOperationOrBuilder getDeleteOperationOrBuilder() {
            if (deleteOperationBuilder_ != null) {
                // While a field builder is active, its live view is returned instead of a built
                // message.
                return deleteOperationBuilder_.getMessageOrBuilder();
            } else {
                return deleteOperation_ == null ?
                        VehicleUserDeleteOperation.getDefaultInstance() : deleteOperation_;
            }
        }

        /**
         * <code>.domain.backend.proto.VehicleUserDeleteOperation deleteOperation = 2;</code>
         */
        private SingleFieldBuilderV3<
                VehicleUserDeleteOperation, VehicleUserDeleteOperation.Builder, VehicleUserDeleteOperationOrBuilder>
        getDeleteOperationFieldBuilder() {
            if (deleteOperationBuilder_ == null) {
                // Seeded with the current field 2 value, or the default instance when the field is
                // absent; the plain reference is then cleared.
                deleteOperationBuilder_ = new SingleFieldBuilderV3<
                        VehicleUserDeleteOperation, VehicleUserDeleteOperation.Builder,
                        VehicleUserDeleteOperationOrBuilder>(
                        getDeleteOperation(),
                        getParentForChildren(),
                        isClean());
                deleteOperation_ = null;
            }
            return deleteOperationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields as a whole; buildPartial later hands them to
            // the new message through its constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as used by mergeFrom.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTIAACTVehicleUserNotificationV1)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTIAACTVehicleUserNotificationV1)
    private static final TTIAACTVehicleUserNotificationV1 DEFAULT_INSTANCE;

    static {
        // Built with both fields null, this single instance is what getDefaultInstance returns and
        // what newBuilder, toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new TTIAACTVehicleUserNotificationV1();
    }

    public static TTIAACTVehicleUserNotificationV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TTIAACTVehicleUserNotificationV1>
            PARSER = new AbstractParser<TTIAACTVehicleUserNotificationV1>() {
        @Override
        public TTIAACTVehicleUserNotificationV1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No initialization check runs here; the stream constructor does all the reading.
            return new TTIAACTVehicleUserNotificationV1(input, extensionRegistry);
        }
    };

    public static Parser<TTIAACTVehicleUserNotificationV1> parser() {
        // The same shared parser used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<TTIAACTVehicleUserNotificationV1> getParserForType() {
        return PARSER;
    }

    @Override
    public TTIAACTVehicleUserNotificationV1 getDefaultInstanceForType() {
        // The instance also reached through getDefaultInstance, with both fields absent.
        return DEFAULT_INSTANCE;
    }

}

// @@protoc_insertion_point(outer_class_scope)
