/*
 * Holds an immutable protobuf message with a sint64 counter, a repeated list of nested DataGroup
 * messages (bytes payload, freshness flag, uint32 group id), three UTF-8 strings and a uint32
 * quantity. Data enters through the private parsing constructors, which the static parseFrom
 * methods reach via PARSER, or through a Builder that gathers state until build or buildPartial
 * copies it into a new message. writeTo and getSerializedSize skip fields left at their default,
 * then append kept unknown fields. A builder shares its list with the messages it builds and
 * copies it on the next edit, tracked by bit 0x2 of its bitField0_.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code domain.backend.proto.TTRTMCOSendDataRequestV1}
 */
public final  class TTRTMCOSendDataRequestV1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRTMCOSendDataRequestV1)
        TTRTMCOSendDataRequestV1OrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use TTRTMCOSendDataRequestV1.newBuilder() to construct.
    private TTRTMCOSendDataRequestV1(GeneratedMessageV3.Builder<?> builder) {
        // Used by the builder's buildPartial, which assigns every field of the new instance right
        // after this returns, so no field is meaningful until then.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty immutable list and empty strings, while the numeric
     * fields keep Java's zero. DEFAULT_INSTANCE is built this way, and the parsing constructor
     * starts from this state.
     */
    private TTRTMCOSendDataRequestV1() {
        dataGroups_ = java.util.Collections.emptyList();
        vin_ = "";
        iccid_ = "";
        batteryCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are tags the parser did not recognise; keeping them lets writeTo emit
        // them again unchanged and lets equals and hashCode take them into account.
        return this.unknownFields;
    }
    private TTRTMCOSendDataRequestV1(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a field that is absent from the input keeps its default
        // value.
        this();
        // The registry is required even though this message reads no extensions, so a null
        // argument fails fast with a NullPointerException.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 here records that dataGroups_ has been swapped for a fresh ArrayList during this
        // parse, so the first group creates the list and the finally block knows it must freeze
        // it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type; readTag
                // returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint type 0. readSInt64 undoes zigzag encoding, so
                    // wire value 1 becomes -1 and wire value 2 becomes 1. If the field appears
                    // twice, the later value overwrites the earlier one.
                    case 8: {
                        messageCounter_ = input.readSInt64();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited type 2. Each occurrence appends one
                    // parsed DataGroup, so groups keep their wire order; the first one replaces
                    // the shared empty list with a new ArrayList.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            dataGroups_ = new ArrayList<DataGroup>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        dataGroups_.add(
                                input.readMessage(DataGroup.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                        // parsed message holds the String form; a repeated tag overwrites.
                        String s = input.readStringRequireUtf8();

                        vin_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 and tag 42 below is field 5; both follow the same
                        // UTF-8 checked, last-one-wins rule as field 3.
                        String s = input.readStringRequireUtf8();

                        iccid_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        batteryCode_ = s;
                        break;
                    }
                    case 48: {

                        // Tag 48 is field 6 as a varint. A uint32 is held in a Java int, so a wire
                        // value above 2147483647 reads back as a negative int with the same bits.
                        batteryQuantity_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Any other tag is stored in the unknown set with its value.
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's parse.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message
            // exposes an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                dataGroups_ = java.util.Collections.unmodifiableList(dataGroups_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of TTRTMCOSendDataRequestV1OuterClass and
        // describes this message's fields for reflection and for equals on other message types.
        return TTRTMCOSendDataRequestV1OuterClass.internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder, so
        // reflective getField and setField calls reach the typed accessors.
        return TTRTMCOSendDataRequestV1OuterClass.internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTRTMCOSendDataRequestV1.class, Builder.class);
    }

    /**
     * Read-only view shared by DataGroup and DataGroup.Builder, so code that only reads a group
     * can accept either a built message or a builder being edited.
     */
    @SuppressWarnings("unused")
    public interface DataGroupOrBuilder extends
            // @@protoc_insertion_point(interface_extends:domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup)
            MessageOrBuilder {
        ByteString getData();
        boolean getFreshness();
        int getGroupId();
    }

    /**
     * Protobuf type {@code domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup}
     */
    public static final  class DataGroup extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup)
            DataGroupOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use DataGroup.newBuilder() to construct.
        private DataGroup(GeneratedMessageV3.Builder<?> builder) {
            // Called from DataGroup.Builder.buildPartial, which then copies the three fields into
            // the new instance.
            super(builder);
        }
        private DataGroup() {
            // Only data needs setting; freshness_ and groupId_ start as false and 0, which are
            // already their proto3 defaults.
            data_ = ByteString.EMPTY;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private DataGroup(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same tag loop as the outer message: fields missing from the input keep the defaults
            // set by this().
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited bytes; readBytes returns the raw
                        // payload with no UTF-8 check, unlike the string fields of the outer
                        // message.
                        case 10: {

                            data_ = input.readBytes();
                            break;
                        }
                        case 16: {

                            // Tag 16 is field 2 as a varint; readBool treats any non-zero varint
                            // as true.
                            freshness_ = input.readBool();
                            break;
                        }
                        case 24: {

                            // Tag 24 is field 3 as a varint; values above 2147483647 show up as
                            // negative ints with the same bits.
                            groupId_ = input.readUInt32();
                            break;
                        }
                        default: {
                            // Unrecognised tags go into the unknown set; an end-group tag stops
                            // the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Partial results are attached so Builder.mergeFrom can keep what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or failed, so the unknown set is always built
                // before the message escapes.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TTRTMCOSendDataRequestV1OuterClass.internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_DataGroup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TTRTMCOSendDataRequestV1OuterClass.internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_DataGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataGroup.class, Builder.class);
        }

        /**
         * The field-number constants are mixed into hashCode so that equal values in different
         * fields hash differently.
         */
        public static final int DATA_FIELD_NUMBER = 1;
        private ByteString data_;
        /**
         * <code>bytes data = 1;</code>
         * @return The data.
         */
        @Override
        public ByteString getData() {
            return data_;
        }

        public static final int FRESHNESS_FIELD_NUMBER = 2;
        private boolean freshness_;
        /**
         * <code>bool freshness = 2;</code>
         * @return The freshness.
         */
        @Override
        public boolean getFreshness() {
            return freshness_;
        }

        public static final int GROUP_ID_FIELD_NUMBER = 3;
        private int groupId_;
        /**
         * <code>uint32 group_id = 3;</code>
         * @return The groupId.
         */
        @Override
        public int getGroupId() {
            return groupId_;
        }

        /**
         * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the check always succeeds and the answer is
            // cached as 1 on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 scalars at their default are not written: empty data, false and 0 produce no
            // bytes, so a default group serializes to zero bytes plus any unknown fields.
            if (!data_.isEmpty()) {
                output.writeBytes(1, data_);
            }
            if (freshness_ != false) {
                output.writeBool(2, freshness_);
            }
            if (groupId_ != 0) {
                output.writeUInt32(3, groupId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; because the message is immutable, a size computed once
            // stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            // Example: data of 3 bytes, freshness true and groupId 5 give 1 tag + 1 length + 3 =
            // 5, plus 1 + 1 = 2, plus 1 + 1 = 2, so 9 bytes.
            size = 0;
            if (!data_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(1, data_);
            }
            if (freshness_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, freshness_);
            }
            if (groupId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, groupId_);
            }
            // Unknown fields are counted as well because writeTo emits them after the known
            // fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is checked first as a shortcut; any other type falls back to the
            // descriptor-based comparison in the superclass.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataGroup)) {
                return super.equals(obj);
            }
            DataGroup other = (DataGroup) obj;

            // Fields are compared by value, and unknown fields must match too, so two groups that
            // differ only in unrecognised tags are not equal.
            if (!getData()
                    .equals(other.getData())) return false;
            if (getFreshness()
                    != other.getFreshness()) return false;
            if (getGroupId()
                    != other.getGroupId()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not yet computed; the result is cached because the message
            // cannot change after it is built.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its number and its value with fixed multipliers, so the same
            // value in different fields changes the hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
            hash = (37 * hash) + FRESHNESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFreshness());
            hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupId();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DataGroup parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom variant goes through PARSER and so through the parsing constructor;
            // malformed input raises InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static DataGroup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DataGroup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DataGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DataGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DataGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DataGroup parseFrom(InputStream input)
                throws IOException {
            // The InputStream and CodedInputStream variants use parseWithIOException, which
            // reports stream failures as plain IOException instead of wrapping them.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DataGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static DataGroup parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited parsing first reads a varint length prefix and then exactly that many
            // bytes, so several groups can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static DataGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DataGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static DataGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A new builder starts from DEFAULT_INSTANCE, which through toBuilder is simply an
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DataGroup prototype) {
            // Copies the non-default fields and the unknown fields of the prototype into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so it gets a plain empty builder
            // without the merge step.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent lets a nested builder report changes upward when it is edited through a
            // RepeatedFieldBuilderV3 held by the outer builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup}
         */
        public static final  class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup)
                DataGroupOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TTRTMCOSendDataRequestV1OuterClass.internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_DataGroup_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflective field access on this builder to the same table the message
                // uses.
                return TTRTMCOSendDataRequestV1OuterClass.internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_DataGroup_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DataGroup.class, Builder.class);
            }

            // Construct using domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (DataGroup.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the lines below put each known field back
                // to its proto3 default.
                super.clear();
                data_ = ByteString.EMPTY;

                freshness_ = false;

                groupId_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TTRTMCOSendDataRequestV1OuterClass.internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_DataGroup_descriptor;
            }

            @Override
            public DataGroup getDefaultInstanceForType() {
                return DataGroup.getDefaultInstance();
            }

            @Override
            public DataGroup build() {
                // isInitialized is always true for this type, so build never throws here and
                // returns the same result as buildPartial.
                DataGroup result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DataGroup buildPartial() {
                DataGroup result = new DataGroup(this);
                // ByteString is immutable, so sharing the builder's data_ with the built message
                // is fine even if the builder is changed afterwards.
                result.data_ = data_;
                result.freshness_ = freshness_;
                result.groupId_ = groupId_;
                // onBuilt marks the builder as clean, so a later edit notifies the parent builder
                // again.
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
                // The reflective overrides only narrow the return type to Builder so calls can be
                // chained; the work happens in the superclass.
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
                // A DataGroup takes the typed path below; any other Message is merged field by
                // field through reflection in the superclass.
                if (other instanceof DataGroup) {
                    return mergeFrom((DataGroup)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DataGroup other) {
                // Merging the default instance is a no-op, so it returns at once.
                if (other == DataGroup.getDefaultInstance()) return this;
                if (other.getData() != ByteString.EMPTY) {
                    // Only non-default values overwrite: merging a group whose groupId is 0 into a
                    // builder holding 7 leaves 7 in place, so merging can never reset a field to
                    // its default.
                    setData(other.getData());
                }
                if (other.getFreshness() != false) {
                    setFreshness(other.getFreshness());
                }
                if (other.getGroupId() != 0) {
                    setGroupId(other.getGroupId());
                }
                // Unknown fields are combined rather than replaced.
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
                    throws IOException {
                DataGroup parsedMessage = null;
                try {
                    // parsePartialFrom builds a separate message, which is then merged into this
                    // builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read so far are still merged by the finally
                    // block before the unwrapped IOException is rethrown.
                    parsedMessage = (DataGroup) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private ByteString data_ = ByteString.EMPTY;
            /**
             * <code>bytes data = 1;</code>
             * @return The data.
             */
            @Override
            public ByteString getData() {
                return data_;
            }
            /**
             * <code>bytes data = 1;</code>
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(ByteString value) {
                // Null is rejected up front; use clearData to go back to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                data_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bytes data = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearData() {

                // The default instance holds ByteString.EMPTY, so this resets data to empty bytes.
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }

            private boolean freshness_ ;
            /**
             * <code>bool freshness = 2;</code>
             * @return The freshness.
             */
            @Override
            public boolean getFreshness() {
                return freshness_;
            }
            /**
             * <code>bool freshness = 2;</code>
             * @param value The freshness to set.
             * @return This builder for chaining.
             */
            public Builder setFreshness(boolean value) {

                // Any boolean is accepted; false is the default, so it is not written on the wire.
                freshness_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool freshness = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFreshness() {

                freshness_ = false;
                onChanged();
                return this;
            }

            private int groupId_ ;
            /**
             * <code>uint32 group_id = 3;</code>
             * @return The groupId.
             */
            @Override
            public int getGroupId() {
                return groupId_;
            }
            /**
             * <code>uint32 group_id = 3;</code>
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(int value) {

                // The int is sent as an unsigned varint, so a negative int is written as a value
                // of 2147483648 or more; 0 is not written.
                groupId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 group_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {

                groupId_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Made final and delegated so the builder's unknown-field handling stays exactly
                // the superclass behaviour.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup)
        }

        // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup)
        private static final DataGroup DEFAULT_INSTANCE;
        static {
            // The shared default instance is created once by the no-arg constructor and backs
            // getDefaultInstance, newBuilder and clearData.
            DEFAULT_INSTANCE = new DataGroup();
        }

        public static DataGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<DataGroup>
                PARSER = new AbstractParser<DataGroup>() {
            @Override
            public DataGroup parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing is delegated to the private constructor; parsePartialFrom does not check
                // isInitialized, which for this type would always pass.
                return new DataGroup(input, extensionRegistry);
            }
        };

        public static Parser<DataGroup> parser() {
            // Exposed so the outer message's parser can read nested groups with
            // input.readMessage(DataGroup.parser(), ...).
            return PARSER;
        }

        @Override
        public Parser<DataGroup> getParserForType() {
            return PARSER;
        }

        @Override
        public DataGroup getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int MESSAGE_COUNTER_FIELD_NUMBER = 1;
    /**
     * Stored as a signed long; on the wire it uses zigzag varint encoding, so small negative
     * counters stay short.
     */
    private long messageCounter_;
    /**
     * <pre>
     * счетчик сообщений
     * </pre>
     *
     * <code>sint64 message_counter = 1;</code>
     * @return The messageCounter.
     */
    @Override
    public long getMessageCounter() {
        return messageCounter_;
    }

    public static final int DATA_GROUPS_FIELD_NUMBER = 2;
    /**
     * In a message this is either the shared empty list, an unmodifiable list frozen by the
     * parser, or a list handed over by a builder's buildPartial, so callers cannot change it.
     */
    private List<DataGroup> dataGroups_;
    /**
     * <pre>
     * группы данных
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
     */
    @Override
    public List<DataGroup> getDataGroupsList() {
        // The list is returned as is without copying; this is safe only because the message never
        // exposes a modifiable list.
        return dataGroups_;
    }
    /**
     * <pre>
     * группы данных
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
     */
    @Override
    public List<? extends DataGroupOrBuilder>
    getDataGroupsOrBuilderList() {
        return dataGroups_;
    }
    /**
     * <pre>
     * группы данных
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
     */
    @Override
    public int getDataGroupsCount() {
        return dataGroups_.size();
    }
    /**
     * <pre>
     * группы данных
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
     */
    @Override
    public DataGroup getDataGroups(int index) {
        // An index outside 0 to getDataGroupsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return dataGroups_.get(index);
    }
    /**
     * <pre>
     * группы данных
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
     */
    @Override
    public DataGroupOrBuilder getDataGroupsOrBuilder(
            int index) {
        return dataGroups_.get(index);
    }

    public static final int VIN_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a form cached by one thread is seen
     * as a complete object by others.
     */
    private volatile Object vin_;
    /**
     * <code>string vin = 3;</code>
     * @return The vin.
     */
    @Override
    public String getVin() {
        Object ref = vin_;
        // A String is returned as is; a ByteString is decoded once and the String replaces it in
        // the field, so later calls skip the decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vin_ = s;
            return s;
        }
    }
    /**
     * <code>string vin = 3;</code>
     * @return The bytes for vin.
     */
    @Override
    public ByteString
    getVinBytes() {
        Object ref = vin_;
        if (ref instanceof String) {
            // The reverse conversion: a String is encoded once as UTF-8 and the bytes are cached,
            // so writeTo and getSerializedSize do not encode it again; "AB" becomes a 2-byte
            // ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICCID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching scheme as vin_.
     */
    private volatile Object iccid_;
    /**
     * <pre>
     * уникальный идентификатор сим-карты
     * </pre>
     *
     * <code>string iccid = 4;</code>
     * @return The iccid.
     */
    @Override
    public String getIccid() {
        Object ref = iccid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            iccid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * уникальный идентификатор сим-карты
     * </pre>
     *
     * <code>string iccid = 4;</code>
     * @return The bytes for iccid.
     */
    @Override
    public ByteString
    getIccidBytes() {
        Object ref = iccid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iccid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BATTERY_CODE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as vin_.
     */
    private volatile Object batteryCode_;
    /**
     * <pre>
     * код батареи
     * </pre>
     *
     * <code>string battery_code = 5;</code>
     * @return The batteryCode.
     */
    @Override
    public String getBatteryCode() {
        Object ref = batteryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            batteryCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * код батареи
     * </pre>
     *
     * <code>string battery_code = 5;</code>
     * @return The bytes for batteryCode.
     */
    @Override
    public ByteString
    getBatteryCodeBytes() {
        Object ref = batteryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            batteryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BATTERY_QUANTITY_FIELD_NUMBER = 6;
    /**
     * Unsigned 32-bit on the wire but read through a signed int, so callers must treat negative
     * values as large unsigned ones.
     */
    private int batteryQuantity_;
    /**
     * <pre>
     * количество встроенных в аа резервная батарея
     * </pre>
     *
     * <code>uint32 battery_quantity = 6;</code>
     * @return The batteryQuantity.
     */
    @Override
    public int getBatteryQuantity() {
        return batteryQuantity_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the message is always initialized and the answer is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and are skipped when they hold their default: a
        // counter of 0, an empty string or a quantity of 0 produce no bytes.
        if (messageCounter_ != 0L) {
            output.writeSInt64(1, messageCounter_);
        }
        // Every group is written, even a default one, which still costs a tag byte and a zero
        // length byte.
        for (int i = 0; i < dataGroups_.size(); i++) {
            output.writeMessage(2, dataGroups_.get(i));
        }
        // getVinBytes converts and caches the UTF-8 bytes first, so the emptiness test and
        // writeString both use that cached form and the string is not encoded twice.
        if (!getVinBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, vin_);
        }
        if (!getIccidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, iccid_);
        }
        if (!getBatteryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, batteryCode_);
        }
        if (batteryQuantity_ != 0) {
            output.writeUInt32(6, batteryQuantity_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed; writeTo and
        // getSerializedSize must test the same conditions or the declared size would not match the
        // bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (messageCounter_ != 0L) {
            // Example: a counter of -1 zigzags to 1, so 1 tag byte + 1 varint byte = 2; a counter
            // of 64 zigzags to 128, which takes 2 varint bytes, so 3.
            size += CodedOutputStream
                    .computeSInt64Size(1, messageCounter_);
        }
        for (int i = 0; i < dataGroups_.size(); i++) {
            // Each group costs a tag, a length varint and its own size: the 9-byte group example
            // above takes 1 + 1 + 9 = 11 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, dataGroups_.get(i));
        }
        if (!getVinBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, vin_);
        }
        if (!getIccidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, iccid_);
        }
        if (!getBatteryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, batteryCode_);
        }
        if (batteryQuantity_ != 0) {
            // Example: a quantity of 300 is a 2-byte varint plus a 1-byte tag, so 3 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(6, batteryQuantity_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TTRTMCOSendDataRequestV1)) {
            return super.equals(obj);
        }
        // Getters are used rather than raw fields, so a value held as a String and one held as a
        // ByteString compare equal when their text is the same.
        TTRTMCOSendDataRequestV1 other = (TTRTMCOSendDataRequestV1) obj;

        if (getMessageCounter()
                != other.getMessageCounter()) return false;
        // Groups are compared in order through List.equals, so the same groups in a different
        // order are not equal.
        if (!getDataGroupsList()
                .equals(other.getDataGroupsList())) return false;
        if (!getVin()
                .equals(other.getVin())) return false;
        if (!getIccid()
                .equals(other.getIccid())) return false;
        if (!getBatteryCode()
                .equals(other.getBatteryCode())) return false;
        if (getBatteryQuantity()
                != other.getBatteryQuantity()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // A hash that comes out as 0 is recomputed on every call, because 0 is also the
        // not-yet-computed marker.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_COUNTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMessageCounter());
        // An empty group list adds nothing, while every scalar and string field is mixed in even
        // at its default.
        if (getDataGroupsCount() > 0) {
            hash = (37 * hash) + DATA_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getDataGroupsList().hashCode();
        }
        hash = (37 * hash) + VIN_FIELD_NUMBER;
        hash = (53 * hash) + getVin().hashCode();
        hash = (37 * hash) + ICCID_FIELD_NUMBER;
        hash = (53 * hash) + getIccid().hashCode();
        hash = (37 * hash) + BATTERY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getBatteryCode().hashCode();
        hash = (37 * hash) + BATTERY_QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getBatteryQuantity();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TTRTMCOSendDataRequestV1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload feeds PARSER, which runs the tag loop in the parsing
        // constructor.
        return PARSER.parseFrom(data);
    }
    public static TTRTMCOSendDataRequestV1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTRTMCOSendDataRequestV1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTRTMCOSendDataRequestV1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTRTMCOSendDataRequestV1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTRTMCOSendDataRequestV1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTRTMCOSendDataRequestV1 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TTRTMCOSendDataRequestV1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TTRTMCOSendDataRequestV1 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then one message, so several requests can follow one
        // another in a stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TTRTMCOSendDataRequestV1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TTRTMCOSendDataRequestV1 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TTRTMCOSendDataRequestV1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TTRTMCOSendDataRequestV1 prototype) {
        // Copies only the non-default fields of the prototype; its data groups are shared and
        // copied only when the new builder edits the list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A fresh builder already equals the default instance, so only other messages go through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this builder is nested under a parent builder, so its changes are reported
        // upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code domain.backend.proto.TTRTMCOSendDataRequestV1}
     */
    public static final  class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRTMCOSendDataRequestV1)
            TTRTMCOSendDataRequestV1OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TTRTMCOSendDataRequestV1OuterClass.internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TTRTMCOSendDataRequestV1OuterClass.internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TTRTMCOSendDataRequestV1.class, Builder.class);
        }

        // Construct using domain.backend.proto.TTRTMCOSendDataRequestV1.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the repeated field builder is
            // created eagerly instead of on first use.
            if (TTRTMCOSendDataRequestV1.alwaysUseFieldBuilders) {
                getDataGroupsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            messageCounter_ = 0L;

            // In list mode the builder returns to the shared empty list and gives up ownership; in
            // field-builder mode the RepeatedFieldBuilderV3 is emptied and kept.
            if (dataGroupsBuilder_ == null) {
                dataGroups_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                dataGroupsBuilder_.clear();
            }
            vin_ = "";

            iccid_ = "";

            batteryCode_ = "";

            batteryQuantity_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TTRTMCOSendDataRequestV1OuterClass.internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_descriptor;
        }

        @Override
        public TTRTMCOSendDataRequestV1 getDefaultInstanceForType() {
            return TTRTMCOSendDataRequestV1.getDefaultInstance();
        }

        @Override
        public TTRTMCOSendDataRequestV1 build() {
            // There are no required fields, so build never throws here.
            TTRTMCOSendDataRequestV1 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TTRTMCOSendDataRequestV1 buildPartial() {
            TTRTMCOSendDataRequestV1 result = new TTRTMCOSendDataRequestV1(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.messageCounter_ = messageCounter_;
            if (dataGroupsBuilder_ == null) {
                // The builder's list is frozen and ownership dropped before it is handed to the
                // message. Example: add two groups and build; adding a third then copies the list
                // first, so the built message still sees two.
                if (((bitField0_ & 0x00000002) != 0)) {
                    dataGroups_ = java.util.Collections.unmodifiableList(dataGroups_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.dataGroups_ = dataGroups_;
            } else {
                // In field-builder mode build() turns every nested builder into a message and
                // returns a new immutable list.
                result.dataGroups_ = dataGroupsBuilder_.build();
            }
            result.vin_ = vin_;
            result.iccid_ = iccid_;
            result.batteryCode_ = batteryCode_;
            result.batteryQuantity_ = batteryQuantity_;
            // The message's bitField0_ is set to 0, since ownership bits mean nothing in an
            // immutable message.
            result.bitField0_ = to_bitField0_;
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
            if (other instanceof TTRTMCOSendDataRequestV1) {
                // A message of the same type is merged field by field below; any other Message
                // type is merged through reflection in the superclass.
                return mergeFrom((TTRTMCOSendDataRequestV1)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TTRTMCOSendDataRequestV1 other) {
            if (other == TTRTMCOSendDataRequestV1.getDefaultInstance()) return this;
            // Scalars and strings are copied only when they are non-default in other, so merging
            // cannot reset a field; a counter of 5 stays 5 if other's counter is 0.
            if (other.getMessageCounter() != 0L) {
                setMessageCounter(other.getMessageCounter());
            }
            // Groups from other are appended after the existing ones, never replaced.
            if (dataGroupsBuilder_ == null) {
                if (!other.dataGroups_.isEmpty()) {
                    // An empty builder list simply takes other's immutable list without copying
                    // and drops ownership, so the next edit copies it first.
                    if (dataGroups_.isEmpty()) {
                        dataGroups_ = other.dataGroups_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private to this builder first, so other's
                        // list is never changed.
                        ensureDataGroupsIsMutable();
                        dataGroups_.addAll(other.dataGroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataGroups_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be shared without
                    // copying; a new one is made at once only when the library flag forces field
                    // builders.
                    if (dataGroupsBuilder_.isEmpty()) {
                        dataGroupsBuilder_.dispose();
                        dataGroupsBuilder_ = null;
                        dataGroups_ = other.dataGroups_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        dataGroupsBuilder_ =
                                TTRTMCOSendDataRequestV1.alwaysUseFieldBuilders ?
                                        getDataGroupsFieldBuilder() : null;
                    } else {
                        dataGroupsBuilder_.addAllMessages(other.dataGroups_);
                    }
                }
            }
            if (!other.getVin().isEmpty()) {
                // The raw stored form, String or ByteString, is copied, which avoids converting
                // between text and bytes during the merge.
                vin_ = other.vin_;
                onChanged();
            }
            if (!other.getIccid().isEmpty()) {
                iccid_ = other.iccid_;
                onChanged();
            }
            if (!other.getBatteryCode().isEmpty()) {
                batteryCode_ = other.batteryCode_;
                onChanged();
            }
            if (other.getBatteryQuantity() != 0) {
                setBatteryQuantity(other.getBatteryQuantity());
            }
            // Unknown fields are merged, not replaced, and onChanged tells any parent builder
            // about the update.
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
                throws IOException {
            TTRTMCOSendDataRequestV1 parsedMessage = null;
            try {
                // The parsed message is merged into this builder rather than replacing it, so
                // fields already set survive unless the input overwrites them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // After a parse failure the fields read so far are still merged by the finally
                // block, and the original IOException is rethrown.
                parsedMessage = (TTRTMCOSendDataRequestV1) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means dataGroups_ is a private ArrayList this builder may change in place;
         * when it is clear, the list may be shared with a built message or be the immutable empty
         * list.
         */
        private int bitField0_;

        /**
         * Starts at 0, which writeTo and mergeFrom treat as unset.
         */
        private long messageCounter_ ;
        /**
         * <pre>
         * счетчик сообщений
         * </pre>
         *
         * <code>sint64 message_counter = 1;</code>
         * @return The messageCounter.
         */
        @Override
        public long getMessageCounter() {
            return messageCounter_;
        }
        /**
         * <pre>
         * счетчик сообщений
         * </pre>
         *
         * <code>sint64 message_counter = 1;</code>
         * @param value The messageCounter to set.
         * @return This builder for chaining.
         */
        public Builder setMessageCounter(long value) {

            messageCounter_ = value;
            // onChanged marks the builder as changed and lets a parent builder know, so a cached
            // built message is not reused.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * счетчик сообщений
         * </pre>
         *
         * <code>sint64 message_counter = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageCounter() {

            messageCounter_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Used only while dataGroupsBuilder_ is null; once the field builder exists this is set to
         * null and every list method goes through the field builder.
         */
        private List<DataGroup> dataGroups_ =
                java.util.Collections.emptyList();
        private void ensureDataGroupsIsMutable() {
            // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and
            // the bit is set so later edits change it in place.
            if (!((bitField0_ & 0x00000002) != 0)) {
                dataGroups_ = new ArrayList<DataGroup>(dataGroups_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand by getDataGroupsFieldBuilder; once it exists it owns the groups, and
         * it is only thrown away again by mergeFrom when it is empty.
         */
        private RepeatedFieldBuilderV3<
                DataGroup, DataGroup.Builder, DataGroupOrBuilder> dataGroupsBuilder_;

        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        @Override
        public List<DataGroup> getDataGroupsList() {
            if (dataGroupsBuilder_ == null) {
                // The builder's own list is wrapped read-only, so callers cannot change it behind
                // the ownership bit.
                return java.util.Collections.unmodifiableList(dataGroups_);
            } else {
                return dataGroupsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        @Override
        public int getDataGroupsCount() {
            if (dataGroupsBuilder_ == null) {
                return dataGroups_.size();
            } else {
                return dataGroupsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        @Override
        public DataGroup getDataGroups(int index) {
            if (dataGroupsBuilder_ == null) {
                return dataGroups_.get(index);
            } else {
                return dataGroupsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public Builder setDataGroups(
                int index, DataGroup value) {
            if (dataGroupsBuilder_ == null) {
                // Null is rejected before the copy-on-write step; an index outside the list throws
                // from ArrayList.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataGroupsIsMutable();
                dataGroups_.set(index, value);
                onChanged();
            } else {
                dataGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public Builder setDataGroups(
                int index, DataGroup.Builder builderForValue) {
            if (dataGroupsBuilder_ == null) {
                ensureDataGroupsIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // reach this list.
                dataGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public Builder addDataGroups(DataGroup value) {
            if (dataGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataGroupsIsMutable();
                // Appends at the end after making sure the list is private to this builder.
                dataGroups_.add(value);
                onChanged();
            } else {
                dataGroupsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public Builder addDataGroups(
                int index, DataGroup value) {
            if (dataGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataGroupsIsMutable();
                // Inserts at index and shifts later groups right; index may equal the count, which
                // appends.
                dataGroups_.add(index, value);
                onChanged();
            } else {
                dataGroupsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public Builder addDataGroups(
                DataGroup.Builder builderForValue) {
            if (dataGroupsBuilder_ == null) {
                ensureDataGroupsIsMutable();
                dataGroups_.add(builderForValue.build());
                onChanged();
            } else {
                dataGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public Builder addDataGroups(
                int index, DataGroup.Builder builderForValue) {
            if (dataGroupsBuilder_ == null) {
                ensureDataGroupsIsMutable();
                dataGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public Builder addAllDataGroups(
                Iterable<? extends DataGroup> values) {
            if (dataGroupsBuilder_ == null) {
                ensureDataGroupsIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element of values in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, dataGroups_);
                onChanged();
            } else {
                dataGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public Builder clearDataGroups() {
            if (dataGroupsBuilder_ == null) {
                // Returns to the shared empty list rather than clearing in place, which would
                // change a list a built message might still share.
                dataGroups_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                dataGroupsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public Builder removeDataGroups(int index) {
            if (dataGroupsBuilder_ == null) {
                ensureDataGroupsIsMutable();
                // Removing by index shifts later groups left; an index out of range throws.
                dataGroups_.remove(index);
                onChanged();
            } else {
                dataGroupsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public DataGroup.Builder getDataGroupsBuilder(
                int index) {
            // Forces field-builder mode for good; the nested builder returned writes its edits
            // back into this builder's list.
            return getDataGroupsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        @Override
        public DataGroupOrBuilder getDataGroupsOrBuilder(
                int index) {
            if (dataGroupsBuilder_ == null) {
                // In list mode the built message is returned; in field-builder mode it may be a
                // live nested builder.
                return dataGroups_.get(index);  } else {
                return dataGroupsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        @Override
        public List<? extends DataGroupOrBuilder>
        getDataGroupsOrBuilderList() {
            if (dataGroupsBuilder_ != null) {
                return dataGroupsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(dataGroups_);
            }
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public DataGroup.Builder addDataGroupsBuilder() {
            // Appends a default group and returns its builder, so the caller fills it in place;
            // this also switches to field-builder mode.
            return getDataGroupsFieldBuilder().addBuilder(
                    DataGroup.getDefaultInstance());
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public DataGroup.Builder addDataGroupsBuilder(
                int index) {
            return getDataGroupsFieldBuilder().addBuilder(
                    index, DataGroup.getDefaultInstance());
        }
        /**
         * <pre>
         * группы данных
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
         */
        public List<DataGroup.Builder>
        getDataGroupsBuilderList() {
            return getDataGroupsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DataGroup, DataGroup.Builder, DataGroupOrBuilder>
        getDataGroupsFieldBuilder() {
            if (dataGroupsBuilder_ == null) {
                // The list and its ownership bit are handed to the field builder together with the
                // parent and the current clean state, so it knows whether it may change the list
                // in place.
                dataGroupsBuilder_ = new RepeatedFieldBuilderV3<
                        DataGroup, DataGroup.Builder, DataGroupOrBuilder>(
                        dataGroups_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // dataGroups_ is cleared so that no method can read a stale list after the field
                // builder has taken over.
                dataGroups_ = null;
            }
            return dataGroupsBuilder_;
        }

        /**
         * Holds a String or a ByteString like the message field, but is not volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object vin_ = "";
        /**
         * <code>string vin = 3;</code>
         * @return The vin.
         */
        @Override
        public String getVin() {
            Object ref = vin_;
            // A ByteString set through setVinBytes or mergeFrom is decoded once and replaced by
            // the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vin = 3;</code>
         * @return The bytes for vin.
         */
        @Override
        public ByteString
        getVinBytes() {
            Object ref = vin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vin = 3;</code>
         * @param value The vin to set.
         * @return This builder for chaining.
         */
        public Builder setVin(
                String value) {
            // Null is rejected; clearVin resets to the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            vin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vin = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVin() {

            // The default instance's value is the empty string, which writeTo skips.
            vin_ = getDefaultInstance().getVin();
            onChanged();
            return this;
        }
        /**
         * <code>string vin = 3;</code>
         * @param value The bytes for vin to set.
         * @return This builder for chaining.
         */
        public Builder setVinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the rule the
            // parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            vin_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme as vin_ in this builder.
         */
        private Object iccid_ = "";
        /**
         * <pre>
         * уникальный идентификатор сим-карты
         * </pre>
         *
         * <code>string iccid = 4;</code>
         * @return The iccid.
         */
        @Override
        public String getIccid() {
            Object ref = iccid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                iccid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * уникальный идентификатор сим-карты
         * </pre>
         *
         * <code>string iccid = 4;</code>
         * @return The bytes for iccid.
         */
        @Override
        public ByteString
        getIccidBytes() {
            Object ref = iccid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iccid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * уникальный идентификатор сим-карты
         * </pre>
         *
         * <code>string iccid = 4;</code>
         * @param value The iccid to set.
         * @return This builder for chaining.
         */
        public Builder setIccid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is accepted; an empty string counts as unset on the wire.
            iccid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * уникальный идентификатор сим-карты
         * </pre>
         *
         * <code>string iccid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIccid() {

            iccid_ = getDefaultInstance().getIccid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * уникальный идентификатор сим-карты
         * </pre>
         *
         * <code>string iccid = 4;</code>
         * @param value The bytes for iccid to set.
         * @return This builder for chaining.
         */
        public Builder setIccidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before being stored, as for setVinBytes.
            checkByteStringIsUtf8(value);

            iccid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme as vin_ in this builder.
         */
        private Object batteryCode_ = "";
        /**
         * <pre>
         * код батареи
         * </pre>
         *
         * <code>string battery_code = 5;</code>
         * @return The batteryCode.
         */
        @Override
        public String getBatteryCode() {
            Object ref = batteryCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                batteryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * код батареи
         * </pre>
         *
         * <code>string battery_code = 5;</code>
         * @return The bytes for batteryCode.
         */
        @Override
        public ByteString
        getBatteryCodeBytes() {
            Object ref = batteryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                batteryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * код батареи
         * </pre>
         *
         * <code>string battery_code = 5;</code>
         * @param value The batteryCode to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            batteryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * код батареи
         * </pre>
         *
         * <code>string battery_code = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatteryCode() {

            batteryCode_ = getDefaultInstance().getBatteryCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * код батареи
         * </pre>
         *
         * <code>string battery_code = 5;</code>
         * @param value The bytes for batteryCode to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before being stored, as for setVinBytes.
            checkByteStringIsUtf8(value);

            batteryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Held as a signed int but sent as uint32; 0 means unset.
         */
        private int batteryQuantity_ ;
        /**
         * <pre>
         * количество встроенных в аа резервная батарея
         * </pre>
         *
         * <code>uint32 battery_quantity = 6;</code>
         * @return The batteryQuantity.
         */
        @Override
        public int getBatteryQuantity() {
            return batteryQuantity_;
        }
        /**
         * <pre>
         * количество встроенных в аа резервная батарея
         * </pre>
         *
         * <code>uint32 battery_quantity = 6;</code>
         * @param value The batteryQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setBatteryQuantity(int value) {

            // Negative ints are accepted and sent as unsigned values of 2147483648 or more.
            batteryQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * количество встроенных в аа резервная батарея
         * </pre>
         *
         * <code>uint32 battery_quantity = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatteryQuantity() {

            batteryQuantity_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Made final and delegated so the unknown-field handling stays exactly the superclass
            // behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRTMCOSendDataRequestV1)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRTMCOSendDataRequestV1)
    private static final TTRTMCOSendDataRequestV1 DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so it has no groups, empty strings and zero numbers;
        // toBuilder and mergeFrom treat it specially.
        DEFAULT_INSTANCE = new TTRTMCOSendDataRequestV1();
    }

    public static TTRTMCOSendDataRequestV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TTRTMCOSendDataRequestV1>
            PARSER = new AbstractParser<TTRTMCOSendDataRequestV1>() {
        @Override
        public TTRTMCOSendDataRequestV1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse of this message goes through this constructor; the result is not checked
            // for initialization, which always passes here.
            return new TTRTMCOSendDataRequestV1(input, extensionRegistry);
        }
    };

    public static Parser<TTRTMCOSendDataRequestV1> parser() {
        // Exposed so other parsers and stream helpers can read this message without reflection.
        return PARSER;
    }

    @Override
    public Parser<TTRTMCOSendDataRequestV1> getParserForType() {
        return PARSER;
    }

    @Override
    public TTRTMCOSendDataRequestV1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
