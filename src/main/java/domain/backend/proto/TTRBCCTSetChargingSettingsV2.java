/*
 * Holds one charging-settings message made of two optional wrapped integers (targetSoc,
 * targetRange), three enum fields kept as raw wire numbers, and a transactionId string, and
 * converts it to and from the protobuf binary format. Bytes come in through the static parseFrom
 * methods, which all go through PARSER into the private parsing constructor. Values set in code
 * come in through Builder, whose buildPartial copies its fields into a new message. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip any field at its default,
 * so their conditions must stay in step. Size and hash code are cached after the first call.
 */
package domain.backend.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code domain.backend.proto.TTRBCCTSetChargingSettingsV2}
 */
public final class TTRBCCTSetChargingSettingsV2 extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRBCCTSetChargingSettingsV2)
        TTRBCCTSetChargingSettingsV2OrBuilder {

    private static final long serialVersionUID = 0L;

    // Use TTRBCCTSetChargingSettingsV2.newBuilder() to construct.
    private TTRBCCTSetChargingSettingsV2(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown-field set held by the builder; Builder.buildPartial then assigns each
        // declared field directly on the new instance.
        super(builder);
    }

    /**
     * Sets each scalar field to its proto3 default: 0 for the three enums, which is their INVALID
     * constant, and an empty transactionId. The two wrapped values stay null, meaning absent. Used
     * for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private TTRBCCTSetChargingSettingsV2() {
        autoUnlockAc_ = 0;
        maxChargeCurrentAc_ = 0;
        transactionId_ = "";
        chargeModeSelection_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns tags read during parsing that this message does not declare; writeTo appends
        // them after the known fields, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag. A field that appears more than once keeps its
     * last value, except the two wrapped values, which are merged. On any failure the exception
     * carries this partly filled instance, so callers such as Builder.mergeFrom can keep what was
     * read.
     */
    private TTRBCCTSetChargingSettingsV2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though no declared field needs extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // Int32Value.
                    case 10: {
                        com.google.protobuf.Int32Value.Builder subBuilder = null;
                        // If target_soc was already read earlier in the same stream, the new
                        // occurrence is merged into the old one instead of replacing it. For
                        // example, an earlier value of 80 followed by an occurrence holding 0
                        // keeps 80, because an inner value of 0 is not encoded and so overwrites
                        // nothing.
                        if (targetSoc_ != null) {
                            subBuilder = targetSoc_.toBuilder();
                        }
                        targetSoc_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(targetSoc_);
                            targetSoc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2), handled like target_soc, including the merge
                    // of repeated occurrences.
                    case 18: {
                        com.google.protobuf.Int32Value.Builder subBuilder = null;
                        if (targetRange_ != null) {
                            subBuilder = targetRange_.toBuilder();
                        }
                        targetRange_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(targetRange_);
                            targetRange_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0). The raw number is stored without
                    // checking it against AutoUnlockAC. An unknown value such as 7 is kept:
                    // getAutoUnlockAc later reports UNRECOGNIZED, while getAutoUnlockAcValue still
                    // returns 7.
                    case 24: {
                        int rawValue = input.readEnum();

                        autoUnlockAc_ = rawValue;
                        break;
                    }
                    // Tag 32 is field 4 (4 << 3 | 0); like field 3, any number is kept as read.
                    case 32: {
                        int rawValue = input.readEnum();

                        maxChargeCurrentAc_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // parsed transactionId_ holds a decoded String.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        transactionId_ = s;
                        break;
                    }
                    // Tag 48 is field 6 (6 << 3 | 0), stored raw like the other enums.
                    case 48: {
                        int rawValue = input.readEnum();

                        chargeModeSelection_ = rawValue;
                        break;
                    }
                    // Any other tag goes to the unknown-field set, including a known field number
                    // sent with an unexpected wire type. parseUnknownField returns false on an
                    // end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed instance so the caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so each parse error reaches the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor built by the outer class; the enum descriptors below and the reflection accessor
     * table are looked up from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return domain.backend.proto.TTRBCCTSetChargingSettingsV2OuterClass.internal_static_domain_backend_proto_TTRBCCTSetChargingSettingsV2_descriptor;
    }

    /**
     * Binds reflective field access by descriptor to this class and its Builder; the accessors are
     * set up on the first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return domain.backend.proto.TTRBCCTSetChargingSettingsV2OuterClass.internal_static_domain_backend_proto_TTRBCCTSetChargingSettingsV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        domain.backend.proto.TTRBCCTSetChargingSettingsV2.class, domain.backend.proto.TTRBCCTSetChargingSettingsV2.Builder.class);
    }

    /**
     * Protobuf enum {@code domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC}
     */
    public enum AutoUnlockAC
            implements ProtocolMessageEnum {
        /**
         * <code>AUTO_UNLOCK_AC_INVALID = 0;</code>
         */
        AUTO_UNLOCK_AC_INVALID(0),
        /**
         * <code>AUTO_UNLOCK_AC_OFF = 1;</code>
         */
        AUTO_UNLOCK_AC_OFF(1),
        /**
         * <code>AUTO_UNLOCK_AC_PERMANENT = 2;</code>
         */
        AUTO_UNLOCK_AC_PERMANENT(2),
        /**
         * <code>AUTO_UNLOCK_AC_ONCE = 3;</code>
         */
        AUTO_UNLOCK_AC_ONCE(3),
        /**
         * Stands for any wire number outside 0 to 3. It has no number of its own, so getNumber
         * throws for it and setAutoUnlockAc rejects it; the raw number stays readable through
         * getAutoUnlockAcValue.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>AUTO_UNLOCK_AC_INVALID = 0;</code>
         */
        public static final int AUTO_UNLOCK_AC_INVALID_VALUE = 0;
        /**
         * <code>AUTO_UNLOCK_AC_OFF = 1;</code>
         */
        public static final int AUTO_UNLOCK_AC_OFF_VALUE = 1;
        /**
         * <code>AUTO_UNLOCK_AC_PERMANENT = 2;</code>
         */
        public static final int AUTO_UNLOCK_AC_PERMANENT_VALUE = 2;
        /**
         * <code>AUTO_UNLOCK_AC_ONCE = 3;</code>
         */
        public static final int AUTO_UNLOCK_AC_ONCE_VALUE = 3;


        /**
         * Returns the wire number given to the constant; for example, AUTO_UNLOCK_AC_ONCE gives 3.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AutoUnlockAC valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything
         * else, such as 4 or -1; the message getters turn that null into UNRECOGNIZED.
         */
        public static AutoUnlockAC forNumber(int value) {
            switch (value) {
                case 0:
                    return AUTO_UNLOCK_AC_INVALID;
                case 1:
                    return AUTO_UNLOCK_AC_OFF;
                case 2:
                    return AUTO_UNLOCK_AC_PERMANENT;
                case 3:
                    return AUTO_UNLOCK_AC_ONCE;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number lookup as an EnumLiteMap for library code that resolves enum numbers
         * without descriptors.
         */
        public static Internal.EnumLiteMap<AutoUnlockAC>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AutoUnlockAC> internalValueMap =
                new Internal.EnumLiteMap<AutoUnlockAC>() {
                    @Override
                    public AutoUnlockAC findValueByNumber(int number) {
                        return AutoUnlockAC.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal(), which relies on the constants
            // being declared in the same order as in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type declared inside the message descriptor, hence index
            // 0; MaxChargeCurrentAC and ChargeModeSelection use 1 and 2.
            return domain.backend.proto.TTRBCCTSetChargingSettingsV2.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(EnumValueDescriptor) does not allocate a new array
         * on each call.
         */
        private static final AutoUnlockAC[] VALUES = values();

        /**
         * Converts a reflective value descriptor back to a constant. A descriptor from another
         * enum type is rejected, index -1 maps to UNRECOGNIZED, and any other index is taken as
         * the ordinal.
         */
        public static AutoUnlockAC valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private AutoUnlockAC(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC)
    }

    /**
     * Protobuf enum {@code domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC}
     */
    public enum MaxChargeCurrentAC
            implements ProtocolMessageEnum {
        /**
         * <code>MAX_CHARGE_CURRENT_AC_INVALID = 0;</code>
         */
        MAX_CHARGE_CURRENT_AC_INVALID(0),
        /**
         * <code>MAX_CHARGE_CURRENT_AC_REDUCED = 1;</code>
         */
        MAX_CHARGE_CURRENT_AC_REDUCED(1),
        /**
         * <code>MAX_CHARGE_CURRENT_AC_MAXIMUM = 2;</code>
         */
        MAX_CHARGE_CURRENT_AC_MAXIMUM(2),
        /**
         * Covers each wire number other than 0, 1 and 2; getNumber throws for it, so it can be
         * read from a message but not set through setMaxChargeCurrentAc.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MAX_CHARGE_CURRENT_AC_INVALID = 0;</code>
         */
        public static final int MAX_CHARGE_CURRENT_AC_INVALID_VALUE = 0;
        /**
         * <code>MAX_CHARGE_CURRENT_AC_REDUCED = 1;</code>
         */
        public static final int MAX_CHARGE_CURRENT_AC_REDUCED_VALUE = 1;
        /**
         * <code>MAX_CHARGE_CURRENT_AC_MAXIMUM = 2;</code>
         */
        public static final int MAX_CHARGE_CURRENT_AC_MAXIMUM_VALUE = 2;


        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED lacks a number; every declared constant returns the value passed
            // to its constructor.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaxChargeCurrentAC valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number but 0, 1 or 2, for example 3; the message getters map that
         * to UNRECOGNIZED.
         */
        public static MaxChargeCurrentAC forNumber(int value) {
            switch (value) {
                case 0:
                    return MAX_CHARGE_CURRENT_AC_INVALID;
                case 1:
                    return MAX_CHARGE_CURRENT_AC_REDUCED;
                case 2:
                    return MAX_CHARGE_CURRENT_AC_MAXIMUM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MaxChargeCurrentAC>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                MaxChargeCurrentAC> internalValueMap =
                new Internal.EnumLiteMap<MaxChargeCurrentAC>() {
                    @Override
                    public MaxChargeCurrentAC findValueByNumber(int number) {
                        return MaxChargeCurrentAC.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Same ordinal-to-descriptor lookup as in AutoUnlockAC, relying on matching
            // declaration order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Second enum type in the message descriptor, so index 1.
            return domain.backend.proto.TTRBCCTSetChargingSettingsV2.getDescriptor().getEnumTypes().get(1);
        }

        private static final MaxChargeCurrentAC[] VALUES = values();

        /**
         * Rejects descriptors of other enum types; index -1 becomes UNRECOGNIZED, and other
         * indexes are read from the cached VALUES array.
         */
        public static MaxChargeCurrentAC valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private MaxChargeCurrentAC(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC)
    }

    /**
     * Protobuf enum {@code domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection}
     */
    public enum ChargeModeSelection
            implements ProtocolMessageEnum {
        /**
         * <code>CHARGE_MODE_SELECTION_INVALID = 0;</code>
         */
        CHARGE_MODE_SELECTION_INVALID(0),
        /**
         * <code>CHARGE_MODE_SELECTION_TIMERCHARGING = 1;</code>
         */
        CHARGE_MODE_SELECTION_TIMERCHARGING(1),
        /**
         * <code>CHARGE_MODE_SELECTION_IMMEDIATECHARGING = 2;</code>
         */
        CHARGE_MODE_SELECTION_IMMEDIATECHARGING(2),
        /**
         * Covers each wire number other than 0, 1 and 2; getNumber throws for it, so
         * setChargeModeSelection cannot take it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CHARGE_MODE_SELECTION_INVALID = 0;</code>
         */
        public static final int CHARGE_MODE_SELECTION_INVALID_VALUE = 0;
        /**
         * <code>CHARGE_MODE_SELECTION_TIMERCHARGING = 1;</code>
         */
        public static final int CHARGE_MODE_SELECTION_TIMERCHARGING_VALUE = 1;
        /**
         * <code>CHARGE_MODE_SELECTION_IMMEDIATECHARGING = 2;</code>
         */
        public static final int CHARGE_MODE_SELECTION_IMMEDIATECHARGING_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChargeModeSelection valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for unknown numbers such as 5; getChargeModeSelection turns that into
         * UNRECOGNIZED.
         */
        public static ChargeModeSelection forNumber(int value) {
            switch (value) {
                case 0:
                    return CHARGE_MODE_SELECTION_INVALID;
                case 1:
                    return CHARGE_MODE_SELECTION_TIMERCHARGING;
                case 2:
                    return CHARGE_MODE_SELECTION_IMMEDIATECHARGING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ChargeModeSelection>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ChargeModeSelection> internalValueMap =
                new Internal.EnumLiteMap<ChargeModeSelection>() {
                    @Override
                    public ChargeModeSelection findValueByNumber(int number) {
                        return ChargeModeSelection.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up the value descriptor by ordinal, so declaration order must match the
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Third enum type in the message descriptor, so index 2.
            return domain.backend.proto.TTRBCCTSetChargingSettingsV2.getDescriptor().getEnumTypes().get(2);
        }

        private static final ChargeModeSelection[] VALUES = values();

        /**
         * Same checks as the other enums: wrong type throws, index -1 gives UNRECOGNIZED, any
         * other index selects by ordinal.
         */
        public static ChargeModeSelection valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ChargeModeSelection(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection)
    }

    /**
     * Field number used in the wire tag (10 for this length-delimited field) and mixed into
     * hashCode.
     */
    public static final int TARGET_SOC_FIELD_NUMBER = 1;
    /**
     * Null means absent, so a present wrapper whose value is 0 can be told apart from no value at
     * all.
     */
    private com.google.protobuf.Int32Value targetSoc_;

    /**
     * <code>.google.protobuf.Int32Value target_soc = 1;</code>
     *
     * @return Whether the targetSoc field is set.
     */
    @Override
    public boolean hasTargetSoc() {
        // Presence depends only on the reference being non-null; the wrapped value plays no part.
        return targetSoc_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value target_soc = 1;</code>
     *
     * @return The targetSoc.
     */
    @Override
    public com.google.protobuf.Int32Value getTargetSoc() {
        // Never returns null: an absent field reads as the Int32Value default instance, whose
        // value is 0, so callers need hasTargetSoc to tell a 0 from absence.
        return targetSoc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : targetSoc_;
    }

    /**
     * <code>.google.protobuf.Int32Value target_soc = 1;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getTargetSocOrBuilder() {
        // A built message has no nested builder, so the read-only view is the value itself.
        return getTargetSoc();
    }

    public static final int TARGET_RANGE_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value targetRange_;

    /**
     * <code>.google.protobuf.Int32Value target_range = 2;</code>
     *
     * @return Whether the targetRange field is set.
     */
    @Override
    public boolean hasTargetRange() {
        return targetRange_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value target_range = 2;</code>
     *
     * @return The targetRange.
     */
    @Override
    public com.google.protobuf.Int32Value getTargetRange() {
        // Absent reads as the Int32Value default instance with value 0; use hasTargetRange to tell
        // the two apart.
        return targetRange_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : targetRange_;
    }

    /**
     * <code>.google.protobuf.Int32Value target_range = 2;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getTargetRangeOrBuilder() {
        return getTargetRange();
    }

    public static final int AUTO_UNLOCK_AC_FIELD_NUMBER = 3;
    /**
     * Raw wire number rather than the enum, so numbers unknown to AutoUnlockAC survive parsing and
     * re-serialisation.
     */
    private int autoUnlockAc_;

    /**
     * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC auto_unlock_ac = 3;</code>
     *
     * @return The enum numeric value on the wire for autoUnlockAc.
     */
    @Override
    public int getAutoUnlockAcValue() {
        return autoUnlockAc_;
    }

    /**
     * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC auto_unlock_ac = 3;</code>
     *
     * @return The autoUnlockAc.
     */
    @Override
    public AutoUnlockAC getAutoUnlockAc() {
        AutoUnlockAC result = AutoUnlockAC.valueOf(autoUnlockAc_);
        // valueOf gives null for unknown numbers, which becomes UNRECOGNIZED; for example, a
        // stored 9 reads as UNRECOGNIZED here but as 9 from getAutoUnlockAcValue.
        return result == null ? AutoUnlockAC.UNRECOGNIZED : result;
    }

    public static final int MAX_CHARGE_CURRENT_AC_FIELD_NUMBER = 4;
    private int maxChargeCurrentAc_;

    /**
     * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC max_charge_current_ac = 4;</code>
     *
     * @return The enum numeric value on the wire for maxChargeCurrentAc.
     */
    @Override
    public int getMaxChargeCurrentAcValue() {
        return maxChargeCurrentAc_;
    }

    /**
     * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC max_charge_current_ac = 4;</code>
     *
     * @return The maxChargeCurrentAc.
     */
    @Override
    public MaxChargeCurrentAC getMaxChargeCurrentAc() {
        MaxChargeCurrentAC result = MaxChargeCurrentAC.valueOf(maxChargeCurrentAc_);
        // Unknown raw numbers map to UNRECOGNIZED; getMaxChargeCurrentAcValue still returns the
        // stored number.
        return result == null ? MaxChargeCurrentAC.UNRECOGNIZED : result;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes. The getters below swap in
     * whichever form was last asked for, and volatile makes the swapped reference visible to other
     * threads; both forms carry the same text.
     */
    private volatile Object transactionId_;

    /**
     * <code>string transaction_id = 5;</code>
     *
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        Object ref = transactionId_;
        // A String is returned directly; otherwise the bytes are decoded once and the String is
        // kept, so later calls skip the decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionId_ = s;
            return s;
        }
    }

    /**
     * <code>string transaction_id = 5;</code>
     *
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
    getTransactionIdBytes() {
        Object ref = transactionId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and keeps the bytes. writeTo and getSerializedSize
            // call this, so after serialising, the field holds the ByteString form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            transactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHARGE_MODE_SELECTION_FIELD_NUMBER = 6;
    /**
     * Raw wire number; 0, the INVALID constant, is the default that writeTo leaves out.
     */
    private int chargeModeSelection_;

    /**
     * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection charge_mode_selection = 6;</code>
     *
     * @return The enum numeric value on the wire for chargeModeSelection.
     */
    @Override
    public int getChargeModeSelectionValue() {
        return chargeModeSelection_;
    }

    /**
     * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection charge_mode_selection = 6;</code>
     *
     * @return The chargeModeSelection.
     */
    @Override
    public ChargeModeSelection getChargeModeSelection() {
        ChargeModeSelection result = ChargeModeSelection.valueOf(chargeModeSelection_);
        // Unknown raw numbers map to UNRECOGNIZED rather than null.
        return result == null ? ChargeModeSelection.UNRECOGNIZED : result;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialised, 0 means not initialised.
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

        // No field needs checking, so the first call records 1 and each later call returns from
        // the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. A wrapper is written whenever it is present,
        // even when it holds 0; for example, targetSoc set to 0 gives the bytes 0A 00, the tag
        // followed by an empty body.
        if (targetSoc_ != null) {
            output.writeMessage(1, getTargetSoc());
        }
        if (targetRange_ != null) {
            output.writeMessage(2, getTargetRange());
        }
        // An enum at 0, its INVALID constant, is left out, as proto3 does for defaults, and a
        // parser reads it back as 0. An unknown raw number such as 7 is still written.
        if (autoUnlockAc_ != domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC.AUTO_UNLOCK_AC_INVALID.getNumber()) {
            output.writeEnum(3, autoUnlockAc_);
        }
        if (maxChargeCurrentAc_ != domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC.MAX_CHARGE_CURRENT_AC_INVALID.getNumber()) {
            output.writeEnum(4, maxChargeCurrentAc_);
        }
        // An empty transactionId is skipped. The check goes through the bytes getter, which also
        // caches the encoded form that writeString uses next.
        if (!getTransactionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, transactionId_);
        }
        if (chargeModeSelection_ != domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection.CHARGE_MODE_SELECTION_INVALID.getNumber()) {
            output.writeEnum(6, chargeModeSelection_);
        }
        // Unknown fields from parsing come last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is returned without recounting; this
        // holds because nothing here changes a field's value after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition mirrors the one in writeTo. If they ever differ, the length prefix used
        // for nested or delimited writes will not match the bytes actually written.
        if (targetSoc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTargetSoc());
        }
        if (targetRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTargetRange());
        }
        // Example: an autoUnlockAc_ of 2 adds computeEnumSize(3, 2) = 2 bytes, one tag byte plus
        // one varint byte.
        if (autoUnlockAc_ != domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC.AUTO_UNLOCK_AC_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, autoUnlockAc_);
        }
        if (maxChargeCurrentAc_ != domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC.MAX_CHARGE_CURRENT_AC_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, maxChargeCurrentAc_);
        }
        // Example: a transactionId of abc adds 5 bytes: the tag, the length 3, then the three
        // UTF-8 bytes.
        if (!getTransactionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, transactionId_);
        }
        if (chargeModeSelection_ != domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection.CHARGE_MODE_SELECTION_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, chargeModeSelection_);
        }
        // Adds the encoded size of the unknown fields, matching what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other classes go to the base implementation rather than returning false
        // outright.
        if (!(obj instanceof domain.backend.proto.TTRBCCTSetChargingSettingsV2)) {
            return super.equals(obj);
        }
        domain.backend.proto.TTRBCCTSetChargingSettingsV2 other = (domain.backend.proto.TTRBCCTSetChargingSettingsV2) obj;

        // Presence must match first, and the values are compared only when both sides have the
        // wrapper; so an absent field and a present 0 are unequal.
        if (hasTargetSoc() != other.hasTargetSoc()) {
            return false;
        }
        if (hasTargetSoc()) {
            if (!getTargetSoc()
                    .equals(other.getTargetSoc())) {
                return false;
            }
        }
        if (hasTargetRange() != other.hasTargetRange()) {
            return false;
        }
        if (hasTargetRange()) {
            if (!getTargetRange()
                    .equals(other.getTargetRange())) {
                return false;
            }
        }
        // Enums are compared by raw number. Two messages holding unknown numbers 7 and 9 therefore
        // differ, even though both getters report UNRECOGNIZED.
        if (autoUnlockAc_ != other.autoUnlockAc_) {
            return false;
        }
        if (maxChargeCurrentAc_ != other.maxChargeCurrentAc_) {
            return false;
        }
        // Compared as decoded text, so a String form and a ByteString form of the same id are
        // equal.
        if (!getTransactionId()
                .equals(other.getTransactionId())) {
            return false;
        }
        if (chargeModeSelection_ != other.chargeModeSelection_) {
            return false;
        }
        // Unknown fields count too: two messages that differ only in unrecognised tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
        // recomputed on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor ties the hash to this message type as well as to the field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Wrappers contribute only when present, mirroring equals. Each field multiplies by 37 and
        // adds its field number, then multiplies by 53 and adds its value; for example, an
        // autoUnlockAc_ of 2 turns h into 53 * (37 * h + 3) + 2.
        if (hasTargetSoc()) {
            hash = (37 * hash) + TARGET_SOC_FIELD_NUMBER;
            hash = (53 * hash) + getTargetSoc().hashCode();
        }
        if (hasTargetRange()) {
            hash = (37 * hash) + TARGET_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getTargetRange().hashCode();
        }
        // Scalar fields are mixed in even at their defaults, which matches equals comparing them
        // unconditionally.
        hash = (37 * hash) + AUTO_UNLOCK_AC_FIELD_NUMBER;
        hash = (53 * hash) + autoUnlockAc_;
        hash = (37 * hash) + MAX_CHARGE_CURRENT_AC_FIELD_NUMBER;
        hash = (53 * hash) + maxChargeCurrentAc_;
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionId().hashCode();
        hash = (37 * hash) + CHARGE_MODE_SELECTION_FIELD_NUMBER;
        hash = (53 * hash) + chargeModeSelection_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the data to PARSER. PARSER runs the parsing constructor
        // and then the initialisation check, which cannot fail here because isInitialized only
        // returns true.
        return PARSER.parseFrom(data);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so stream I/O failures reach the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream; the library returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the stream's end or its current limit, since tag 0 is what stops the parsing
        // constructor.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(domain.backend.proto.TTRBCCTSetChargingSettingsV2 prototype) {
        // Pre-fills the builder with prototype under mergeFrom's rules, so only present wrappers
        // and non-default scalars are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since a new Builder already holds the same
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to parent, so changes made here are reported to the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code domain.backend.proto.TTRBCCTSetChargingSettingsV2}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRBCCTSetChargingSettingsV2)
            domain.backend.proto.TTRBCCTSetChargingSettingsV2OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return domain.backend.proto.TTRBCCTSetChargingSettingsV2OuterClass.internal_static_domain_backend_proto_TTRBCCTSetChargingSettingsV2_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return domain.backend.proto.TTRBCCTSetChargingSettingsV2OuterClass.internal_static_domain_backend_proto_TTRBCCTSetChargingSettingsV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            domain.backend.proto.TTRBCCTSetChargingSettingsV2.class, domain.backend.proto.TTRBCCTSetChargingSettingsV2.Builder.class);
        }

        // Construct using domain.backend.proto.TTRBCCTSetChargingSettingsV2.newBuilder()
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
            // Resets each field to the same defaults as the message's no-arg constructor and drops
            // any nested field builder, so a later getTargetSocBuilder starts over from the
            // default value.
            super.clear();
            if (targetSocBuilder_ == null) {
                targetSoc_ = null;
            } else {
                targetSoc_ = null;
                targetSocBuilder_ = null;
            }
            if (targetRangeBuilder_ == null) {
                targetRange_ = null;
            } else {
                targetRange_ = null;
                targetRangeBuilder_ = null;
            }
            autoUnlockAc_ = 0;

            maxChargeCurrentAc_ = 0;

            transactionId_ = "";

            chargeModeSelection_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return domain.backend.proto.TTRBCCTSetChargingSettingsV2OuterClass.internal_static_domain_backend_proto_TTRBCCTSetChargingSettingsV2_descriptor;
        }

        @Override
        public domain.backend.proto.TTRBCCTSetChargingSettingsV2 getDefaultInstanceForType() {
            return domain.backend.proto.TTRBCCTSetChargingSettingsV2.getDefaultInstance();
        }

        @Override
        public domain.backend.proto.TTRBCCTSetChargingSettingsV2 build() {
            // Adds the initialisation check to buildPartial; since isInitialized is always true
            // here, both return the same result.
            domain.backend.proto.TTRBCCTSetChargingSettingsV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public domain.backend.proto.TTRBCCTSetChargingSettingsV2 buildPartial() {
            // The constructor takes the builder's unknown fields; the declared fields are then
            // copied one by one.
            domain.backend.proto.TTRBCCTSetChargingSettingsV2 result = new domain.backend.proto.TTRBCCTSetChargingSettingsV2(this);
            // When a nested builder exists it holds the current value and targetSoc_ is null, so
            // the value is built from the nested builder.
            if (targetSocBuilder_ == null) {
                result.targetSoc_ = targetSoc_;
            } else {
                result.targetSoc_ = targetSocBuilder_.build();
            }
            if (targetRangeBuilder_ == null) {
                result.targetRange_ = targetRange_;
            } else {
                result.targetRange_ = targetRangeBuilder_.build();
            }
            result.autoUnlockAc_ = autoUnlockAc_;
            result.maxChargeCurrentAc_ = maxChargeCurrentAc_;
            // String and ByteString are both immutable, so the new message can share the same
            // reference.
            result.transactionId_ = transactionId_;
            result.chargeModeSelection_ = chargeModeSelection_;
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
            // A message of this exact class takes the typed merge below; any other Message is
            // merged field by field through descriptors in the base class.
            if (other instanceof domain.backend.proto.TTRBCCTSetChargingSettingsV2) {
                return mergeFrom((domain.backend.proto.TTRBCCTSetChargingSettingsV2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(domain.backend.proto.TTRBCCTSetChargingSettingsV2 other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == domain.backend.proto.TTRBCCTSetChargingSettingsV2.getDefaultInstance()) return this;
            // A wrapper present in other is merged, not replaced: a value of 0 in other leaves
            // this builder's wrapped value unchanged, because proto3 merging skips default
            // scalars.
            if (other.hasTargetSoc()) {
                mergeTargetSoc(other.getTargetSoc());
            }
            if (other.hasTargetRange()) {
                mergeTargetRange(other.getTargetRange());
            }
            // Scalars are copied only when other holds a non-zero value, so a merge cannot reset
            // autoUnlockAc to 0; clearAutoUnlockAc does that.
            if (other.autoUnlockAc_ != 0) {
                setAutoUnlockAcValue(other.getAutoUnlockAcValue());
            }
            if (other.maxChargeCurrentAc_ != 0) {
                setMaxChargeCurrentAcValue(other.getMaxChargeCurrentAcValue());
            }
            // An empty transactionId in other is ignored; otherwise other's stored reference is
            // taken as is.
            if (!other.getTransactionId().isEmpty()) {
                transactionId_ = other.transactionId_;
                onChanged();
            }
            if (other.chargeModeSelection_ != 0) {
                setChargeModeSelectionValue(other.getChargeModeSelectionValue());
            }
            // The unknown fields of both sides are combined, then onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            domain.backend.proto.TTRBCCTSetChargingSettingsV2 parsedMessage = null;
            try {
                // Parses a whole message first and then merges it. On a parse error the finally
                // block still merges the fields read before the error, so the builder is partly
                // updated when the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (domain.backend.proto.TTRBCCTSetChargingSettingsV2) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value while no nested builder exists; once getTargetSocFieldBuilder runs, this
         * is set to null and targetSocBuilder_ becomes the only holder.
         */
        private com.google.protobuf.Int32Value targetSoc_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> targetSocBuilder_;

        /**
         * <code>.google.protobuf.Int32Value target_soc = 1;</code>
         *
         * @return Whether the targetSoc field is set.
         */
        public boolean hasTargetSoc() {
            // Either holder counts, so merely calling getTargetSocBuilder makes the field present
            // even if nothing is set on the returned builder.
            return targetSocBuilder_ != null || targetSoc_ != null;
        }

        /**
         * <code>.google.protobuf.Int32Value target_soc = 1;</code>
         *
         * @return The targetSoc.
         */
        public com.google.protobuf.Int32Value getTargetSoc() {
            if (targetSocBuilder_ == null) {
                return targetSoc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : targetSoc_;
            } else {
                return targetSocBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value target_soc = 1;</code>
         */
        public Builder setTargetSoc(com.google.protobuf.Int32Value value) {
            // On the direct path a null value is rejected here; with a nested builder the value is
            // handed to setMessage instead.
            if (targetSocBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                targetSoc_ = value;
                onChanged();
            } else {
                targetSocBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value target_soc = 1;</code>
         */
        public Builder setTargetSoc(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (targetSocBuilder_ == null) {
                // The given builder is built at the time of the call; later changes to it do not
                // reach this builder.
                targetSoc_ = builderForValue.build();
                onChanged();
            } else {
                targetSocBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value target_soc = 1;</code>
         */
        public Builder mergeTargetSoc(com.google.protobuf.Int32Value value) {
            // An absent field takes the value as is; a present one is merged. For example, a
            // stored 80 merged with 90 gives 90, while merged with 0 it stays 80.
            if (targetSocBuilder_ == null) {
                if (targetSoc_ != null) {
                    targetSoc_ =
                            com.google.protobuf.Int32Value.newBuilder(targetSoc_).mergeFrom(value).buildPartial();
                } else {
                    targetSoc_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge happens inside it, so builders already handed
                // out see the result.
                targetSocBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value target_soc = 1;</code>
         */
        public Builder clearTargetSoc() {
            // Dropping the nested builder as well means that builders returned earlier by
            // getTargetSocBuilder no longer affect this one.
            if (targetSocBuilder_ == null) {
                targetSoc_ = null;
                onChanged();
            } else {
                targetSoc_ = null;
                targetSocBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value target_soc = 1;</code>
         */
        public com.google.protobuf.Int32Value.Builder getTargetSocBuilder() {

            // Marks this builder changed before handing out the nested builder, because edits made
            // through it change this builder's content.
            onChanged();
            return getTargetSocFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value target_soc = 1;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getTargetSocOrBuilder() {
            // Gives read access without creating a nested builder, so calling it does not make the
            // field present.
            if (targetSocBuilder_ != null) {
                return targetSocBuilder_.getMessageOrBuilder();
            } else {
                return targetSoc_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : targetSoc_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value target_soc = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getTargetSocFieldBuilder() {
            // Created lazily from the current value, or the default instance if absent;
            // getParentForChildren lets edits in the nested builder mark this builder changed.
            if (targetSocBuilder_ == null) {
                targetSocBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getTargetSoc(),
                        getParentForChildren(),
                        isClean());
                // Clearing the direct holder keeps a single source of truth, and the accessors
                // check targetSocBuilder_ first.
                targetSoc_ = null;
            }
            return targetSocBuilder_;
        }

        /**
         * Same two-holder scheme as targetSoc_: this value is used only while targetRangeBuilder_
         * is null.
         */
        private com.google.protobuf.Int32Value targetRange_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> targetRangeBuilder_;

        /**
         * <code>.google.protobuf.Int32Value target_range = 2;</code>
         *
         * @return Whether the targetRange field is set.
         */
        public boolean hasTargetRange() {
            // True once a nested builder exists, even if nothing was set through it.
            return targetRangeBuilder_ != null || targetRange_ != null;
        }

        /**
         * <code>.google.protobuf.Int32Value target_range = 2;</code>
         *
         * @return The targetRange.
         */
        public com.google.protobuf.Int32Value getTargetRange() {
            if (targetRangeBuilder_ == null) {
                return targetRange_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : targetRange_;
            } else {
                return targetRangeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Int32Value target_range = 2;</code>
         */
        public Builder setTargetRange(com.google.protobuf.Int32Value value) {
            if (targetRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                targetRange_ = value;
                onChanged();
            } else {
                targetRangeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value target_range = 2;</code>
         */
        public Builder setTargetRange(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (targetRangeBuilder_ == null) {
                targetRange_ = builderForValue.build();
                onChanged();
            } else {
                targetRangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value target_range = 2;</code>
         */
        public Builder mergeTargetRange(com.google.protobuf.Int32Value value) {
            // An absent field takes value as is; a present one is merged field by field, so an
            // incoming 0 leaves the stored number unchanged.
            if (targetRangeBuilder_ == null) {
                if (targetRange_ != null) {
                    targetRange_ =
                            com.google.protobuf.Int32Value.newBuilder(targetRange_).mergeFrom(value).buildPartial();
                } else {
                    targetRange_ = value;
                }
                onChanged();
            } else {
                targetRangeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value target_range = 2;</code>
         */
        public Builder clearTargetRange() {
            if (targetRangeBuilder_ == null) {
                targetRange_ = null;
                onChanged();
            } else {
                // Discards the nested builder, so builders handed out earlier are detached from
                // this one.
                targetRange_ = null;
                targetRangeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value target_range = 2;</code>
         */
        public com.google.protobuf.Int32Value.Builder getTargetRangeBuilder() {

            onChanged();
            return getTargetRangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Int32Value target_range = 2;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getTargetRangeOrBuilder() {
            if (targetRangeBuilder_ != null) {
                return targetRangeBuilder_.getMessageOrBuilder();
            } else {
                return targetRange_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : targetRange_;
            }
        }

        /**
         * <code>.google.protobuf.Int32Value target_range = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        getTargetRangeFieldBuilder() {
            // Lazily wraps the current value and clears targetRange_, so the nested builder
            // becomes the only holder.
            if (targetRangeBuilder_ == null) {
                targetRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getTargetRange(),
                        getParentForChildren(),
                        isClean());
                targetRange_ = null;
            }
            return targetRangeBuilder_;
        }

        /**
         * Raw wire number; 0 is both the INVALID constant and the proto3 default that writeTo
         * omits.
         */
        private int autoUnlockAc_ = 0;

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC auto_unlock_ac = 3;</code>
         *
         * @return The enum numeric value on the wire for autoUnlockAc.
         */
        @Override
        public int getAutoUnlockAcValue() {
            return autoUnlockAc_;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC auto_unlock_ac = 3;</code>
         *
         * @param value The enum numeric value on the wire for autoUnlockAc to set.
         * @return This builder for chaining.
         */
        public Builder setAutoUnlockAcValue(int value) {

            // Any int is accepted without checking, for example 42; it is written to the wire as
            // is, and getAutoUnlockAc then reports UNRECOGNIZED.
            autoUnlockAc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC auto_unlock_ac = 3;</code>
         *
         * @return The autoUnlockAc.
         */
        @Override
        public AutoUnlockAC getAutoUnlockAc() {
            AutoUnlockAC result = AutoUnlockAC.valueOf(autoUnlockAc_);
            return result == null ? AutoUnlockAC.UNRECOGNIZED : result;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC auto_unlock_ac = 3;</code>
         *
         * @param value The autoUnlockAc to set.
         * @return This builder for chaining.
         */
        public Builder setAutoUnlockAc(AutoUnlockAC value) {
            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only
            // declared constants can be set this way.
            if (value == null) {
                throw new NullPointerException();
            }

            autoUnlockAc_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.AutoUnlockAC auto_unlock_ac = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoUnlockAc() {

            // Resetting to 0 makes writeTo leave the field out and makes mergeFrom skip it when
            // this builder's message is merged elsewhere.
            autoUnlockAc_ = 0;
            onChanged();
            return this;
        }

        private int maxChargeCurrentAc_ = 0;

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC max_charge_current_ac = 4;</code>
         *
         * @return The enum numeric value on the wire for maxChargeCurrentAc.
         */
        @Override
        public int getMaxChargeCurrentAcValue() {
            return maxChargeCurrentAc_;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC max_charge_current_ac = 4;</code>
         *
         * @param value The enum numeric value on the wire for maxChargeCurrentAc to set.
         * @return This builder for chaining.
         */
        public Builder setMaxChargeCurrentAcValue(int value) {

            // No range check: any number is stored and written, and numbers other than 0, 1 and 2
            // read back as UNRECOGNIZED.
            maxChargeCurrentAc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC max_charge_current_ac = 4;</code>
         *
         * @return The maxChargeCurrentAc.
         */
        @Override
        public MaxChargeCurrentAC getMaxChargeCurrentAc() {
            MaxChargeCurrentAC result = MaxChargeCurrentAC.valueOf(maxChargeCurrentAc_);
            return result == null ? MaxChargeCurrentAC.UNRECOGNIZED : result;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC max_charge_current_ac = 4;</code>
         *
         * @param value The maxChargeCurrentAc to set.
         * @return This builder for chaining.
         */
        public Builder setMaxChargeCurrentAc(MaxChargeCurrentAC value) {
            // A null value throws NullPointerException, and UNRECOGNIZED throws from getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            maxChargeCurrentAc_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.MaxChargeCurrentAC max_charge_current_ac = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxChargeCurrentAc() {

            maxChargeCurrentAc_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as in the message; buildPartial copies the reference
         * into the built message.
         */
        private Object transactionId_ = "";

        /**
         * <code>string transaction_id = 5;</code>
         *
         * @return The transactionId.
         */
        public String getTransactionId() {
            Object ref = transactionId_;
            // Decodes a cached ByteString once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string transaction_id = 5;</code>
         *
         * @return The bytes for transactionId.
         */
        public ByteString
        getTransactionIdBytes() {
            Object ref = transactionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string transaction_id = 5;</code>
         *
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transactionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string transaction_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {

            // Resets to the default instance's value, the proto3 default that writeTo omits.
            transactionId_ = getDefaultInstance().getTransactionId();
            onChanged();
            return this;
        }

        /**
         * <code>string transaction_id = 5;</code>
         *
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 up front, matching the check the parsing
            // constructor applies to field 5.
            checkByteStringIsUtf8(value);

            transactionId_ = value;
            onChanged();
            return this;
        }

        private int chargeModeSelection_ = 0;

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection charge_mode_selection = 6;</code>
         *
         * @return The enum numeric value on the wire for chargeModeSelection.
         */
        @Override
        public int getChargeModeSelectionValue() {
            return chargeModeSelection_;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection charge_mode_selection = 6;</code>
         *
         * @param value The enum numeric value on the wire for chargeModeSelection to set.
         * @return This builder for chaining.
         */
        public Builder setChargeModeSelectionValue(int value) {

            // Any int is kept as is; numbers other than 0, 1 and 2 read back as UNRECOGNIZED from
            // getChargeModeSelection.
            chargeModeSelection_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection charge_mode_selection = 6;</code>
         *
         * @return The chargeModeSelection.
         */
        @Override
        public ChargeModeSelection getChargeModeSelection() {
            ChargeModeSelection result = ChargeModeSelection.valueOf(chargeModeSelection_);
            return result == null ? ChargeModeSelection.UNRECOGNIZED : result;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection charge_mode_selection = 6;</code>
         *
         * @param value The chargeModeSelection to set.
         * @return This builder for chaining.
         */
        public Builder setChargeModeSelection(ChargeModeSelection value) {
            // A null value throws NullPointerException, and UNRECOGNIZED throws from getNumber
            // before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            chargeModeSelection_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.domain.backend.proto.TTRBCCTSetChargingSettingsV2.ChargeModeSelection charge_mode_selection = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChargeModeSelection() {

            // Back to 0, the INVALID constant, which writeTo leaves out.
            chargeModeSelection_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder; unknown fields set here are written by the built
            // message after the declared fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRBCCTSetChargingSettingsV2)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRBCCTSetChargingSettingsV2)
    private static final domain.backend.proto.TTRBCCTSetChargingSettingsV2 DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is at its default; newBuilder,
        // toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new domain.backend.proto.TTRBCCTSetChargingSettingsV2();
    }

    public static domain.backend.proto.TTRBCCTSetChargingSettingsV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser: parsePartialFrom runs the parsing constructor, and AbstractParser's parseFrom
     * methods add the initialisation check on top.
     */
    private static final Parser<TTRBCCTSetChargingSettingsV2>
            PARSER = new AbstractParser<TTRBCCTSetChargingSettingsV2>() {
        @Override
        public TTRBCCTSetChargingSettingsV2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TTRBCCTSetChargingSettingsV2(input, extensionRegistry);
        }
    };

    public static Parser<TTRBCCTSetChargingSettingsV2> parser() {
        // The same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<TTRBCCTSetChargingSettingsV2> getParserForType() {
        return PARSER;
    }

    @Override
    public domain.backend.proto.TTRBCCTSetChargingSettingsV2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
