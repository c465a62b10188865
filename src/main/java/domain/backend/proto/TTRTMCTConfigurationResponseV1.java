/*
 * Defines an immutable protobuf message of sixteen fields (two uint32 scalars, two strings, a
 * repeated GroupId enum list and eleven wrapper messages) and the mutable Builder that assembles
 * it. Incoming bytes reach the private stream constructor through PARSER, and that constructor
 * switches on each wire tag to fill the fields. Outgoing bytes are produced by writeTo, which
 * first runs getSerializedSize so the packed group_ids length is cached before it is written.
 * Builder setters and mergeFrom fill the builder's own copies of the fields, and buildPartial
 * moves them into a new message, sharing the group_ids list copy-on-write. Wrapper fields count as
 * present when non-null, while scalars and strings count as absent whenever they hold 0 or empty.
 */
package domain.backend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code domain.backend.proto.TTRTMCTConfigurationResponseV1}
 */
public final class TTRTMCTConfigurationResponseV1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRTMCTConfigurationResponseV1)
        TTRTMCTConfigurationResponseV1OrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * buildPartial stores 0 here and nothing in the message reads it; presence of the wrapper
     * fields is tracked by null references rather than by bits in this word.
     */
    private int bitField0_;
    // Use TTRTMCTConfigurationResponseV1.newBuilder() to construct.
    private TTRTMCTConfigurationResponseV1(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; every declared field is
        // left at its Java default here and is assigned afterwards by Builder.buildPartial, field
        // by field.
        super(builder);
    }
    private TTRTMCTConfigurationResponseV1() {
        // Sets proto3 defaults: an empty enum list and empty strings; the wrapper fields stay
        // null, which the hasX methods report as absent, and frequency_ and port_ stay 0.
        // DEFAULT_INSTANCE and the parsing constructor both start from this state.
        groupIds_ = java.util.Collections.emptyList();
        url_ = "";
        cfgVersion_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set of fields read from the wire whose tags this class doesn't know; they
        // are kept so writeTo can emit them again and equals and hashCode take them into account.
        return this.unknownFields;
    }
    private TTRTMCTConfigurationResponseV1(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first puts the defaults in place, so any field whose tag
        // never appears in the input keeps its empty value instead of null.
        this();
        // A null registry is rejected up front, before any bytes are consumed, rather than failing
        // later inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word for this parse only; bit 0x00000004 records that groupIds_ has been
        // replaced with a fresh ArrayList, so the first group_ids element allocates the list and
        // later ones reuse it.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags while parsing; it is built into
        // this.unknownFields in the finally block, so even a failed parse leaves a consistent
        // unknown-field set on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag by tag until end of input or an end-group tag; each tag is (field number
            // << 3) | wire type, which is how the case labels below map to fields.
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the case 0 branch turns
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a uint32 arrives in a Java
                    // int, so a wire value of 4294967295 is stored as -1. A repeated occurrence
                    // overwrites the earlier value.
                    case 8: {
                        frequency_ = input.readUInt32();
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If standard appeared
                    // earlier in the stream, the new occurrence is merged into the old one instead
                    // of replacing it, following the protobuf rule for repeated singular message
                    // fields.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (standard_ != null) {
                            subBuilder = standard_.toBuilder();
                        }
                        // Reads the length-prefixed nested StringValue; a second occurrence is
                        // read into a fresh message first and only then merged into the previous
                        // one.
                        standard_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging goes through the earlier value's builder; for a StringValue
                            // a non-empty new string replaces the old one, while an empty one
                            // leaves the old string in place.
                            subBuilder.mergeFrom(standard_);
                            standard_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), one enum value per tag in
                    // unpacked form. readEnum returns the raw number, so values outside GroupId,
                    // such as 7, are stored unchanged rather than dropped.
                    case 24: {
                        int rawValue = input.readEnum();
                        // The list starts as the shared immutable empty list from the constructor,
                        // so the first element must replace it with a mutable ArrayList before add
                        // can work.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            groupIds_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        groupIds_.add(rawValue);
                        continue;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the packed form: one length
                    // prefix followed by back-to-back varints. Packed and unpacked occurrences may
                    // both appear, and their values are appended in stream order.
                    case 26: {
                        int length = input.readRawVarint32();
                        // pushLimit confines the reads to the declared length, so the inner loop
                        // stops exactly at the end of the packed block; for bytes 0x1A 0x02 0x01
                        // 0x02 the limit is 2 and the loop reads the values 1 and 2.
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                groupIds_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            groupIds_.add(rawValue);
                        }
                        // Restores the enclosing limit so that parsing of the tags after the
                        // packed block continues against the limits of the whole message.
                        input.popLimit(oldLimit);
                        continue;
                    }
                    // Tag 34 is field 4 with wire type 2; the same read-then-merge pattern as for
                    // standard applies, so a repeated warning_mode_level keeps the earlier
                    // wrapper's value unless the new one is non-zero.
                    case 34: {
                        UInt32Value.Builder subBuilder = null;
                        if (warningModeLevel_ != null) {
                            subBuilder = warningModeLevel_.toBuilder();
                        }
                        warningModeLevel_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(warningModeLevel_);
                            warningModeLevel_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); handled exactly like field 4, merging a
                    // repeated occurrence into the earlier UInt32Value.
                    case 42: {
                        UInt32Value.Builder subBuilder = null;
                        if (warningModeSignal_ != null) {
                            subBuilder = warningModeSignal_.toBuilder();
                        }
                        warningModeSignal_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(warningModeSignal_);
                            warningModeSignal_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2); a BoolValue wrapper, so a present but false
                    // flag is still distinguishable from an absent one through
                    // hasSendWhileCharging.
                    case 50: {
                        BoolValue.Builder subBuilder = null;
                        if (sendWhileCharging_ != null) {
                            subBuilder = sendWhileCharging_.toBuilder();
                        }
                        sendWhileCharging_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sendWhileCharging_);
                            sendWhileCharging_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2); another BoolValue handled by the same
                    // merge-on-repeat logic.
                    case 58: {
                        BoolValue.Builder subBuilder = null;
                        if (sendWhileBackupBattery_ != null) {
                            subBuilder = sendWhileBackupBattery_.toBuilder();
                        }
                        sendWhileBackupBattery_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sendWhileBackupBattery_);
                            sendWhileBackupBattery_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2); readStringRequireUtf8 rejects malformed
                    // UTF-8 with an InvalidProtocolBufferException, and a later occurrence
                    // overwrites the string rather than appending.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        url_ = s;
                        continue;
                    }
                    // Tag 72 is field 9 with wire type 0 (9 << 3 | 0); like frequency, a uint32
                    // held in a signed int.
                    case 72: {
                        port_ = input.readUInt32();
                        continue;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2); a UInt32Value read and merged like the
                    // other wrappers.
                    case 82: {
                        UInt32Value.Builder subBuilder = null;
                        if (loggingDataSetsWm_ != null) {
                            subBuilder = loggingDataSetsWm_.toBuilder();
                        }
                        loggingDataSetsWm_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(loggingDataSetsWm_);
                            loggingDataSetsWm_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2); same UInt32Value handling.
                    case 90: {
                        UInt32Value.Builder subBuilder = null;
                        if (loggingFrequencyWm_ != null) {
                            subBuilder = loggingFrequencyWm_.toBuilder();
                        }
                        loggingFrequencyWm_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(loggingFrequencyWm_);
                            loggingFrequencyWm_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2); a UInt64Value, whose value reaches Java as
                    // a long with the same unsigned-in-signed caveat as the uint32 fields.
                    case 98: {
                        UInt64Value.Builder subBuilder = null;
                        if (loggingMemoryRange_ != null) {
                            subBuilder = loggingMemoryRange_.toBuilder();
                        }
                        loggingMemoryRange_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(loggingMemoryRange_);
                            loggingMemoryRange_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 106 is field 13 (13 << 3 | 2); another UInt64Value merged on repeat.
                    case 106: {
                        UInt64Value.Builder subBuilder = null;
                        if (loggingMemoryRangeWm_ != null) {
                            subBuilder = loggingMemoryRangeWm_.toBuilder();
                        }
                        loggingMemoryRangeWm_ =
                                input.readMessage(UInt64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(loggingMemoryRangeWm_);
                            loggingMemoryRangeWm_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 114 is field 14 (14 << 3 | 2); a UInt32Value.
                    case 114: {
                        UInt32Value.Builder subBuilder = null;
                        if (homHeartbeatFrequency_ != null) {
                            subBuilder = homHeartbeatFrequency_.toBuilder();
                        }
                        homHeartbeatFrequency_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homHeartbeatFrequency_);
                            homHeartbeatFrequency_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 122 is field 15 (15 << 3 | 2); the last field number whose tag fits in
                    // one varint byte.
                    case 122: {
                        UInt32Value.Builder subBuilder = null;
                        if (homLoginRetryInterval_ != null) {
                            subBuilder = homLoginRetryInterval_.toBuilder();
                        }
                        homLoginRetryInterval_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homLoginRetryInterval_);
                            homLoginRetryInterval_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2 = 128 + 2); it is the only tag here that
                    // takes two varint bytes, 0x82 0x01, which is why it falls outside the
                    // one-byte range of the other cases.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        cfgVersion_ = s;
                        continue;
                    }
                    // Any other tag, including known field numbers arriving with an unexpected
                    // wire type, is stored in unknownFields; parseUnknownField returns false only
                    // for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially filled message lets a caller such as Builder.mergeFrom keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a list allocated during parsing is always
            // frozen before the message escapes; if no element arrived, the shared empty list is
            // left as is.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                groupIds_ = java.util.Collections.unmodifiableList(groupIds_);
            }
            // Building the unknown-field set here, in the finally block, means even the partial
            // message handed out with an exception has a non-null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer class that holds the schema; reflection, the enum
        // descriptor and hashCode all depend on it.
        return TTRTMCTConfigurationResponseV1OuterClass.internal_static_domain_backend_proto_TTRTMCTConfigurationResponseV1_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links the descriptor's fields to this class and its Builder for
        // reflective access; ensureFieldAccessorsInitialized prepares it on first use.
        return TTRTMCTConfigurationResponseV1OuterClass.internal_static_domain_backend_proto_TTRTMCTConfigurationResponseV1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTRTMCTConfigurationResponseV1.class, TTRTMCTConfigurationResponseV1.Builder.class);
    }

    /**
     * Protobuf enum {@code domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId}
     */
    public enum GroupId
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * 未识别的分组id
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <pre>
         * 国家标准
         * </pre>
         *
         * <code>NATIONAL = 1;</code>
         */
        NATIONAL(1),
        /**
         * <pre>
         * 北京市标准
         * </pre>
         *
         * <code>BEIJING = 2;</code>
         */
        BEIJING(2),
        /**
         * Stands for any wire number not listed above; it has no number of its own, so getNumber
         * refuses it and the converters produce it instead of null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未识别的分组id
         * </pre>
         *
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * 国家标准
         * </pre>
         *
         * <code>NATIONAL = 1;</code>
         */
        public static final int NATIONAL_VALUE = 1;
        /**
         * <pre>
         * 北京市标准
         * </pre>
         *
         * <code>BEIJING = 2;</code>
         */
        public static final int BEIJING_VALUE = 2;


        /**
         * Returns the wire number fixed in the constructor; UNRECOGNIZED throws, which also makes
         * Builder.addGroupIds and setGroupIds throw for it, so an unknown number can only enter
         * the list through the raw *Value methods.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static GroupId valueOf(int value) {
            // Kept as an alias of forNumber, with the same null result for unlisted numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static GroupId forNumber(int value) {
            // Maps only 0, 1 and 2; any other number, including negatives, yields null rather than
            // UNRECOGNIZED, so callers that need a non-null result must map null themselves as
            // groupIds_converter_ does.
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return NATIONAL;
                case 2: return BEIJING;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<GroupId>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the protobuf runtime look enum values up by number without reflection; it forwards
         * to forNumber and so shares its null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                GroupId> internalValueMap =
                new Internal.EnumLiteMap<GroupId>() {
                    public GroupId findValueByNumber(int number) {
                        return GroupId.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the Java ordinal as the index into the descriptor's values, which relies on the
            // constants being declared in the same order as in the schema.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first, index 0, of the enum types nested in the message descriptor.
            return TTRTMCTConfigurationResponseV1.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() builds a new array on each call, so it is cached once for lookups by descriptor
         * index.
         */
        private static final GroupId[] VALUES = values();

        public static GroupId valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is refused, so the index below is always read
            // against this enum's value list.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for an unknown number, which maps to UNRECOGNIZED;
            // other indexes pick the constant at that position.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private GroupId(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId)
    }

    public static final int FREQUENCY_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed int; 0 means unset on the wire, so a value of 0 is neither
     * written nor distinguishable from absence.
     */
    private int frequency_;
    /**
     * <pre>
     * 模块上传频率
     * </pre>
     *
     * <code>uint32 frequency = 1;</code>
     * @return The frequency.
     */
    @Override
    public int getFrequency() {
        // Returns the raw int; a caller wanting the unsigned value can use Integer.toUnsignedLong,
        // which turns -1 back into 4294967295.
        return frequency_;
    }

    public static final int STANDARD_FIELD_NUMBER = 2;
    /**
     * Null means absent; present values are immutable StringValue messages, possibly holding an
     * empty string.
     */
    private StringValue standard_;
    /**
     * <pre>
     * 铁塔标准版本号
     * </pre>
     *
     * <code>.google.protobuf.StringValue standard = 2;</code>
     * @return Whether the standard field is set.
     */
    @Override
    public boolean hasStandard() {
        // Presence depends only on the reference, so a StringValue whose string is empty still
        // counts as set.
        return standard_ != null;
    }
    /**
     * <pre>
     * 铁塔标准版本号
     * </pre>
     *
     * <code>.google.protobuf.StringValue standard = 2;</code>
     * @return The standard.
     */
    @Override
    public StringValue getStandard() {
        // Never returns null: an absent field reads as the empty default instance, so callers must
        // use hasStandard to tell absence from an empty value.
        return standard_ == null ? StringValue.getDefaultInstance() : standard_;
    }
    /**
     * <pre>
     * 铁塔标准版本号
     * </pre>
     *
     * <code>.google.protobuf.StringValue standard = 2;</code>
     */
    @Override
    public StringValueOrBuilder getStandardOrBuilder() {
        // The message is immutable, so the OrBuilder view is simply the message itself.
        return getStandard();
    }

    public static final int GROUP_IDS_FIELD_NUMBER = 3;
    /**
     * Holds raw enum numbers rather than GroupId constants, so unrecognised numbers from the wire
     * survive a parse and re-serialisation unchanged.
     */
    private List<Integer> groupIds_;
    /**
     * Shared by the message and the Builder to turn a stored number into a constant; numbers
     * without a constant become UNRECOGNIZED instead of null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, GroupId> groupIds_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, GroupId>() {
                public GroupId convert(Integer from) {
                    // For example, 2 becomes BEIJING, while 7 makes valueOf return null and the
                    // next line substitutes UNRECOGNIZED.
                    GroupId result = GroupId.valueOf(from);
                    return result == null ? GroupId.UNRECOGNIZED : result;
                }
            };
    /**
     * <pre>
     * 分组id列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
     * @return A list containing the groupIds.
     */
    @Override
    public List<GroupId> getGroupIdsList() {
        // Returns a view that converts on each access rather than a copy; it reflects groupIds_
        // and allocates only the adapter.
        return new Internal.ListAdapter<
                Integer, GroupId>(groupIds_, groupIds_converter_);
    }
    /**
     * <pre>
     * 分组id列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
     * @return The count of groupIds.
     */
    @Override
    public int getGroupIdsCount() {
        // Counts stored numbers, including unrecognised ones, so it can exceed the number of
        // distinct known constants.
        return groupIds_.size();
    }
    /**
     * <pre>
     * 分组id列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    @Override
    public GroupId getGroupIds(int index) {
        // A stored 9 is returned as UNRECOGNIZED; the raw number is still available through
        // getGroupIdsValue. An index out of range throws from the underlying list.
        return groupIds_converter_.convert(groupIds_.get(index));
    }
    /**
     * <pre>
     * 分组id列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
     * @return A list containing the enum numeric values on the wire for groupIds.
     */
    @Override
    public List<Integer> getGroupIdsValueList() {
        // Returned without copying; the parse and build paths give the message either the shared
        // empty list or an unmodifiable wrapper, so callers can't change it through this
        // reference.
        return groupIds_;
    }
    /**
     * <pre>
     * 分组id列表
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of groupIds at the given index.
     */
    @Override
    public int getGroupIdsValue(int index) {
        // Returns the raw wire number, e.g. 9 for an entry that getGroupIds reports as
        // UNRECOGNIZED.
        return groupIds_.get(index);
    }
    /**
     * Byte length of the packed enum payload, set by getSerializedSize and read by writeTo as the
     * length prefix; writeTo calls getSerializedSize first so it is filled before use.
     */
    private int groupIdsMemoizedSerializedSize;

    public static final int WARNING_MODE_LEVEL_FIELD_NUMBER = 4;
    /**
     * Wrapper field: null means absent, and a present UInt32Value can carry 0, unlike the plain
     * frequency_ scalar.
     */
    private UInt32Value warningModeLevel_;
    /**
     * <pre>
     * 告警模式等级
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
     * @return Whether the warningModeLevel field is set.
     */
    @Override
    public boolean hasWarningModeLevel() {
        // True for any non-null wrapper, so a level explicitly sent as 0 is still reported as
        // present.
        return warningModeLevel_ != null;
    }
    /**
     * <pre>
     * 告警模式等级
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
     * @return The warningModeLevel.
     */
    @Override
    public UInt32Value getWarningModeLevel() {
        // Absent reads as the default UInt32Value, whose value is 0; only hasWarningModeLevel
        // tells that apart from an explicit 0.
        return warningModeLevel_ == null ? UInt32Value.getDefaultInstance() : warningModeLevel_;
    }
    /**
     * <pre>
     * 告警模式等级
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
     */
    @Override
    public UInt32ValueOrBuilder getWarningModeLevelOrBuilder() {
        return getWarningModeLevel();
    }

    public static final int WARNING_MODE_SIGNAL_FIELD_NUMBER = 5;
    /**
     * Same null-for-absent wrapper convention as warningModeLevel_.
     */
    private UInt32Value warningModeSignal_;
    /**
     * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
     * @return Whether the warningModeSignal field is set.
     */
    @Override
    public boolean hasWarningModeSignal() {
        return warningModeSignal_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
     * @return The warningModeSignal.
     */
    @Override
    public UInt32Value getWarningModeSignal() {
        // Returns the default instance instead of null when the field is absent.
        return warningModeSignal_ == null ? UInt32Value.getDefaultInstance() : warningModeSignal_;
    }
    /**
     * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
     */
    @Override
    public UInt32ValueOrBuilder getWarningModeSignalOrBuilder() {
        return getWarningModeSignal();
    }

    public static final int SEND_WHILE_CHARGING_FIELD_NUMBER = 6;
    /**
     * BoolValue wrapper, so absent, present-false and present-true are three distinct states.
     */
    private BoolValue sendWhileCharging_;
    /**
     * <pre>
     * 充电端口充电时，是否上报数据标识
     * </pre>
     *
     * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
     * @return Whether the sendWhileCharging field is set.
     */
    @Override
    public boolean hasSendWhileCharging() {
        return sendWhileCharging_ != null;
    }
    /**
     * <pre>
     * 充电端口充电时，是否上报数据标识
     * </pre>
     *
     * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
     * @return The sendWhileCharging.
     */
    @Override
    public BoolValue getSendWhileCharging() {
        // An absent flag reads as a default BoolValue whose value is false; check
        // hasSendWhileCharging to know whether false was actually sent.
        return sendWhileCharging_ == null ? BoolValue.getDefaultInstance() : sendWhileCharging_;
    }
    /**
     * <pre>
     * 充电端口充电时，是否上报数据标识
     * </pre>
     *
     * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
     */
    @Override
    public BoolValueOrBuilder getSendWhileChargingOrBuilder() {
        return getSendWhileCharging();
    }

    public static final int SEND_WHILE_BACKUP_BATTERY_FIELD_NUMBER = 7;
    /**
     * Another three-state BoolValue field with the same null-for-absent rule.
     */
    private BoolValue sendWhileBackupBattery_;
    /**
     * <pre>
     * 备电端口充电时，是否上报数据标识
     * </pre>
     *
     * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
     * @return Whether the sendWhileBackupBattery field is set.
     */
    @Override
    public boolean hasSendWhileBackupBattery() {
        return sendWhileBackupBattery_ != null;
    }
    /**
     * <pre>
     * 备电端口充电时，是否上报数据标识
     * </pre>
     *
     * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
     * @return The sendWhileBackupBattery.
     */
    @Override
    public BoolValue getSendWhileBackupBattery() {
        // Falls back to the default BoolValue, which reads false, when the field is absent.
        return sendWhileBackupBattery_ == null ? BoolValue.getDefaultInstance() : sendWhileBackupBattery_;
    }
    /**
     * <pre>
     * 备电端口充电时，是否上报数据标识
     * </pre>
     *
     * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
     */
    @Override
    public BoolValueOrBuilder getSendWhileBackupBatteryOrBuilder() {
        return getSendWhileBackupBattery();
    }

    public static final int URL_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString and is converted lazily to whichever form is asked
     * for; volatile so a cached conversion written by one thread is seen by others.
     */
    private volatile Object url_;
    /**
     * <pre>
     *
     * 单IP参数
     * </pre>
     *
     * <code>string url = 8;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Reads the field once into a local so the type check and cast see the same object even if
        // another thread swaps the cached form meanwhile.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens on the first string access, and the result replaces the bytes so
            // later calls skip it; the parser has already checked the bytes are valid UTF-8.
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *
     * 单IP参数
     * </pre>
     *
     * <code>string url = 8;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        // The reverse conversion for serialisation: the UTF-8 bytes are computed once and cached,
        // so writeTo and getSerializedSize don't re-encode each time.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 9;
    /**
     * uint32 in a signed int, like frequency_; 0 is the unset value and isn't serialised.
     */
    private int port_;
    /**
     * <pre>
     * 单IP端口信息
     * </pre>
     *
     * <code>uint32 port = 9;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
        return port_;
    }

    public static final int LOGGING_DATA_SETS_WM_FIELD_NUMBER = 10;
    /**
     * UInt32Value wrapper with null meaning absent, letting an explicit 0 be sent.
     */
    private UInt32Value loggingDataSetsWm_;
    /**
     * <pre>
     * 数据转储滚动集水位线
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
     * @return Whether the loggingDataSetsWm field is set.
     */
    @Override
    public boolean hasLoggingDataSetsWm() {
        return loggingDataSetsWm_ != null;
    }
    /**
     * <pre>
     * 数据转储滚动集水位线
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
     * @return The loggingDataSetsWm.
     */
    @Override
    public UInt32Value getLoggingDataSetsWm() {
        // Absent reads as the default wrapper with value 0.
        return loggingDataSetsWm_ == null ? UInt32Value.getDefaultInstance() : loggingDataSetsWm_;
    }
    /**
     * <pre>
     * 数据转储滚动集水位线
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
     */
    @Override
    public UInt32ValueOrBuilder getLoggingDataSetsWmOrBuilder() {
        return getLoggingDataSetsWm();
    }

    public static final int LOGGING_FREQUENCY_WM_FIELD_NUMBER = 11;
    /**
     * UInt32Value wrapper, null when absent.
     */
    private UInt32Value loggingFrequencyWm_;
    /**
     * <pre>
     * 数据记录频率水位线（采集率）
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
     * @return Whether the loggingFrequencyWm field is set.
     */
    @Override
    public boolean hasLoggingFrequencyWm() {
        return loggingFrequencyWm_ != null;
    }
    /**
     * <pre>
     * 数据记录频率水位线（采集率）
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
     * @return The loggingFrequencyWm.
     */
    @Override
    public UInt32Value getLoggingFrequencyWm() {
        // Never null; use hasLoggingFrequencyWm to tell an explicit 0 from absence.
        return loggingFrequencyWm_ == null ? UInt32Value.getDefaultInstance() : loggingFrequencyWm_;
    }
    /**
     * <pre>
     * 数据记录频率水位线（采集率）
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
     */
    @Override
    public UInt32ValueOrBuilder getLoggingFrequencyWmOrBuilder() {
        return getLoggingFrequencyWm();
    }

    public static final int LOGGING_MEMORY_RANGE_FIELD_NUMBER = 12;
    /**
     * UInt64Value wrapper, null when absent; its value is a long, so unsigned values above
     * Long.MAX_VALUE read as negative.
     */
    private UInt64Value loggingMemoryRange_;
    /**
     * <pre>
     * 数据转储，内存消耗范围（低，高）byte
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
     * @return Whether the loggingMemoryRange field is set.
     */
    @Override
    public boolean hasLoggingMemoryRange() {
        return loggingMemoryRange_ != null;
    }
    /**
     * <pre>
     * 数据转储，内存消耗范围（低，高）byte
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
     * @return The loggingMemoryRange.
     */
    @Override
    public UInt64Value getLoggingMemoryRange() {
        // Falls back to the default UInt64Value, value 0, when absent.
        return loggingMemoryRange_ == null ? UInt64Value.getDefaultInstance() : loggingMemoryRange_;
    }
    /**
     * <pre>
     * 数据转储，内存消耗范围（低，高）byte
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
     */
    @Override
    public UInt64ValueOrBuilder getLoggingMemoryRangeOrBuilder() {
        return getLoggingMemoryRange();
    }

    public static final int LOGGING_MEMORY_RANGE_WM_FIELD_NUMBER = 13;
    /**
     * UInt64Value wrapper, null when absent.
     */
    private UInt64Value loggingMemoryRangeWm_;
    /**
     * <pre>
     * 数据转储, 内存使用水位限制 byte
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
     * @return Whether the loggingMemoryRangeWm field is set.
     */
    @Override
    public boolean hasLoggingMemoryRangeWm() {
        return loggingMemoryRangeWm_ != null;
    }
    /**
     * <pre>
     * 数据转储, 内存使用水位限制 byte
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
     * @return The loggingMemoryRangeWm.
     */
    @Override
    public UInt64Value getLoggingMemoryRangeWm() {
        // Returns the default instance rather than null when the field is absent.
        return loggingMemoryRangeWm_ == null ? UInt64Value.getDefaultInstance() : loggingMemoryRangeWm_;
    }
    /**
     * <pre>
     * 数据转储, 内存使用水位限制 byte
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
     */
    @Override
    public UInt64ValueOrBuilder getLoggingMemoryRangeWmOrBuilder() {
        return getLoggingMemoryRangeWm();
    }

    public static final int HOM_HEARTBEAT_FREQUENCY_FIELD_NUMBER = 14;
    /**
     * UInt32Value wrapper, null when absent.
     */
    private UInt32Value homHeartbeatFrequency_;
    /**
     * <pre>
     * 心跳间隔
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
     * @return Whether the homHeartbeatFrequency field is set.
     */
    @Override
    public boolean hasHomHeartbeatFrequency() {
        return homHeartbeatFrequency_ != null;
    }
    /**
     * <pre>
     * 心跳间隔
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
     * @return The homHeartbeatFrequency.
     */
    @Override
    public UInt32Value getHomHeartbeatFrequency() {
        // Absent reads as the default wrapper with value 0.
        return homHeartbeatFrequency_ == null ? UInt32Value.getDefaultInstance() : homHeartbeatFrequency_;
    }
    /**
     * <pre>
     * 心跳间隔
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
     */
    @Override
    public UInt32ValueOrBuilder getHomHeartbeatFrequencyOrBuilder() {
        return getHomHeartbeatFrequency();
    }

    public static final int HOM_LOGIN_RETRY_INTERVAL_FIELD_NUMBER = 15;
    /**
     * UInt32Value wrapper, null when absent.
     */
    private UInt32Value homLoginRetryInterval_;
    /**
     * <pre>
     * 登录重试间隔
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
     * @return Whether the homLoginRetryInterval field is set.
     */
    @Override
    public boolean hasHomLoginRetryInterval() {
        return homLoginRetryInterval_ != null;
    }
    /**
     * <pre>
     * 登录重试间隔
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
     * @return The homLoginRetryInterval.
     */
    @Override
    public UInt32Value getHomLoginRetryInterval() {
        // Returns the default instance rather than null when the field is absent.
        return homLoginRetryInterval_ == null ? UInt32Value.getDefaultInstance() : homLoginRetryInterval_;
    }
    /**
     * <pre>
     * 登录重试间隔
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
     */
    @Override
    public UInt32ValueOrBuilder getHomLoginRetryIntervalOrBuilder() {
        return getHomLoginRetryInterval();
    }

    public static final int CFG_VERSION_FIELD_NUMBER = 16;
    /**
     * Same dual String/ByteString storage and lazy conversion as url_; empty means unset and isn't
     * written.
     */
    private volatile Object cfgVersion_;
    /**
     * <pre>
     * 配置下发标识
     * </pre>
     *
     * <code>string cfg_version = 16;</code>
     * @return The cfgVersion.
     */
    @Override
    public String getCfgVersion() {
        // Local copy of the reference keeps the check and cast consistent under concurrent
        // caching.
        Object ref = cfgVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cfgVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 配置下发标识
     * </pre>
     *
     * <code>string cfg_version = 16;</code>
     * @return The bytes for cfgVersion.
     */
    @Override
    public ByteString
    getCfgVersionBytes() {
        // Caches the UTF-8 encoding for the serialisation path.
        Object ref = cfgVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cfgVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialised and 0 means not; this class only ever stores
     * 1, because the message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing to check, the first call records success and later calls return at the fast
        // path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills groupIdsMemoizedSerializedSize, which the packed
        // length prefix below depends on.
        getSerializedSize();
        // Scalars equal to 0 are skipped, so a message with frequency 0 serialises exactly like
        // one without it; a negative int is written as a 5-byte unsigned varint.
        if (frequency_ != 0) {
            output.writeUInt32(1, frequency_);
        }
        if (standard_ != null) {
            output.writeMessage(2, getStandard());
        }
        // The packed header is emitted only for a non-empty list; an empty list writes nothing at
        // all for field 3.
        if (getGroupIdsList().size() > 0) {
            // 26 is the packed tag for field 3 (3 << 3 | 2), followed by the byte length of the
            // payload; for [1, 2] the output is 0x1A 0x02 0x01 0x02.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(groupIdsMemoizedSerializedSize);
        }
        // Values follow without individual tags; each is written as a varint, so an unknown stored
        // number like 7 goes back out unchanged.
        for (int i = 0; i < groupIds_.size(); i++) {
            output.writeEnumNoTag(groupIds_.get(i));
        }
        // Wrapper fields are written whenever present, even if their inner value is 0, which is
        // how explicit zeros survive a round trip.
        if (warningModeLevel_ != null) {
            output.writeMessage(4, getWarningModeLevel());
        }
        if (warningModeSignal_ != null) {
            output.writeMessage(5, getWarningModeSignal());
        }
        if (sendWhileCharging_ != null) {
            output.writeMessage(6, getSendWhileCharging());
        }
        if (sendWhileBackupBattery_ != null) {
            output.writeMessage(7, getSendWhileBackupBattery());
        }
        // The emptiness test goes through getUrlBytes, which also caches the byte form that
        // writeString will use.
        if (!getUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, url_);
        }
        if (port_ != 0) {
            output.writeUInt32(9, port_);
        }
        if (loggingDataSetsWm_ != null) {
            output.writeMessage(10, getLoggingDataSetsWm());
        }
        if (loggingFrequencyWm_ != null) {
            output.writeMessage(11, getLoggingFrequencyWm());
        }
        if (loggingMemoryRange_ != null) {
            output.writeMessage(12, getLoggingMemoryRange());
        }
        if (loggingMemoryRangeWm_ != null) {
            output.writeMessage(13, getLoggingMemoryRangeWm());
        }
        if (homHeartbeatFrequency_ != null) {
            output.writeMessage(14, getHomHeartbeatFrequency());
        }
        if (homLoginRetryInterval_ != null) {
            output.writeMessage(15, getHomLoginRetryInterval());
        }
        if (!getCfgVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, cfgVersion_);
        }
        // Unknown fields read from the wire are appended after the known ones, so a round trip
        // preserves them though their original position is lost.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, with -1 meaning not yet computed; this is safe
        // because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (frequency_ != 0) {
            // Includes the one-byte tag, e.g. frequency 300 costs 1 + 2 = 3 bytes, and a negative
            // int costs 1 + 5.
            size += CodedOutputStream
                    .computeUInt32Size(1, frequency_);
        }
        if (standard_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStandard());
        }
        {
            // Sums the varint sizes of the stored numbers: each of 0, 1 or 2 takes one byte, while
            // a negative raw value takes ten.
            int dataSize = 0;
            for (int i = 0; i < groupIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(groupIds_.get(i));
            }
            size += dataSize;
            // The tag and length prefix count only for a non-empty list, matching writeTo.
            if (!getGroupIdsList().isEmpty()) {
                // The packed tag 26 fits in one varint byte, hence the constant 1; the length
                // prefix is sized separately on the next line.
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored for writeTo, which must write this exact payload length before the values.
            groupIdsMemoizedSerializedSize = dataSize;
        }
        if (warningModeLevel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getWarningModeLevel());
        }
        if (warningModeSignal_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getWarningModeSignal());
        }
        if (sendWhileCharging_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSendWhileCharging());
        }
        if (sendWhileBackupBattery_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSendWhileBackupBattery());
        }
        // String fields count only when non-empty, mirroring writeTo so the computed size matches
        // the bytes written.
        if (!getUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, url_);
        }
        if (port_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, port_);
        }
        if (loggingDataSetsWm_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getLoggingDataSetsWm());
        }
        if (loggingFrequencyWm_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getLoggingFrequencyWm());
        }
        if (loggingMemoryRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getLoggingMemoryRange());
        }
        if (loggingMemoryRangeWm_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getLoggingMemoryRangeWm());
        }
        if (homHeartbeatFrequency_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getHomHeartbeatFrequency());
        }
        if (homLoginRetryInterval_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getHomLoginRetryInterval());
        }
        if (!getCfgVersionBytes().isEmpty()) {
            // Field 16 needs a two-byte tag, which computeStringSize accounts for from the field
            // number.
            size += GeneratedMessageV3.computeStringSize(16, cfgVersion_);
        }
        // Unknown fields add their own encoded size, since writeTo re-emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits the field-by-field comparison below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TTRTMCTConfigurationResponseV1)) {
            // Objects of another type are passed to the superclass comparison rather than simply
            // rejected.
            return super.equals(obj);
        }
        TTRTMCTConfigurationResponseV1 other = (TTRTMCTConfigurationResponseV1) obj;

        // Scalars compare by value; as 0 means unset, an absent frequency equals an explicit 0.
        if (getFrequency()
                != other.getFrequency()) return false;
        // Wrapper presence must match first, so an absent field and one holding a default wrapper
        // compare as different.
        if (hasStandard() != other.hasStandard()) return false;
        if (hasStandard()) {
            if (!getStandard()
                    .equals(other.getStandard())) return false;
        }
        // Compares raw number lists, so two messages holding the same unrecognised number, e.g. 7,
        // are equal, and order matters.
        if (!groupIds_.equals(other.groupIds_)) return false;
        if (hasWarningModeLevel() != other.hasWarningModeLevel()) return false;
        if (hasWarningModeLevel()) {
            if (!getWarningModeLevel()
                    .equals(other.getWarningModeLevel())) return false;
        }
        if (hasWarningModeSignal() != other.hasWarningModeSignal()) return false;
        if (hasWarningModeSignal()) {
            if (!getWarningModeSignal()
                    .equals(other.getWarningModeSignal())) return false;
        }
        if (hasSendWhileCharging() != other.hasSendWhileCharging()) return false;
        if (hasSendWhileCharging()) {
            if (!getSendWhileCharging()
                    .equals(other.getSendWhileCharging())) return false;
        }
        if (hasSendWhileBackupBattery() != other.hasSendWhileBackupBattery()) return false;
        if (hasSendWhileBackupBattery()) {
            if (!getSendWhileBackupBattery()
                    .equals(other.getSendWhileBackupBattery())) return false;
        }
        // Comparing decoded strings makes a String-cached and a ByteString-cached field with the
        // same text equal.
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (getPort()
                != other.getPort()) return false;
        if (hasLoggingDataSetsWm() != other.hasLoggingDataSetsWm()) return false;
        if (hasLoggingDataSetsWm()) {
            if (!getLoggingDataSetsWm()
                    .equals(other.getLoggingDataSetsWm())) return false;
        }
        if (hasLoggingFrequencyWm() != other.hasLoggingFrequencyWm()) return false;
        if (hasLoggingFrequencyWm()) {
            if (!getLoggingFrequencyWm()
                    .equals(other.getLoggingFrequencyWm())) return false;
        }
        if (hasLoggingMemoryRange() != other.hasLoggingMemoryRange()) return false;
        if (hasLoggingMemoryRange()) {
            if (!getLoggingMemoryRange()
                    .equals(other.getLoggingMemoryRange())) return false;
        }
        if (hasLoggingMemoryRangeWm() != other.hasLoggingMemoryRangeWm()) return false;
        if (hasLoggingMemoryRangeWm()) {
            if (!getLoggingMemoryRangeWm()
                    .equals(other.getLoggingMemoryRangeWm())) return false;
        }
        if (hasHomHeartbeatFrequency() != other.hasHomHeartbeatFrequency()) return false;
        if (hasHomHeartbeatFrequency()) {
            if (!getHomHeartbeatFrequency()
                    .equals(other.getHomHeartbeatFrequency())) return false;
        }
        if (hasHomLoginRetryInterval() != other.hasHomLoginRetryInterval()) return false;
        if (hasHomLoginRetryInterval()) {
            if (!getHomLoginRetryInterval()
                    .equals(other.getHomLoginRetryInterval())) return false;
        }
        if (!getCfgVersion()
                .equals(other.getCfgVersion())) return false;
        // Unknown fields take part in equality, so messages that differ only in unrecognised tags
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each value with the multipliers 41, 19, 37
        // and 53, so equal values in different fields yield different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Scalars and strings are mixed in unconditionally, which is consistent with equals
        // treating 0 and absent the same.
        hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
        hash = (53 * hash) + getFrequency();
        if (hasStandard()) {
            hash = (37 * hash) + STANDARD_FIELD_NUMBER;
            hash = (53 * hash) + getStandard().hashCode();
        }
        // The list contributes only when non-empty and hashes its raw numbers, matching equals'
        // list comparison.
        if (getGroupIdsCount() > 0) {
            hash = (37 * hash) + GROUP_IDS_FIELD_NUMBER;
            hash = (53 * hash) + groupIds_.hashCode();
        }
        if (hasWarningModeLevel()) {
            hash = (37 * hash) + WARNING_MODE_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getWarningModeLevel().hashCode();
        }
        if (hasWarningModeSignal()) {
            hash = (37 * hash) + WARNING_MODE_SIGNAL_FIELD_NUMBER;
            hash = (53 * hash) + getWarningModeSignal().hashCode();
        }
        if (hasSendWhileCharging()) {
            hash = (37 * hash) + SEND_WHILE_CHARGING_FIELD_NUMBER;
            hash = (53 * hash) + getSendWhileCharging().hashCode();
        }
        if (hasSendWhileBackupBattery()) {
            hash = (37 * hash) + SEND_WHILE_BACKUP_BATTERY_FIELD_NUMBER;
            hash = (53 * hash) + getSendWhileBackupBattery().hashCode();
        }
        // The string hash is taken from the decoded text, so it matches whichever form url_ is
        // cached in.
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
        if (hasLoggingDataSetsWm()) {
            hash = (37 * hash) + LOGGING_DATA_SETS_WM_FIELD_NUMBER;
            hash = (53 * hash) + getLoggingDataSetsWm().hashCode();
        }
        if (hasLoggingFrequencyWm()) {
            hash = (37 * hash) + LOGGING_FREQUENCY_WM_FIELD_NUMBER;
            hash = (53 * hash) + getLoggingFrequencyWm().hashCode();
        }
        if (hasLoggingMemoryRange()) {
            hash = (37 * hash) + LOGGING_MEMORY_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getLoggingMemoryRange().hashCode();
        }
        if (hasLoggingMemoryRangeWm()) {
            hash = (37 * hash) + LOGGING_MEMORY_RANGE_WM_FIELD_NUMBER;
            hash = (53 * hash) + getLoggingMemoryRangeWm().hashCode();
        }
        if (hasHomHeartbeatFrequency()) {
            hash = (37 * hash) + HOM_HEARTBEAT_FREQUENCY_FIELD_NUMBER;
            hash = (53 * hash) + getHomHeartbeatFrequency().hashCode();
        }
        if (hasHomLoginRetryInterval()) {
            hash = (37 * hash) + HOM_LOGIN_RETRY_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getHomLoginRetryInterval().hashCode();
        }
        hash = (37 * hash) + CFG_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getCfgVersion().hashCode();
        // Unknown fields are included because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TTRTMCTConfigurationResponseV1 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant forwards to PARSER, which builds the message through the stream
        // constructor; parse errors surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TTRTMCTConfigurationResponseV1 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTRTMCTConfigurationResponseV1 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTRTMCTConfigurationResponseV1 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTRTMCTConfigurationResponseV1 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTRTMCTConfigurationResponseV1 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TTRTMCTConfigurationResponseV1 parseFrom(InputStream input)
            throws IOException {
        // InputStream variants can fail with plain IOException, so they use the helper that
        // unwraps it from the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TTRTMCTConfigurationResponseV1 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TTRTMCTConfigurationResponseV1 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, letting several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TTRTMCTConfigurationResponseV1 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TTRTMCTConfigurationResponseV1 parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream, leaving it after the last byte read.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TTRTMCTConfigurationResponseV1 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder from the default instance is just an empty Builder, because toBuilder skips
        // the merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TTRTMCTConfigurationResponseV1 prototype) {
        // Starts empty and copies the prototype in through mergeFrom, so only the prototype's
        // non-default fields are set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case returns a bare Builder
        // and skips the copying.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent notifies it of changes, which is how nested builders keep
        // their enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code domain.backend.proto.TTRTMCTConfigurationResponseV1}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRTMCTConfigurationResponseV1)
            TTRTMCTConfigurationResponseV1OrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TTRTMCTConfigurationResponseV1OuterClass.internal_static_domain_backend_proto_TTRTMCTConfigurationResponseV1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TTRTMCTConfigurationResponseV1OuterClass.internal_static_domain_backend_proto_TTRTMCTConfigurationResponseV1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TTRTMCTConfigurationResponseV1.class, TTRTMCTConfigurationResponseV1.Builder.class);
        }

        // Construct using domain.backend.proto.TTRTMCTConfigurationResponseV1.newBuilder()
        private Builder() {
            // No field builders are created here; each SingleFieldBuilderV3 is created lazily by
            // its getXFieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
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
            // Resets the base state first, then each field to its default; nested field builders
            // are dropped entirely rather than cleared, detaching any builder a caller is still
            // holding.
            super.clear();
            frequency_ = 0;

            if (standardBuilder_ == null) {
                standard_ = null;
            } else {
                standard_ = null;
                standardBuilder_ = null;
            }
            // Returns to the shared empty list and clears the ownership bit, so the next add
            // allocates a new ArrayList instead of touching a list a built message may share.
            groupIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            if (warningModeLevelBuilder_ == null) {
                warningModeLevel_ = null;
            } else {
                warningModeLevel_ = null;
                warningModeLevelBuilder_ = null;
            }
            if (warningModeSignalBuilder_ == null) {
                warningModeSignal_ = null;
            } else {
                warningModeSignal_ = null;
                warningModeSignalBuilder_ = null;
            }
            if (sendWhileChargingBuilder_ == null) {
                sendWhileCharging_ = null;
            } else {
                sendWhileCharging_ = null;
                sendWhileChargingBuilder_ = null;
            }
            if (sendWhileBackupBatteryBuilder_ == null) {
                sendWhileBackupBattery_ = null;
            } else {
                sendWhileBackupBattery_ = null;
                sendWhileBackupBatteryBuilder_ = null;
            }
            // Strings go back to empty, which is also what clearUrl and clearCfgVersion produce
            // through the default instance.
            url_ = "";

            port_ = 0;

            if (loggingDataSetsWmBuilder_ == null) {
                loggingDataSetsWm_ = null;
            } else {
                loggingDataSetsWm_ = null;
                loggingDataSetsWmBuilder_ = null;
            }
            if (loggingFrequencyWmBuilder_ == null) {
                loggingFrequencyWm_ = null;
            } else {
                loggingFrequencyWm_ = null;
                loggingFrequencyWmBuilder_ = null;
            }
            if (loggingMemoryRangeBuilder_ == null) {
                loggingMemoryRange_ = null;
            } else {
                loggingMemoryRange_ = null;
                loggingMemoryRangeBuilder_ = null;
            }
            if (loggingMemoryRangeWmBuilder_ == null) {
                loggingMemoryRangeWm_ = null;
            } else {
                loggingMemoryRangeWm_ = null;
                loggingMemoryRangeWmBuilder_ = null;
            }
            if (homHeartbeatFrequencyBuilder_ == null) {
                homHeartbeatFrequency_ = null;
            } else {
                homHeartbeatFrequency_ = null;
                homHeartbeatFrequencyBuilder_ = null;
            }
            if (homLoginRetryIntervalBuilder_ == null) {
                homLoginRetryInterval_ = null;
            } else {
                homLoginRetryInterval_ = null;
                homLoginRetryIntervalBuilder_ = null;
            }
            cfgVersion_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TTRTMCTConfigurationResponseV1OuterClass.internal_static_domain_backend_proto_TTRTMCTConfigurationResponseV1_descriptor;
        }

        @Override
        public TTRTMCTConfigurationResponseV1 getDefaultInstanceForType() {
            // The default instance is shared across all builders and messages and is never
            // changed.
            return TTRTMCTConfigurationResponseV1.getDefaultInstance();
        }

        @Override
        public TTRTMCTConfigurationResponseV1 build() {
            TTRTMCTConfigurationResponseV1 result = buildPartial();
            // Cannot throw here because isInitialized is always true for this type; the check
            // exists for the general Message contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TTRTMCTConfigurationResponseV1 buildPartial() {
            // Creates the message with the builder's unknown fields, then copies each field in;
            // field builders are built into immutable wrappers.
            TTRTMCTConfigurationResponseV1 result = new TTRTMCTConfigurationResponseV1(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.frequency_ = frequency_;
            // Exactly one of the plain field and its builder holds the current value, so the
            // branch picks whichever is live.
            if (standardBuilder_ == null) {
                result.standard_ = standard_;
            } else {
                result.standard_ = standardBuilder_.build();
            }
            // If the builder owns a mutable list, it is frozen and ownership released; the message
            // and the builder then share one unmodifiable list.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupIds_ = java.util.Collections.unmodifiableList(groupIds_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            // Later builder edits go through ensureGroupIdsIsMutable, which copies first because
            // the ownership bit is now clear, so the built message never sees them.
            result.groupIds_ = groupIds_;
            if (warningModeLevelBuilder_ == null) {
                result.warningModeLevel_ = warningModeLevel_;
            } else {
                result.warningModeLevel_ = warningModeLevelBuilder_.build();
            }
            if (warningModeSignalBuilder_ == null) {
                result.warningModeSignal_ = warningModeSignal_;
            } else {
                result.warningModeSignal_ = warningModeSignalBuilder_.build();
            }
            if (sendWhileChargingBuilder_ == null) {
                result.sendWhileCharging_ = sendWhileCharging_;
            } else {
                result.sendWhileCharging_ = sendWhileChargingBuilder_.build();
            }
            if (sendWhileBackupBatteryBuilder_ == null) {
                result.sendWhileBackupBattery_ = sendWhileBackupBattery_;
            } else {
                result.sendWhileBackupBattery_ = sendWhileBackupBatteryBuilder_.build();
            }
            // The String or ByteString reference is shared as is; both forms are immutable.
            result.url_ = url_;
            result.port_ = port_;
            if (loggingDataSetsWmBuilder_ == null) {
                result.loggingDataSetsWm_ = loggingDataSetsWm_;
            } else {
                result.loggingDataSetsWm_ = loggingDataSetsWmBuilder_.build();
            }
            if (loggingFrequencyWmBuilder_ == null) {
                result.loggingFrequencyWm_ = loggingFrequencyWm_;
            } else {
                result.loggingFrequencyWm_ = loggingFrequencyWmBuilder_.build();
            }
            if (loggingMemoryRangeBuilder_ == null) {
                result.loggingMemoryRange_ = loggingMemoryRange_;
            } else {
                result.loggingMemoryRange_ = loggingMemoryRangeBuilder_.build();
            }
            if (loggingMemoryRangeWmBuilder_ == null) {
                result.loggingMemoryRangeWm_ = loggingMemoryRangeWm_;
            } else {
                result.loggingMemoryRangeWm_ = loggingMemoryRangeWmBuilder_.build();
            }
            if (homHeartbeatFrequencyBuilder_ == null) {
                result.homHeartbeatFrequency_ = homHeartbeatFrequency_;
            } else {
                result.homHeartbeatFrequency_ = homHeartbeatFrequencyBuilder_.build();
            }
            if (homLoginRetryIntervalBuilder_ == null) {
                result.homLoginRetryInterval_ = homLoginRetryInterval_;
            } else {
                result.homLoginRetryInterval_ = homLoginRetryIntervalBuilder_.build();
            }
            result.cfgVersion_ = cfgVersion_;
            // The message's flag word is always 0; presence is tracked through null references.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder note that a message was built, so later changes are reported
            // afresh to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed, field-by-field path; anything else
            // falls back to the descriptor-based merge of the superclass.
            if (other instanceof TTRTMCTConfigurationResponseV1) {
                return mergeFrom((TTRTMCTConfigurationResponseV1)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TTRTMCTConfigurationResponseV1 other) {
            // Merging the default instance is a no-op, so it returns before touching any field or
            // firing onChanged.
            if (other == TTRTMCTConfigurationResponseV1.getDefaultInstance()) return this;
            // Scalars are copied only when non-zero, so merging a message whose frequency is 0
            // keeps this builder's value.
            if (other.getFrequency() != 0) {
                setFrequency(other.getFrequency());
            }
            // Present wrappers are merged, not replaced: an existing wrapper keeps its value when
            // the incoming one carries its default.
            if (other.hasStandard()) {
                mergeStandard(other.getStandard());
            }
            // Repeated values are appended, so merging [1] into [2] yields [2, 1].
            if (!other.groupIds_.isEmpty()) {
                if (groupIds_.isEmpty()) {
                    // With an empty list of its own, the builder adopts the other message's
                    // unmodifiable list without copying and clears the ownership bit, so any later
                    // edit copies it first.
                    groupIds_ = other.groupIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Otherwise the builder's list is made a private ArrayList before the other
                    // message's numbers are appended.
                    ensureGroupIdsIsMutable();
                    groupIds_.addAll(other.groupIds_);
                }
                onChanged();
            }
            if (other.hasWarningModeLevel()) {
                mergeWarningModeLevel(other.getWarningModeLevel());
            }
            if (other.hasWarningModeSignal()) {
                mergeWarningModeSignal(other.getWarningModeSignal());
            }
            if (other.hasSendWhileCharging()) {
                mergeSendWhileCharging(other.getSendWhileCharging());
            }
            if (other.hasSendWhileBackupBattery()) {
                mergeSendWhileBackupBattery(other.getSendWhileBackupBattery());
            }
            // A non-empty string replaces this builder's value; the stored form, String or
            // ByteString, is carried over as is.
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (other.hasLoggingDataSetsWm()) {
                mergeLoggingDataSetsWm(other.getLoggingDataSetsWm());
            }
            if (other.hasLoggingFrequencyWm()) {
                mergeLoggingFrequencyWm(other.getLoggingFrequencyWm());
            }
            if (other.hasLoggingMemoryRange()) {
                mergeLoggingMemoryRange(other.getLoggingMemoryRange());
            }
            if (other.hasLoggingMemoryRangeWm()) {
                mergeLoggingMemoryRangeWm(other.getLoggingMemoryRangeWm());
            }
            if (other.hasHomHeartbeatFrequency()) {
                mergeHomHeartbeatFrequency(other.getHomHeartbeatFrequency());
            }
            if (other.hasHomLoginRetryInterval()) {
                mergeHomLoginRetryInterval(other.getHomLoginRetryInterval());
            }
            if (!other.getCfgVersion().isEmpty()) {
                cfgVersion_ = other.cfgVersion_;
                onChanged();
            }
            // Unknown fields from the other message are merged in, so fields this class doesn't
            // recognise survive a merge as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TTRTMCTConfigurationResponseV1 parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so this builder only
                // changes once reading has stopped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is recovered from the exception and
                // merged in the finally block before the error propagates.
                parsedMessage = (TTRTMCTConfigurationResponseV1) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when there was one,
                // otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage can be null only if no message was recovered; in that case the
                // builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used: it marks that groupIds_ is a private ArrayList owned by
         * this builder.
         */
        private int bitField0_;

        /**
         * Plain uint32 in an int, defaulting to 0; the builder does no range checking, so any int
         * is accepted.
         */
        private int frequency_ ;
        /**
         * <pre>
         * 模块上传频率
         * </pre>
         *
         * <code>uint32 frequency = 1;</code>
         * @return The frequency.
         */
        @Override
        public int getFrequency() {
            return frequency_;
        }
        /**
         * <pre>
         * 模块上传频率
         * </pre>
         *
         * <code>uint32 frequency = 1;</code>
         * @param value The frequency to set.
         * @return This builder for chaining.
         */
        public Builder setFrequency(int value) {

            // Any int is stored as is, including negative values that stand for uint32 values
            // above 2^31 - 1; onChanged notifies a parent builder, if there is one.
            frequency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 模块上传频率
         * </pre>
         *
         * <code>uint32 frequency = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrequency() {

            // Restores 0, which also makes the field disappear from serialised output.
            frequency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value until a field builder is requested; after that, standardBuilder_ owns it
         * and this reference stays null.
         */
        private StringValue standard_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> standardBuilder_;
        /**
         * <pre>
         * 铁塔标准版本号
         * </pre>
         *
         * <code>.google.protobuf.StringValue standard = 2;</code>
         * @return Whether the standard field is set.
         */
        public boolean hasStandard() {
            // Present if either holder is set; after getStandardBuilder this is true even if
            // nothing was written into the nested builder.
            return standardBuilder_ != null || standard_ != null;
        }
        /**
         * <pre>
         * 铁塔标准版本号
         * </pre>
         *
         * <code>.google.protobuf.StringValue standard = 2;</code>
         * @return The standard.
         */
        public StringValue getStandard() {
            // Reads from whichever of the two holders is live, falling back to the default
            // instance when neither has a value.
            if (standardBuilder_ == null) {
                return standard_ == null ? StringValue.getDefaultInstance() : standard_;
            } else {
                return standardBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 铁塔标准版本号
         * </pre>
         *
         * <code>.google.protobuf.StringValue standard = 2;</code>
         */
        public Builder setStandard(StringValue value) {
            if (standardBuilder_ == null) {
                // Null is checked only on the direct path; with a field builder in place,
                // setMessage receives the value as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                standard_ = value;
                onChanged();
            } else {
                standardBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 铁塔标准版本号
         * </pre>
         *
         * <code>.google.protobuf.StringValue standard = 2;</code>
         */
        public Builder setStandard(
                StringValue.Builder builderForValue) {
            if (standardBuilder_ == null) {
                // The passed builder is built at once, so later changes to it aren't reflected in
                // this field.
                standard_ = builderForValue.build();
                onChanged();
            } else {
                standardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 铁塔标准版本号
         * </pre>
         *
         * <code>.google.protobuf.StringValue standard = 2;</code>
         */
        public Builder mergeStandard(StringValue value) {
            if (standardBuilder_ == null) {
                if (standard_ != null) {
                    // With an existing value, the incoming wrapper is merged into a copy of it;
                    // for a StringValue a non-empty string wins and an empty one leaves the old
                    // string.
                    standard_ =
                            StringValue.newBuilder(standard_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the incoming message is stored directly, as it is
                    // immutable.
                    standard_ = value;
                }
                onChanged();
            } else {
                standardBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 铁塔标准版本号
         * </pre>
         *
         * <code>.google.protobuf.StringValue standard = 2;</code>
         */
        public Builder clearStandard() {
            if (standardBuilder_ == null) {
                // Without a field builder, nulling the plain reference makes the field absent.
                standard_ = null;
                onChanged();
            } else {
                // With a field builder, both holders are dropped; a caller still holding the old
                // nested builder no longer affects this builder.
                standard_ = null;
                standardBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 铁塔标准版本号
         * </pre>
         *
         * <code>.google.protobuf.StringValue standard = 2;</code>
         */
        public StringValue.Builder getStandardBuilder() {

            // Getting the nested builder counts as a change and makes the field present from then
            // on.
            onChanged();
            return getStandardFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 铁塔标准版本号
         * </pre>
         *
         * <code>.google.protobuf.StringValue standard = 2;</code>
         */
        public StringValueOrBuilder getStandardOrBuilder() {
            if (standardBuilder_ != null) {
                // Returns the live builder view when one exists, so the result tracks later edits
                // to it.
                return standardBuilder_.getMessageOrBuilder();
            } else {
                return standard_ == null ?
                        StringValue.getDefaultInstance() : standard_;
            }
        }
        /**
         * <pre>
         * 铁塔标准版本号
         * </pre>
         *
         * <code>.google.protobuf.StringValue standard = 2;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getStandardFieldBuilder() {
            if (standardBuilder_ == null) {
                // Seeds the new field builder with the current value and the parent link; isClean
                // lets it know whether this builder still has unreported changes.
                standardBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getStandard(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, keeping the rule that only one of the two
                // holders is set.
                standard_ = null;
            }
            return standardBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; the ownership bit tells whether it has been
         * replaced with a private ArrayList.
         */
        private List<Integer> groupIds_ =
                java.util.Collections.emptyList();
        private void ensureGroupIdsIsMutable() {
            // Copies before the first write whenever the builder doesn't own its list, so a list
            // shared with a built message or adopted through mergeFrom is never changed in place.
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupIds_ = new java.util.ArrayList<Integer>(groupIds_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @return A list containing the groupIds.
         */
        public List<GroupId> getGroupIdsList() {
            // A converting view over the current list; it reflects later edits as long as the list
            // isn't replaced by a copy.
            return new Internal.ListAdapter<Integer, GroupId>(groupIds_, groupIds_converter_);
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @return The count of groupIds.
         */
        public int getGroupIdsCount() {
            return groupIds_.size();
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @param index The index of the element to return.
         * @return The groupIds at the given index.
         */
        public GroupId getGroupIds(int index) {
            return groupIds_converter_.convert(groupIds_.get(index));
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @param index The index to set the value at.
         * @param value The groupIds to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIds(
                int index, GroupId value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupIdsIsMutable();
            // Stores the constant's wire number; passing UNRECOGNIZED throws from getNumber, after
            // the list has already been made mutable but before anything is written.
            groupIds_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @param value The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIds(GroupId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupIdsIsMutable();
            // Appends the wire number; UNRECOGNIZED throws here as well, because it has no number.
            groupIds_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @param values The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupIds(
                Iterable<? extends GroupId> values) {
            // The list is made mutable first; if a later element is null or UNRECOGNIZED, the
            // elements before it have already been added.
            ensureGroupIdsIsMutable();
            for (GroupId value : values) {
                groupIds_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupIds() {
            // Drops the list and its ownership bit instead of clearing it in place, because the
            // list may be shared with a built message.
            groupIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @return A list containing the enum numeric values on the wire for groupIds.
         */
        public List<Integer>
        getGroupIdsValueList() {
            // Wrapped so callers can read the raw numbers without bypassing the ownership bit; it
            // is a live view, not a copy.
            return java.util.Collections.unmodifiableList(groupIds_);
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of groupIds at the given index.
         */
        public int getGroupIdsValue(int index) {
            // Returns the raw number even when it has no GroupId constant.
            return groupIds_.get(index);
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire of groupIds at the given index.
         * @return This builder for chaining.
         */
        public Builder setGroupIdsValue(
                int index, int value) {
            // Accepts any int, so numbers without a constant can be stored and are later reported
            // as UNRECOGNIZED by getGroupIds.
            ensureGroupIdsIsMutable();
            groupIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @param value The enum numeric value on the wire for groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIdsValue(int value) {
            ensureGroupIdsIsMutable();
            // The raw counterpart of addGroupIds: no validation, e.g. adding 7 stores 7 and
            // serialises it as is.
            groupIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分组id列表
         * </pre>
         *
         * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
         * @param values The enum numeric values on the wire for groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupIdsValue(
                Iterable<Integer> values) {
            ensureGroupIdsIsMutable();
            // Unboxes each element, so a null Integer in values throws NullPointerException
            // partway through, after earlier ones were added.
            for (int value : values) {
                groupIds_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as standard: the plain value until getWarningModeLevelBuilder
         * moves it into the field builder.
         */
        private UInt32Value warningModeLevel_;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> warningModeLevelBuilder_;
        /**
         * <pre>
         * 告警模式等级
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
         * @return Whether the warningModeLevel field is set.
         */
        public boolean hasWarningModeLevel() {
            // Also true once a field builder exists, even if it was never written to.
            return warningModeLevelBuilder_ != null || warningModeLevel_ != null;
        }
        /**
         * <pre>
         * 告警模式等级
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
         * @return The warningModeLevel.
         */
        public UInt32Value getWarningModeLevel() {
            if (warningModeLevelBuilder_ == null) {
                return warningModeLevel_ == null ? UInt32Value.getDefaultInstance() : warningModeLevel_;
            } else {
                return warningModeLevelBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 告警模式等级
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
         */
        public Builder setWarningModeLevel(UInt32Value value) {
            // The null check guards only the direct path; the field-builder path hands the value
            // to setMessage.
            if (warningModeLevelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                warningModeLevel_ = value;
                onChanged();
            } else {
                warningModeLevelBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 告警模式等级
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
         */
        public Builder setWarningModeLevel(
                UInt32Value.Builder builderForValue) {
            if (warningModeLevelBuilder_ == null) {
                warningModeLevel_ = builderForValue.build();
                onChanged();
            } else {
                warningModeLevelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 告警模式等级
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
         */
        public Builder mergeWarningModeLevel(UInt32Value value) {
            // Merging an existing wrapper keeps its value when the incoming UInt32Value carries 0;
            // merging 0 into 7 leaves 7.
            if (warningModeLevelBuilder_ == null) {
                if (warningModeLevel_ != null) {
                    warningModeLevel_ =
                            UInt32Value.newBuilder(warningModeLevel_).mergeFrom(value).buildPartial();
                } else {
                    warningModeLevel_ = value;
                }
                onChanged();
            } else {
                warningModeLevelBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 告警模式等级
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
         */
        public Builder clearWarningModeLevel() {
            // Clearing removes the field builder too, so a previously handed-out nested builder is
            // detached.
            if (warningModeLevelBuilder_ == null) {
                warningModeLevel_ = null;
                onChanged();
            } else {
                warningModeLevel_ = null;
                warningModeLevelBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 告警模式等级
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
         */
        public UInt32Value.Builder getWarningModeLevelBuilder() {

            // Requesting the nested builder marks the field present and reports a change.
            onChanged();
            return getWarningModeLevelFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 告警模式等级
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
         */
        public UInt32ValueOrBuilder getWarningModeLevelOrBuilder() {
            if (warningModeLevelBuilder_ != null) {
                return warningModeLevelBuilder_.getMessageOrBuilder();
            } else {
                return warningModeLevel_ == null ?
                        UInt32Value.getDefaultInstance() : warningModeLevel_;
            }
        }
        /**
         * <pre>
         * 告警模式等级
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getWarningModeLevelFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain reference.
            if (warningModeLevelBuilder_ == null) {
                warningModeLevelBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getWarningModeLevel(),
                        getParentForChildren(),
                        isClean());
                warningModeLevel_ = null;
            }
            return warningModeLevelBuilder_;
        }

        /**
         * Two-holder storage for field 5, following the same rules as warningModeLevel.
         */
        private UInt32Value warningModeSignal_;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> warningModeSignalBuilder_;
        /**
         * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
         * @return Whether the warningModeSignal field is set.
         */
        public boolean hasWarningModeSignal() {
            // Present when either the value or its field builder exists.
            return warningModeSignalBuilder_ != null || warningModeSignal_ != null;
        }
        /**
         * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
         * @return The warningModeSignal.
         */
        public UInt32Value getWarningModeSignal() {
            if (warningModeSignalBuilder_ == null) {
                return warningModeSignal_ == null ? UInt32Value.getDefaultInstance() : warningModeSignal_;
            } else {
                return warningModeSignalBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
         */
        public Builder setWarningModeSignal(UInt32Value value) {
            if (warningModeSignalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                warningModeSignal_ = value;
                onChanged();
            } else {
                warningModeSignalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
         */
        public Builder setWarningModeSignal(
                UInt32Value.Builder builderForValue) {
            if (warningModeSignalBuilder_ == null) {
                warningModeSignal_ = builderForValue.build();
                onChanged();
            } else {
                warningModeSignalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
         */
        public Builder mergeWarningModeSignal(UInt32Value value) {
            // An incoming wrapper is merged into the existing value, so a 0 in the incoming
            // wrapper doesn't overwrite a non-zero one.
            if (warningModeSignalBuilder_ == null) {
                if (warningModeSignal_ != null) {
                    warningModeSignal_ =
                            UInt32Value.newBuilder(warningModeSignal_).mergeFrom(value).buildPartial();
                } else {
                    warningModeSignal_ = value;
                }
                onChanged();
            } else {
                warningModeSignalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
         */
        public Builder clearWarningModeSignal() {
            // Drops both holders, making the field absent.
            if (warningModeSignalBuilder_ == null) {
                warningModeSignal_ = null;
                onChanged();
            } else {
                warningModeSignal_ = null;
                warningModeSignalBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
         */
        public UInt32Value.Builder getWarningModeSignalBuilder() {

            onChanged();
            return getWarningModeSignalFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
         */
        public UInt32ValueOrBuilder getWarningModeSignalOrBuilder() {
            if (warningModeSignalBuilder_ != null) {
                return warningModeSignalBuilder_.getMessageOrBuilder();
            } else {
                return warningModeSignal_ == null ?
                        UInt32Value.getDefaultInstance() : warningModeSignal_;
            }
        }
        /**
         * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getWarningModeSignalFieldBuilder() {
            // Lazily creates the field builder and hands ownership of the value to it.
            if (warningModeSignalBuilder_ == null) {
                warningModeSignalBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getWarningModeSignal(),
                        getParentForChildren(),
                        isClean());
                warningModeSignal_ = null;
            }
            return warningModeSignalBuilder_;
        }

        /**
         * BoolValue storage for field 6, plain until a field builder is requested.
         */
        private BoolValue sendWhileCharging_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> sendWhileChargingBuilder_;
        /**
         * <pre>
         * 充电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
         * @return Whether the sendWhileCharging field is set.
         */
        public boolean hasSendWhileCharging() {
            // A present false still reports true here; only a null value with no field builder
            // counts as absent.
            return sendWhileChargingBuilder_ != null || sendWhileCharging_ != null;
        }
        /**
         * <pre>
         * 充电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
         * @return The sendWhileCharging.
         */
        public BoolValue getSendWhileCharging() {
            if (sendWhileChargingBuilder_ == null) {
                return sendWhileCharging_ == null ? BoolValue.getDefaultInstance() : sendWhileCharging_;
            } else {
                return sendWhileChargingBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 充电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
         */
        public Builder setSendWhileCharging(BoolValue value) {
            if (sendWhileChargingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sendWhileCharging_ = value;
                onChanged();
            } else {
                sendWhileChargingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 充电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
         */
        public Builder setSendWhileCharging(
                BoolValue.Builder builderForValue) {
            if (sendWhileChargingBuilder_ == null) {
                sendWhileCharging_ = builderForValue.build();
                onChanged();
            } else {
                sendWhileChargingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 充电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
         */
        public Builder mergeSendWhileCharging(BoolValue value) {
            // Merging a BoolValue whose value is false into one holding true keeps true, because
            // only non-default values are copied.
            if (sendWhileChargingBuilder_ == null) {
                if (sendWhileCharging_ != null) {
                    sendWhileCharging_ =
                            BoolValue.newBuilder(sendWhileCharging_).mergeFrom(value).buildPartial();
                } else {
                    sendWhileCharging_ = value;
                }
                onChanged();
            } else {
                sendWhileChargingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 充电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
         */
        public Builder clearSendWhileCharging() {
            // Clearing returns the field to the absent state, distinct from a present false.
            if (sendWhileChargingBuilder_ == null) {
                sendWhileCharging_ = null;
                onChanged();
            } else {
                sendWhileCharging_ = null;
                sendWhileChargingBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 充电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
         */
        public BoolValue.Builder getSendWhileChargingBuilder() {

            onChanged();
            return getSendWhileChargingFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 充电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
         */
        public BoolValueOrBuilder getSendWhileChargingOrBuilder() {
            if (sendWhileChargingBuilder_ != null) {
                return sendWhileChargingBuilder_.getMessageOrBuilder();
            } else {
                return sendWhileCharging_ == null ?
                        BoolValue.getDefaultInstance() : sendWhileCharging_;
            }
        }
        /**
         * <pre>
         * 充电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSendWhileChargingFieldBuilder() {
            // Creates the field builder from the current value, defaulting when absent, and clears
            // the plain reference.
            if (sendWhileChargingBuilder_ == null) {
                sendWhileChargingBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getSendWhileCharging(),
                        getParentForChildren(),
                        isClean());
                sendWhileCharging_ = null;
            }
            return sendWhileChargingBuilder_;
        }

        /**
         * BoolValue storage for field 7, with the same two-holder rules.
         */
        private BoolValue sendWhileBackupBattery_;
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> sendWhileBackupBatteryBuilder_;
        /**
         * <pre>
         * 备电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
         * @return Whether the sendWhileBackupBattery field is set.
         */
        public boolean hasSendWhileBackupBattery() {
            // Present when either holder is set.
            return sendWhileBackupBatteryBuilder_ != null || sendWhileBackupBattery_ != null;
        }
        /**
         * <pre>
         * 备电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
         * @return The sendWhileBackupBattery.
         */
        public BoolValue getSendWhileBackupBattery() {
            if (sendWhileBackupBatteryBuilder_ == null) {
                return sendWhileBackupBattery_ == null ? BoolValue.getDefaultInstance() : sendWhileBackupBattery_;
            } else {
                return sendWhileBackupBatteryBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 备电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
         */
        public Builder setSendWhileBackupBattery(BoolValue value) {
            if (sendWhileBackupBatteryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sendWhileBackupBattery_ = value;
                onChanged();
            } else {
                sendWhileBackupBatteryBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 备电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
         */
        public Builder setSendWhileBackupBattery(
                BoolValue.Builder builderForValue) {
            if (sendWhileBackupBatteryBuilder_ == null) {
                sendWhileBackupBattery_ = builderForValue.build();
                onChanged();
            } else {
                sendWhileBackupBatteryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 备电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
         */
        public Builder mergeSendWhileBackupBattery(BoolValue value) {
            // Merge semantics match sendWhileCharging: false never overwrites an existing true.
            if (sendWhileBackupBatteryBuilder_ == null) {
                if (sendWhileBackupBattery_ != null) {
                    sendWhileBackupBattery_ =
                            BoolValue.newBuilder(sendWhileBackupBattery_).mergeFrom(value).buildPartial();
                } else {
                    sendWhileBackupBattery_ = value;
                }
                onChanged();
            } else {
                sendWhileBackupBatteryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 备电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
         */
        public Builder clearSendWhileBackupBattery() {
            // Resets to absent by nulling the value and dropping any field builder.
            if (sendWhileBackupBatteryBuilder_ == null) {
                sendWhileBackupBattery_ = null;
                onChanged();
            } else {
                sendWhileBackupBattery_ = null;
                sendWhileBackupBatteryBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 备电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
         */
        public BoolValue.Builder getSendWhileBackupBatteryBuilder() {

            onChanged();
            return getSendWhileBackupBatteryFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 备电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
         */
        public BoolValueOrBuilder getSendWhileBackupBatteryOrBuilder() {
            if (sendWhileBackupBatteryBuilder_ != null) {
                return sendWhileBackupBatteryBuilder_.getMessageOrBuilder();
            } else {
                return sendWhileBackupBattery_ == null ?
                        BoolValue.getDefaultInstance() : sendWhileBackupBattery_;
            }
        }
        /**
         * <pre>
         * 备电端口充电时，是否上报数据标识
         * </pre>
         *
         * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
         */
        private SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getSendWhileBackupBatteryFieldBuilder() {
            // Lazily moves the value into a field builder.
            if (sendWhileBackupBatteryBuilder_ == null) {
                sendWhileBackupBatteryBuilder_ = new SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getSendWhileBackupBattery(),
                        getParentForChildren(),
                        isClean());
                sendWhileBackupBattery_ = null;
            }
            return sendWhileBackupBatteryBuilder_;
        }

        /**
         * Either a String or a ByteString; starts empty, which means the field is not serialised.
         */
        private Object url_ = "";
        /**
         * <pre>
         *
         * 单IP参数
         * </pre>
         *
         * <code>string url = 8;</code>
         * @return The url.
         */
        public String getUrl() {
            Object ref = url_;
            // Decodes bytes to text on first string access and caches the result; bytes set
            // through setUrlBytes were checked as UTF-8 first.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *
         * 单IP参数
         * </pre>
         *
         * <code>string url = 8;</code>
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes, so repeated serialisation doesn't re-encode.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *
         * 单IP参数
         * </pre>
         *
         * <code>string url = 8;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // Null is rejected; an empty string is accepted and makes the field absent on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         * 单IP参数
         * </pre>
         *
         * <code>string url = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {

            // The default instance's url is the empty string set by the message's no-arg
            // constructor.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         * 单IP参数
         * </pre>
         *
         * <code>string url = 8;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that aren't valid UTF-8 are rejected before anything is stored, so getUrl can
            // decode the stored bytes later.
            checkByteStringIsUtf8(value);

            url_ = value;
            onChanged();
            return this;
        }

        /**
         * uint32 in an int defaulting to 0; as with frequency_, any int is accepted without range
         * checks.
         */
        private int port_ ;
        /**
         * <pre>
         * 单IP端口信息
         * </pre>
         *
         * <code>uint32 port = 9;</code>
         * @return The port.
         */
        public int getPort() {
            return port_;
        }
        /**
         * <pre>
         * 单IP端口信息
         * </pre>
         *
         * <code>uint32 port = 9;</code>
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public Builder setPort(int value) {

            // Stored unchecked; 0 makes the field vanish from serialised output.
            port_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单IP端口信息
         * </pre>
         *
         * <code>uint32 port = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPort() {

            port_ = 0;
            onChanged();
            return this;
        }

        /**
         * Two-holder UInt32Value storage for field 10.
         */
        private UInt32Value loggingDataSetsWm_;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> loggingDataSetsWmBuilder_;
        /**
         * <pre>
         * 数据转储滚动集水位线
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
         * @return Whether the loggingDataSetsWm field is set.
         */
        public boolean hasLoggingDataSetsWm() {
            // Present if either holder is set, independent of the inner value.
            return loggingDataSetsWmBuilder_ != null || loggingDataSetsWm_ != null;
        }
        /**
         * <pre>
         * 数据转储滚动集水位线
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
         * @return The loggingDataSetsWm.
         */
        public UInt32Value getLoggingDataSetsWm() {
            if (loggingDataSetsWmBuilder_ == null) {
                return loggingDataSetsWm_ == null ? UInt32Value.getDefaultInstance() : loggingDataSetsWm_;
            } else {
                return loggingDataSetsWmBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 数据转储滚动集水位线
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
         */
        public Builder setLoggingDataSetsWm(UInt32Value value) {
            if (loggingDataSetsWmBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loggingDataSetsWm_ = value;
                onChanged();
            } else {
                loggingDataSetsWmBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储滚动集水位线
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
         */
        public Builder setLoggingDataSetsWm(
                UInt32Value.Builder builderForValue) {
            if (loggingDataSetsWmBuilder_ == null) {
                loggingDataSetsWm_ = builderForValue.build();
                onChanged();
            } else {
                loggingDataSetsWmBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储滚动集水位线
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
         */
        public Builder mergeLoggingDataSetsWm(UInt32Value value) {
            // Merges into an existing value rather than replacing it; an incoming 0 leaves the old
            // value.
            if (loggingDataSetsWmBuilder_ == null) {
                if (loggingDataSetsWm_ != null) {
                    loggingDataSetsWm_ =
                            UInt32Value.newBuilder(loggingDataSetsWm_).mergeFrom(value).buildPartial();
                } else {
                    loggingDataSetsWm_ = value;
                }
                onChanged();
            } else {
                loggingDataSetsWmBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储滚动集水位线
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
         */
        public Builder clearLoggingDataSetsWm() {
            // Drops both holders to mark the field absent.
            if (loggingDataSetsWmBuilder_ == null) {
                loggingDataSetsWm_ = null;
                onChanged();
            } else {
                loggingDataSetsWm_ = null;
                loggingDataSetsWmBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储滚动集水位线
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
         */
        public UInt32Value.Builder getLoggingDataSetsWmBuilder() {

            onChanged();
            return getLoggingDataSetsWmFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 数据转储滚动集水位线
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
         */
        public UInt32ValueOrBuilder getLoggingDataSetsWmOrBuilder() {
            if (loggingDataSetsWmBuilder_ != null) {
                return loggingDataSetsWmBuilder_.getMessageOrBuilder();
            } else {
                return loggingDataSetsWm_ == null ?
                        UInt32Value.getDefaultInstance() : loggingDataSetsWm_;
            }
        }
        /**
         * <pre>
         * 数据转储滚动集水位线
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getLoggingDataSetsWmFieldBuilder() {
            // Moves the current value into a lazily created field builder.
            if (loggingDataSetsWmBuilder_ == null) {
                loggingDataSetsWmBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getLoggingDataSetsWm(),
                        getParentForChildren(),
                        isClean());
                loggingDataSetsWm_ = null;
            }
            return loggingDataSetsWmBuilder_;
        }

        /**
         * Two-holder UInt32Value storage for field 11.
         */
        private UInt32Value loggingFrequencyWm_;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> loggingFrequencyWmBuilder_;
        /**
         * <pre>
         * 数据记录频率水位线（采集率）
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
         * @return Whether the loggingFrequencyWm field is set.
         */
        public boolean hasLoggingFrequencyWm() {
            // True once either holder is set.
            return loggingFrequencyWmBuilder_ != null || loggingFrequencyWm_ != null;
        }
        /**
         * <pre>
         * 数据记录频率水位线（采集率）
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
         * @return The loggingFrequencyWm.
         */
        public UInt32Value getLoggingFrequencyWm() {
            if (loggingFrequencyWmBuilder_ == null) {
                return loggingFrequencyWm_ == null ? UInt32Value.getDefaultInstance() : loggingFrequencyWm_;
            } else {
                return loggingFrequencyWmBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 数据记录频率水位线（采集率）
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
         */
        public Builder setLoggingFrequencyWm(UInt32Value value) {
            if (loggingFrequencyWmBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loggingFrequencyWm_ = value;
                onChanged();
            } else {
                loggingFrequencyWmBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 数据记录频率水位线（采集率）
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
         */
        public Builder setLoggingFrequencyWm(
                UInt32Value.Builder builderForValue) {
            if (loggingFrequencyWmBuilder_ == null) {
                loggingFrequencyWm_ = builderForValue.build();
                onChanged();
            } else {
                loggingFrequencyWmBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 数据记录频率水位线（采集率）
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
         */
        public Builder mergeLoggingFrequencyWm(UInt32Value value) {
            // Existing values absorb only non-zero incoming values.
            if (loggingFrequencyWmBuilder_ == null) {
                if (loggingFrequencyWm_ != null) {
                    loggingFrequencyWm_ =
                            UInt32Value.newBuilder(loggingFrequencyWm_).mergeFrom(value).buildPartial();
                } else {
                    loggingFrequencyWm_ = value;
                }
                onChanged();
            } else {
                loggingFrequencyWmBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 数据记录频率水位线（采集率）
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
         */
        public Builder clearLoggingFrequencyWm() {
            // Clears both holders; a nested builder obtained earlier no longer affects this
            // builder.
            if (loggingFrequencyWmBuilder_ == null) {
                loggingFrequencyWm_ = null;
                onChanged();
            } else {
                loggingFrequencyWm_ = null;
                loggingFrequencyWmBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 数据记录频率水位线（采集率）
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
         */
        public UInt32Value.Builder getLoggingFrequencyWmBuilder() {

            onChanged();
            return getLoggingFrequencyWmFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 数据记录频率水位线（采集率）
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
         */
        public UInt32ValueOrBuilder getLoggingFrequencyWmOrBuilder() {
            if (loggingFrequencyWmBuilder_ != null) {
                return loggingFrequencyWmBuilder_.getMessageOrBuilder();
            } else {
                return loggingFrequencyWm_ == null ?
                        UInt32Value.getDefaultInstance() : loggingFrequencyWm_;
            }
        }
        /**
         * <pre>
         * 数据记录频率水位线（采集率）
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getLoggingFrequencyWmFieldBuilder() {
            // Creates the field builder lazily and hands it the current value.
            if (loggingFrequencyWmBuilder_ == null) {
                loggingFrequencyWmBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getLoggingFrequencyWm(),
                        getParentForChildren(),
                        isClean());
                loggingFrequencyWm_ = null;
            }
            return loggingFrequencyWmBuilder_;
        }

        /**
         * Two-holder UInt64Value storage for field 12; values travel as longs.
         */
        private UInt64Value loggingMemoryRange_;
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> loggingMemoryRangeBuilder_;
        /**
         * <pre>
         * 数据转储，内存消耗范围（低，高）byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
         * @return Whether the loggingMemoryRange field is set.
         */
        public boolean hasLoggingMemoryRange() {
            // Present when the value or its field builder exists.
            return loggingMemoryRangeBuilder_ != null || loggingMemoryRange_ != null;
        }
        /**
         * <pre>
         * 数据转储，内存消耗范围（低，高）byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
         * @return The loggingMemoryRange.
         */
        public UInt64Value getLoggingMemoryRange() {
            if (loggingMemoryRangeBuilder_ == null) {
                return loggingMemoryRange_ == null ? UInt64Value.getDefaultInstance() : loggingMemoryRange_;
            } else {
                return loggingMemoryRangeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 数据转储，内存消耗范围（低，高）byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
         */
        public Builder setLoggingMemoryRange(UInt64Value value) {
            if (loggingMemoryRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loggingMemoryRange_ = value;
                onChanged();
            } else {
                loggingMemoryRangeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储，内存消耗范围（低，高）byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
         */
        public Builder setLoggingMemoryRange(
                UInt64Value.Builder builderForValue) {
            if (loggingMemoryRangeBuilder_ == null) {
                loggingMemoryRange_ = builderForValue.build();
                onChanged();
            } else {
                loggingMemoryRangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储，内存消耗范围（低，高）byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
         */
        public Builder mergeLoggingMemoryRange(UInt64Value value) {
            // An incoming UInt64Value of 0 leaves an existing value unchanged when merged.
            if (loggingMemoryRangeBuilder_ == null) {
                if (loggingMemoryRange_ != null) {
                    loggingMemoryRange_ =
                            UInt64Value.newBuilder(loggingMemoryRange_).mergeFrom(value).buildPartial();
                } else {
                    loggingMemoryRange_ = value;
                }
                onChanged();
            } else {
                loggingMemoryRangeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储，内存消耗范围（低，高）byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
         */
        public Builder clearLoggingMemoryRange() {
            // Resets to absent.
            if (loggingMemoryRangeBuilder_ == null) {
                loggingMemoryRange_ = null;
                onChanged();
            } else {
                loggingMemoryRange_ = null;
                loggingMemoryRangeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储，内存消耗范围（低，高）byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
         */
        public UInt64Value.Builder getLoggingMemoryRangeBuilder() {

            onChanged();
            return getLoggingMemoryRangeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 数据转储，内存消耗范围（低，高）byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
         */
        public UInt64ValueOrBuilder getLoggingMemoryRangeOrBuilder() {
            if (loggingMemoryRangeBuilder_ != null) {
                return loggingMemoryRangeBuilder_.getMessageOrBuilder();
            } else {
                return loggingMemoryRange_ == null ?
                        UInt64Value.getDefaultInstance() : loggingMemoryRange_;
            }
        }
        /**
         * <pre>
         * 数据转储，内存消耗范围（低，高）byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
         */
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getLoggingMemoryRangeFieldBuilder() {
            // Moves the current value into a new field builder on first request.
            if (loggingMemoryRangeBuilder_ == null) {
                loggingMemoryRangeBuilder_ = new SingleFieldBuilderV3<
                        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                        getLoggingMemoryRange(),
                        getParentForChildren(),
                        isClean());
                loggingMemoryRange_ = null;
            }
            return loggingMemoryRangeBuilder_;
        }

        /**
         * Two-holder UInt64Value storage for field 13.
         */
        private UInt64Value loggingMemoryRangeWm_;
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> loggingMemoryRangeWmBuilder_;
        /**
         * <pre>
         * 数据转储, 内存使用水位限制 byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
         * @return Whether the loggingMemoryRangeWm field is set.
         */
        public boolean hasLoggingMemoryRangeWm() {
            // Present when either holder is set.
            return loggingMemoryRangeWmBuilder_ != null || loggingMemoryRangeWm_ != null;
        }
        /**
         * <pre>
         * 数据转储, 内存使用水位限制 byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
         * @return The loggingMemoryRangeWm.
         */
        public UInt64Value getLoggingMemoryRangeWm() {
            if (loggingMemoryRangeWmBuilder_ == null) {
                return loggingMemoryRangeWm_ == null ? UInt64Value.getDefaultInstance() : loggingMemoryRangeWm_;
            } else {
                return loggingMemoryRangeWmBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 数据转储, 内存使用水位限制 byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
         */
        public Builder setLoggingMemoryRangeWm(UInt64Value value) {
            if (loggingMemoryRangeWmBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loggingMemoryRangeWm_ = value;
                onChanged();
            } else {
                loggingMemoryRangeWmBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储, 内存使用水位限制 byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
         */
        public Builder setLoggingMemoryRangeWm(
                UInt64Value.Builder builderForValue) {
            if (loggingMemoryRangeWmBuilder_ == null) {
                loggingMemoryRangeWm_ = builderForValue.build();
                onChanged();
            } else {
                loggingMemoryRangeWmBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储, 内存使用水位限制 byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
         */
        public Builder mergeLoggingMemoryRangeWm(UInt64Value value) {
            // Merge keeps the existing value unless the incoming one is non-zero.
            if (loggingMemoryRangeWmBuilder_ == null) {
                if (loggingMemoryRangeWm_ != null) {
                    loggingMemoryRangeWm_ =
                            UInt64Value.newBuilder(loggingMemoryRangeWm_).mergeFrom(value).buildPartial();
                } else {
                    loggingMemoryRangeWm_ = value;
                }
                onChanged();
            } else {
                loggingMemoryRangeWmBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储, 内存使用水位限制 byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
         */
        public Builder clearLoggingMemoryRangeWm() {
            // Nulls the value and drops any field builder.
            if (loggingMemoryRangeWmBuilder_ == null) {
                loggingMemoryRangeWm_ = null;
                onChanged();
            } else {
                loggingMemoryRangeWm_ = null;
                loggingMemoryRangeWmBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 数据转储, 内存使用水位限制 byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
         */
        public UInt64Value.Builder getLoggingMemoryRangeWmBuilder() {

            onChanged();
            return getLoggingMemoryRangeWmFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 数据转储, 内存使用水位限制 byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
         */
        public UInt64ValueOrBuilder getLoggingMemoryRangeWmOrBuilder() {
            if (loggingMemoryRangeWmBuilder_ != null) {
                return loggingMemoryRangeWmBuilder_.getMessageOrBuilder();
            } else {
                return loggingMemoryRangeWm_ == null ?
                        UInt64Value.getDefaultInstance() : loggingMemoryRangeWm_;
            }
        }
        /**
         * <pre>
         * 数据转储, 内存使用水位限制 byte
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
         */
        private SingleFieldBuilderV3<
                UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getLoggingMemoryRangeWmFieldBuilder() {
            // Lazily creates the field builder and clears the plain reference.
            if (loggingMemoryRangeWmBuilder_ == null) {
                loggingMemoryRangeWmBuilder_ = new SingleFieldBuilderV3<
                        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                        getLoggingMemoryRangeWm(),
                        getParentForChildren(),
                        isClean());
                loggingMemoryRangeWm_ = null;
            }
            return loggingMemoryRangeWmBuilder_;
        }

        /**
         * Two-holder UInt32Value storage for field 14.
         */
        private UInt32Value homHeartbeatFrequency_;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> homHeartbeatFrequencyBuilder_;
        /**
         * <pre>
         * 心跳间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
         * @return Whether the homHeartbeatFrequency field is set.
         */
        public boolean hasHomHeartbeatFrequency() {
            // Present when the value or its field builder exists.
            return homHeartbeatFrequencyBuilder_ != null || homHeartbeatFrequency_ != null;
        }
        /**
         * <pre>
         * 心跳间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
         * @return The homHeartbeatFrequency.
         */
        public UInt32Value getHomHeartbeatFrequency() {
            if (homHeartbeatFrequencyBuilder_ == null) {
                return homHeartbeatFrequency_ == null ? UInt32Value.getDefaultInstance() : homHeartbeatFrequency_;
            } else {
                return homHeartbeatFrequencyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 心跳间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
         */
        public Builder setHomHeartbeatFrequency(UInt32Value value) {
            if (homHeartbeatFrequencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homHeartbeatFrequency_ = value;
                onChanged();
            } else {
                homHeartbeatFrequencyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 心跳间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
         */
        public Builder setHomHeartbeatFrequency(
                UInt32Value.Builder builderForValue) {
            if (homHeartbeatFrequencyBuilder_ == null) {
                homHeartbeatFrequency_ = builderForValue.build();
                onChanged();
            } else {
                homHeartbeatFrequencyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 心跳间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
         */
        public Builder mergeHomHeartbeatFrequency(UInt32Value value) {
            // Merging into an existing value keeps it when the incoming value is 0.
            if (homHeartbeatFrequencyBuilder_ == null) {
                if (homHeartbeatFrequency_ != null) {
                    homHeartbeatFrequency_ =
                            UInt32Value.newBuilder(homHeartbeatFrequency_).mergeFrom(value).buildPartial();
                } else {
                    homHeartbeatFrequency_ = value;
                }
                onChanged();
            } else {
                homHeartbeatFrequencyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 心跳间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
         */
        public Builder clearHomHeartbeatFrequency() {
            // Makes the field absent by dropping both holders.
            if (homHeartbeatFrequencyBuilder_ == null) {
                homHeartbeatFrequency_ = null;
                onChanged();
            } else {
                homHeartbeatFrequency_ = null;
                homHeartbeatFrequencyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 心跳间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
         */
        public UInt32Value.Builder getHomHeartbeatFrequencyBuilder() {

            onChanged();
            return getHomHeartbeatFrequencyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 心跳间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
         */
        public UInt32ValueOrBuilder getHomHeartbeatFrequencyOrBuilder() {
            if (homHeartbeatFrequencyBuilder_ != null) {
                return homHeartbeatFrequencyBuilder_.getMessageOrBuilder();
            } else {
                return homHeartbeatFrequency_ == null ?
                        UInt32Value.getDefaultInstance() : homHeartbeatFrequency_;
            }
        }
        /**
         * <pre>
         * 心跳间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getHomHeartbeatFrequencyFieldBuilder() {
            // Creates the field builder seeded with the current or default value.
            if (homHeartbeatFrequencyBuilder_ == null) {
                homHeartbeatFrequencyBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getHomHeartbeatFrequency(),
                        getParentForChildren(),
                        isClean());
                homHeartbeatFrequency_ = null;
            }
            return homHeartbeatFrequencyBuilder_;
        }

        /**
         * Two-holder UInt32Value storage for field 15.
         */
        private UInt32Value homLoginRetryInterval_;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> homLoginRetryIntervalBuilder_;
        /**
         * <pre>
         * 登录重试间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
         * @return Whether the homLoginRetryInterval field is set.
         */
        public boolean hasHomLoginRetryInterval() {
            // Present when either holder is set.
            return homLoginRetryIntervalBuilder_ != null || homLoginRetryInterval_ != null;
        }
        /**
         * <pre>
         * 登录重试间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
         * @return The homLoginRetryInterval.
         */
        public UInt32Value getHomLoginRetryInterval() {
            if (homLoginRetryIntervalBuilder_ == null) {
                return homLoginRetryInterval_ == null ? UInt32Value.getDefaultInstance() : homLoginRetryInterval_;
            } else {
                return homLoginRetryIntervalBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 登录重试间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
         */
        public Builder setHomLoginRetryInterval(UInt32Value value) {
            if (homLoginRetryIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homLoginRetryInterval_ = value;
                onChanged();
            } else {
                homLoginRetryIntervalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 登录重试间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
         */
        public Builder setHomLoginRetryInterval(
                UInt32Value.Builder builderForValue) {
            if (homLoginRetryIntervalBuilder_ == null) {
                homLoginRetryInterval_ = builderForValue.build();
                onChanged();
            } else {
                homLoginRetryIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 登录重试间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
         */
        public Builder mergeHomLoginRetryInterval(UInt32Value value) {
            // Existing values absorb only non-zero incoming values.
            if (homLoginRetryIntervalBuilder_ == null) {
                if (homLoginRetryInterval_ != null) {
                    homLoginRetryInterval_ =
                            UInt32Value.newBuilder(homLoginRetryInterval_).mergeFrom(value).buildPartial();
                } else {
                    homLoginRetryInterval_ = value;
                }
                onChanged();
            } else {
                homLoginRetryIntervalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 登录重试间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
         */
        public Builder clearHomLoginRetryInterval() {
            // Resets to absent, detaching any nested builder previously handed out.
            if (homLoginRetryIntervalBuilder_ == null) {
                homLoginRetryInterval_ = null;
                onChanged();
            } else {
                homLoginRetryInterval_ = null;
                homLoginRetryIntervalBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 登录重试间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
         */
        public UInt32Value.Builder getHomLoginRetryIntervalBuilder() {

            onChanged();
            return getHomLoginRetryIntervalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 登录重试间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
         */
        public UInt32ValueOrBuilder getHomLoginRetryIntervalOrBuilder() {
            if (homLoginRetryIntervalBuilder_ != null) {
                return homLoginRetryIntervalBuilder_.getMessageOrBuilder();
            } else {
                return homLoginRetryInterval_ == null ?
                        UInt32Value.getDefaultInstance() : homLoginRetryInterval_;
            }
        }
        /**
         * <pre>
         * 登录重试间隔
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
         */
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getHomLoginRetryIntervalFieldBuilder() {
            // Moves the value into a lazily created field builder.
            if (homLoginRetryIntervalBuilder_ == null) {
                homLoginRetryIntervalBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                        getHomLoginRetryInterval(),
                        getParentForChildren(),
                        isClean());
                homLoginRetryInterval_ = null;
            }
            return homLoginRetryIntervalBuilder_;
        }

        /**
         * String or ByteString storage for field 16; empty means not serialised.
         */
        private Object cfgVersion_ = "";
        /**
         * <pre>
         * 配置下发标识
         * </pre>
         *
         * <code>string cfg_version = 16;</code>
         * @return The cfgVersion.
         */
        public String getCfgVersion() {
            // Decodes and caches the string on first access when the stored form is bytes.
            Object ref = cfgVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cfgVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 配置下发标识
         * </pre>
         *
         * <code>string cfg_version = 16;</code>
         * @return The bytes for cfgVersion.
         */
        public ByteString
        getCfgVersionBytes() {
            // Encodes and caches the bytes on first access when the stored form is a string.
            Object ref = cfgVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cfgVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 配置下发标识
         * </pre>
         *
         * <code>string cfg_version = 16;</code>
         * @param value The cfgVersion to set.
         * @return This builder for chaining.
         */
        public Builder setCfgVersion(
                String value) {
            // Null is refused; empty is allowed and reads as absent after serialisation.
            if (value == null) {
                throw new NullPointerException();
            }

            cfgVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 配置下发标识
         * </pre>
         *
         * <code>string cfg_version = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearCfgVersion() {

            // Resets to the default instance's value, the empty string.
            cfgVersion_ = getDefaultInstance().getCfgVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 配置下发标识
         * </pre>
         *
         * <code>string cfg_version = 16;</code>
         * @param value The bytes for cfgVersion to set.
         * @return This builder for chaining.
         */
        public Builder setCfgVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8, so getCfgVersion can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            cfgVersion_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; buildPartial passes them to the
            // message through its constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them, which is what
            // mergeFrom uses for the other message's unknowns.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRTMCTConfigurationResponseV1)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRTMCTConfigurationResponseV1)
    private static final TTRTMCTConfigurationResponseV1 DEFAULT_INSTANCE;
    static {
        // Built once at class initialisation with all defaults; newBuilder, toBuilder, mergeFrom
        // and clearUrl compare against or read from it.
        DEFAULT_INSTANCE = new TTRTMCTConfigurationResponseV1();
    }

    /**
     * Returns the shared default message; use newBuilder to get a value that can be changed.
     */
    public static TTRTMCTConfigurationResponseV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom variant; it holds no state, so one instance
     * serves all threads.
     */
    private static final Parser<TTRTMCTConfigurationResponseV1>
            PARSER = new AbstractParser<TTRTMCTConfigurationResponseV1>() {
        @Override
        public TTRTMCTConfigurationResponseV1 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the tag-switching constructor; the message is returned without
            // a required-field check, which this type wouldn't need anyway.
            return new TTRTMCTConfigurationResponseV1(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER for callers that parse through the generic Parser interface.
     */
    public static Parser<TTRTMCTConfigurationResponseV1> parser() {
        return PARSER;
    }

    @Override
    public Parser<TTRTMCTConfigurationResponseV1> getParserForType() {
        // Instance-level access to the shared parser, as the Message interface requires.
        return PARSER;
    }

    @Override
    public TTRTMCTConfigurationResponseV1 getDefaultInstanceForType() {
        // Returns the shared default instance regardless of which instance it is called on.
        return DEFAULT_INSTANCE;
    }

}
