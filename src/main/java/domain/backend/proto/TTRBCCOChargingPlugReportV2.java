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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code domain.backend.proto.TTRBCCOChargingPlugReportV2}
 */
public final class TTRBCCOChargingPlugReportV2 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRBCCOChargingPlugReportV2)
        TTRBCCOChargingPlugReportV2OrBuilder {
    /**
     * A vehicle's CCS plug states at one capture time, with a transaction id and a message id. All
     * four fields are optional: no plug states and unset fields are simply left off the wire.
     */
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use TTRBCCOChargingPlugReportV2.newBuilder() to construct.
    private TTRBCCOChargingPlugReportV2(GeneratedMessageV3.Builder<?> builder) {
        // Only unknown fields come from the superclass; Builder.buildPartial fills the other
        // fields after this call.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state of a parse. The shared empty list avoids
     * an allocation for reports without plug states.
     */
    private TTRBCCOChargingPlugReportV2() {
        plugStates_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Set at the end of a parse or taken from the builder; holds tags this type does not
        // declare.
        return this.unknownFields;
    }

    /**
     * Reads one report from the wire. Fields may come in any order and may repeat; the loop runs
     * until the input ends or an end-group tag is seen.
     */
    private TTRBCCOChargingPlugReportV2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults: an empty plug list and the three message fields null, which
        // means unset.
        this();
        // Checked before any byte is read, so a null registry fails the same way whether or not
        // the input holds sub-messages.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 (0x00000001) means plugStates_ now holds an ArrayList created by this parse, not
        // the shared empty list set by this().
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, so case 0 is the normal end; a
                // nested message ends the same way because readMessage limits the stream to that
                // message's length.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each occurrence
                    // carries one length-delimited PlugState and is appended in wire order, so the
                    // element first on the wire stays at index 0.
                    case 10: {
                        // Without this check the first add would hit the immutable empty list from
                        // this(). Without the bit, each later element would start a new list and
                        // drop the earlier ones.
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            plugStates_ = new ArrayList<PlugState>();
                            mutableBitField0 |= 0x00000001;
                        }
                        plugStates_.add(
                                input.readMessage(PlugState.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A second occurrence of this
                    // singular message is merged into the first rather than replacing it.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        // Keeps the value from an earlier occurrence so it can be merged with the
                        // one about to be read. On the first occurrence subBuilder stays null and
                        // the read value is kept as is.
                        if (carCapturedTime_ != null) {
                            subBuilder = carCapturedTime_.toBuilder();
                        }
                        carCapturedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merges field by field: nonzero seconds or nanos in the later
                            // occurrence win and zero ones keep the earlier value. For example,
                            // seconds=100,nanos=5 followed by seconds=200 gives
                            // seconds=200,nanos=5.
                            subBuilder.mergeFrom(carCapturedTime_);
                            carCapturedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Repeated occurrences merge
                    // the same way as car_captured_time.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (transactionId_ != null) {
                            subBuilder = transactionId_.toBuilder();
                        }
                        transactionId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionId_);
                            transactionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Repeated occurrences merge
                    // the same way as transaction_id.
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        if (messageId_ != null) {
                            subBuilder = messageId_.toBuilder();
                        }
                        messageId_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageId_);
                            messageId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes into unknownFields, including a known field number sent
                    // with another wire type, so writeTo emits it again unchanged.
                    // parseUnknownField returns false only on an end-group tag, which ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled report so Builder.mergeFrom can still merge what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // parsePartialFrom may throw only InvalidProtocolBufferException, so a stream failure
            // is wrapped here. Builder.mergeFrom unwraps it again.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished report handed out with
            // an exception has an unmodifiable list and a built unknown-field set. When no plug
            // state was read, the shared empty list is kept.
            if ((mutableBitField0 & 0x00000001) != 0) {
                plugStates_ = Collections.unmodifiableList(plugStates_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TTRBCCOChargingPlugReportV2OuterClass.internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_descriptor;
    }

    /**
     * The reflective accessor table is filled lazily on first use and then reused.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TTRBCCOChargingPlugReportV2OuterClass.internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTRBCCOChargingPlugReportV2.class, Builder.class);
    }

    /**
     * <pre>
     * This message represents an entry for a vehicle equipped with a CCS
     * charging interface.
     * </pre>
     * <p>
     * Protobuf type {@code domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState}
     */
    public static final class PlugState extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState)
            PlugStateOrBuilder {
        /**
         * One plug's state as five enum fields. Each holds a raw int, so numbers outside the
         * declared constants are kept and re-sent as they are.
         */
        private static final long serialVersionUID = 0L;

        // Use PlugState.newBuilder() to construct.
        private PlugState(GeneratedMessageV3.Builder<?> builder) {
            // Only unknown fields come from the superclass; PlugState.Builder.buildPartial copies
            // the five enum ints afterwards.
            super(builder);
        }

        private PlugState() {
            // All five fields start at 0, the INVALID constant of each enum, which is also the
            // default that writeTo omits.
            plugConnectionState_ = 0;
            lockState_ = 0;
            infrastructureState_ = 0;
            flapLockState_ = 0;
            plugPosition_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds tags that PlugState does not declare, so they survive a round trip.
            return this.unknownFields;
        }

        private PlugState(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from all-INVALID fields, so fields missing on the wire read as 0.
            this();
            // Checked before any byte is read, as in the outer report's constructor.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Every known tag here has wire type 0 (varint): 8, 16, 24, 32 and 40 are
                    // fields 1 to 5 shifted left by 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stores the raw number even when it names no constant, so such
                            // numbers survive a parse and a later writeTo. A repeated occurrence
                            // overwrites the earlier one; the last value wins.
                            int rawValue = input.readEnum();

                            plugConnectionState_ = rawValue;
                            break;
                        }
                        case 16: {
                            // Tag 16 is field 2 (2 << 3 | 0). Any int is kept, and the last
                            // occurrence wins.
                            int rawValue = input.readEnum();

                            lockState_ = rawValue;
                            break;
                        }
                        case 24: {
                            // Tag 24 is field 3 (3 << 3 | 0). Any int is kept, and the last
                            // occurrence wins.
                            int rawValue = input.readEnum();

                            infrastructureState_ = rawValue;
                            break;
                        }
                        case 32: {
                            // Tag 32 is field 4 (4 << 3 | 0). Any int is kept, and the last
                            // occurrence wins.
                            int rawValue = input.readEnum();

                            flapLockState_ = rawValue;
                            break;
                        }
                        case 40: {
                            // Tag 40 is field 5 (5 << 3 | 0). Any int is kept, and the last
                            // occurrence wins.
                            int rawValue = input.readEnum();

                            plugPosition_ = rawValue;
                            break;
                        }
                        // Other tags, including fields 1 to 5 sent with a non-varint wire type,
                        // are kept in unknownFields and written back by writeTo.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial PlugState so a builder can merge what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Built in finally, so an unfinished PlugState attached to an exception still
                // carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TTRBCCOChargingPlugReportV2OuterClass.internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_PlugState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TTRBCCOChargingPlugReportV2OuterClass.internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_PlugState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlugState.class, Builder.class);
        }

        /**
         * <pre>
         * Represents the plug connection state of the vehicle.
         * </pre>
         * <p>
         * Protobuf enum {@code domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugConnectionState}
         */
        public enum PlugConnectionState
                implements ProtocolMessageEnum {
            /**
             * <pre>
             * Invalid PlugConnectionState
             * </pre>
             * <p>
             * <code>PLUG_CONNECTION_STATE_INVALID = 0;</code>
             */
            PLUG_CONNECTION_STATE_INVALID(0),
            /**
             * <pre>
             * Plug is connected
             * </pre>
             * <p>
             * <code>PLUG_CONNECTION_STATE_CONNECTED = 1;</code>
             */
            PLUG_CONNECTION_STATE_CONNECTED(1),
            /**
             * <pre>
             * Plug is disconnected
             * </pre>
             * <p>
             * <code>PLUG_CONNECTION_STATE_DISCONNECTED = 2;</code>
             */
            PLUG_CONNECTION_STATE_DISCONNECTED(2),
            /**
             * Stands for every wire number without a constant. It must stay last so the ordinals
             * of the real constants match their descriptor indexes; getNumber refuses it, so its
             * -1 is never reported as a number.
             */
            UNRECOGNIZED(-1);

            /**
             * <pre>
             * Invalid PlugConnectionState
             * </pre>
             * <p>
             * <code>PLUG_CONNECTION_STATE_INVALID = 0;</code>
             */
            public static final int PLUG_CONNECTION_STATE_INVALID_VALUE = 0;
            /**
             * <pre>
             * Plug is connected
             * </pre>
             * <p>
             * <code>PLUG_CONNECTION_STATE_CONNECTED = 1;</code>
             */
            public static final int PLUG_CONNECTION_STATE_CONNECTED_VALUE = 1;
            /**
             * <pre>
             * Plug is disconnected
             * </pre>
             * <p>
             * <code>PLUG_CONNECTION_STATE_DISCONNECTED = 2;</code>
             */
            public static final int PLUG_CONNECTION_STATE_DISCONNECTED_VALUE = 2;

            @Override
            public final int getNumber() {
                // Stops an UNRECOGNIZED value from turning into a wire number.
                // setPlugConnectionState(UNRECOGNIZED) therefore throws IllegalArgumentException;
                // a raw unknown number can be kept only through setPlugConnectionStateValue.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PlugConnectionState valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static PlugConnectionState forNumber(int value) {
                // Returns null for any number without a constant, for example 3 or -1. The getters
                // in this file turn that null into UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return PLUG_CONNECTION_STATE_INVALID;
                    case 1:
                        return PLUG_CONNECTION_STATE_CONNECTED;
                    case 2:
                        return PLUG_CONNECTION_STATE_DISCONNECTED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PlugConnectionState>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Number-to-constant lookup used by the protobuf runtime. Like forNumber, it yields
             * null for unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                            PlugConnectionState> internalValueMap =
                    new Internal.EnumLiteMap<PlugConnectionState>() {
                        @Override
                        public PlugConnectionState findValueByNumber(int number) {
                            return PlugConnectionState.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Relies on the declaration order of the constants matching the descriptor's value
                // order. UNRECOGNIZED has no descriptor value of its own.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 0 because PlugConnectionState is the first enum declared in PlugState. The
                // five enums use indexes 0 to 4 in declaration order, and these indexes change if
                // the schema reorders them.
                return PlugState.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), so valueOf(desc) does not build a new array on each call.
             */
            private static final PlugConnectionState[] VALUES = values();

            public static PlugConnectionState valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors of the other four enums in PlugState, which reuse the same
                // small numbers.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 marks a descriptor for a number the schema does not declare; it
                // maps to UNRECOGNIZED instead of indexing the array.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // The descriptor index equals the ordinal; for example, index 2 gives
                // PLUG_CONNECTION_STATE_DISCONNECTED.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            PlugConnectionState(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugConnectionState)
        }

        /**
         * <pre>
         * Represents the locking state of the DC Plug Lock.
         * </pre>
         * <p>
         * Protobuf enum {@code domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugLockState}
         */
        public enum PlugLockState
                implements ProtocolMessageEnum {
            /**
             * <pre>
             * Invalid PlugLockState
             * </pre>
             * <p>
             * <code>PLUG_LOCK_STATE_INVALID = 0;</code>
             */
            PLUG_LOCK_STATE_INVALID(0),
            /**
             * <pre>
             * Plug lock is unlocked.
             * </pre>
             * <p>
             * <code>PLUG_LOCK_STATE_UNLOCKED = 1;</code>
             */
            PLUG_LOCK_STATE_UNLOCKED(1),
            /**
             * <pre>
             * Plug lock is locked.
             * </pre>
             * <p>
             * <code>PLUG_LOCK_STATE_LOCKED = 2;</code>
             */
            PLUG_LOCK_STATE_LOCKED(2),
            /**
             * <pre>
             * Plug lock is in invalid state
             * </pre>
             * <p>
             * <code>PLUG_LOCK_STATE_ERROR = 3;</code>
             */
            PLUG_LOCK_STATE_ERROR(3),
            /**
             * Covers every lock number outside 0 to 3. It must stay last so the ordinals of 0 to 3
             * match the descriptor indexes.
             */
            UNRECOGNIZED(-1);

            /**
             * <pre>
             * Invalid PlugLockState
             * </pre>
             * <p>
             * <code>PLUG_LOCK_STATE_INVALID = 0;</code>
             */
            public static final int PLUG_LOCK_STATE_INVALID_VALUE = 0;
            /**
             * <pre>
             * Plug lock is unlocked.
             * </pre>
             * <p>
             * <code>PLUG_LOCK_STATE_UNLOCKED = 1;</code>
             */
            public static final int PLUG_LOCK_STATE_UNLOCKED_VALUE = 1;
            /**
             * <pre>
             * Plug lock is locked.
             * </pre>
             * <p>
             * <code>PLUG_LOCK_STATE_LOCKED = 2;</code>
             */
            public static final int PLUG_LOCK_STATE_LOCKED_VALUE = 2;
            /**
             * <pre>
             * Plug lock is in invalid state
             * </pre>
             * <p>
             * <code>PLUG_LOCK_STATE_ERROR = 3;</code>
             */
            public static final int PLUG_LOCK_STATE_ERROR_VALUE = 3;

            @Override
            public final int getNumber() {
                // Stops setLockState(UNRECOGNIZED) from storing a number; an unknown raw number
                // can be kept only with setLockStateValue.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PlugLockState valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static PlugLockState forNumber(int value) {
                // UNLOCKED is 1 and LOCKED is 2 here, the reverse of FlapLockState. Unknown
                // numbers such as 4 or -1 return null.
                switch (value) {
                    case 0:
                        return PLUG_LOCK_STATE_INVALID;
                    case 1:
                        return PLUG_LOCK_STATE_UNLOCKED;
                    case 2:
                        return PLUG_LOCK_STATE_LOCKED;
                    case 3:
                        return PLUG_LOCK_STATE_ERROR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PlugLockState>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                            PlugLockState> internalValueMap =
                    new Internal.EnumLiteMap<PlugLockState>() {
                        @Override
                        public PlugLockState findValueByNumber(int number) {
                            return PlugLockState.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 1: second enum declared in PlugState.
                return PlugState.getDescriptor().getEnumTypes().get(1);
            }

            private static final PlugLockState[] VALUES = values();

            public static PlugLockState valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // The index equals the ordinal; for example, 3 gives PLUG_LOCK_STATE_ERROR.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            PlugLockState(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugLockState)
        }

        /**
         * <pre>
         * Represents the state of the charging infrastructure with respect to a
         * DC-charging plug.
         * </pre>
         * <p>
         * Protobuf enum {@code domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.InfrastructureState}
         */
        public enum InfrastructureState
                implements ProtocolMessageEnum {
            /**
             * <pre>
             * Invalid InfrastructureState
             * </pre>
             * <p>
             * <code>INFRASTRUCTURE_STATE_INVALID = 0;</code>
             */
            INFRASTRUCTURE_STATE_INVALID(0),
            /**
             * <pre>
             * Infrastructure, e.g. CHAdeMO chargepoint, is not available.
             * </pre>
             * <p>
             * <code>INFRASTRUCTURE_STATE_UNAVAILABLE = 1;</code>
             */
            INFRASTRUCTURE_STATE_UNAVAILABLE(1),
            /**
             * <pre>
             * Infrastructure is available for charging, but is inactive.
             * </pre>
             * <p>
             * <code>INFRASTRUCTURE_STATE_READY = 2;</code>
             */
            INFRASTRUCTURE_STATE_READY(2),
            /**
             * <pre>
             * Infrastructure is active and is providing energy to the vehicle.
             * </pre>
             * <p>
             * <code>INFRASTRUCTURE_STATE_ACTIVE = 3;</code>
             */
            INFRASTRUCTURE_STATE_ACTIVE(3),
            /**
             * Covers every infrastructure number outside 0 to 3, and must stay the last constant.
             */
            UNRECOGNIZED(-1);

            /**
             * <pre>
             * Invalid InfrastructureState
             * </pre>
             * <p>
             * <code>INFRASTRUCTURE_STATE_INVALID = 0;</code>
             */
            public static final int INFRASTRUCTURE_STATE_INVALID_VALUE = 0;
            /**
             * <pre>
             * Infrastructure, e.g. CHAdeMO chargepoint, is not available.
             * </pre>
             * <p>
             * <code>INFRASTRUCTURE_STATE_UNAVAILABLE = 1;</code>
             */
            public static final int INFRASTRUCTURE_STATE_UNAVAILABLE_VALUE = 1;
            /**
             * <pre>
             * Infrastructure is available for charging, but is inactive.
             * </pre>
             * <p>
             * <code>INFRASTRUCTURE_STATE_READY = 2;</code>
             */
            public static final int INFRASTRUCTURE_STATE_READY_VALUE = 2;
            /**
             * <pre>
             * Infrastructure is active and is providing energy to the vehicle.
             * </pre>
             * <p>
             * <code>INFRASTRUCTURE_STATE_ACTIVE = 3;</code>
             */
            public static final int INFRASTRUCTURE_STATE_ACTIVE_VALUE = 3;

            @Override
            public final int getNumber() {
                // setInfrastructureState(UNRECOGNIZED) throws here, so unknown numbers pass only
                // through setInfrastructureStateValue.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static InfrastructureState valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static InfrastructureState forNumber(int value) {
                // Numbers 0 to 3 map to constants; anything else, for example 4, returns null.
                switch (value) {
                    case 0:
                        return INFRASTRUCTURE_STATE_INVALID;
                    case 1:
                        return INFRASTRUCTURE_STATE_UNAVAILABLE;
                    case 2:
                        return INFRASTRUCTURE_STATE_READY;
                    case 3:
                        return INFRASTRUCTURE_STATE_ACTIVE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<InfrastructureState>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                            InfrastructureState> internalValueMap =
                    new Internal.EnumLiteMap<InfrastructureState>() {
                        @Override
                        public InfrastructureState findValueByNumber(int number) {
                            return InfrastructureState.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 2: third enum declared in PlugState.
                return PlugState.getDescriptor().getEnumTypes().get(2);
            }

            private static final InfrastructureState[] VALUES = values();

            public static InfrastructureState valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // The index equals the ordinal; for example, 3 gives INFRASTRUCTURE_STATE_ACTIVE.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            InfrastructureState(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.InfrastructureState)
        }

        /**
         * <pre>
         * Represents the locking state of the DC Plug 'Flap' Lock. This is a
         * lock that prevents third parties from getting to the DC Plug Lock.
         * </pre>
         * <p>
         * Protobuf enum {@code domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.FlapLockState}
         */
        public enum FlapLockState
                implements ProtocolMessageEnum {
            /**
             * <pre>
             * Invalid FlapLockState
             * </pre>
             * <p>
             * <code>FLAP_LOCK_STATE_INVALID = 0;</code>
             */
            FLAP_LOCK_STATE_INVALID(0),
            /**
             * <pre>
             * Flap lock is locked.
             * </pre>
             * <p>
             * <code>FLAP_LOCK_STATE_LOCKED = 1;</code>
             */
            FLAP_LOCK_STATE_LOCKED(1),
            /**
             * <pre>
             * Flap lock is unlocked.
             * </pre>
             * <p>
             * <code>FLAP_LOCK_STATE_UNLOCKED = 2;</code>
             */
            FLAP_LOCK_STATE_UNLOCKED(2),
            /**
             * <pre>
             * Flap lock is in invalid state
             * </pre>
             * <p>
             * <code>FLAP_LOCK_STATE_ERROR = 3;</code>
             */
            FLAP_LOCK_STATE_ERROR(3),
            /**
             * Covers every flap lock number outside 0 to 3, and must stay the last constant.
             */
            UNRECOGNIZED(-1);

            /**
             * <pre>
             * Invalid FlapLockState
             * </pre>
             * <p>
             * <code>FLAP_LOCK_STATE_INVALID = 0;</code>
             */
            public static final int FLAP_LOCK_STATE_INVALID_VALUE = 0;
            /**
             * <pre>
             * Flap lock is locked.
             * </pre>
             * <p>
             * <code>FLAP_LOCK_STATE_LOCKED = 1;</code>
             */
            public static final int FLAP_LOCK_STATE_LOCKED_VALUE = 1;
            /**
             * <pre>
             * Flap lock is unlocked.
             * </pre>
             * <p>
             * <code>FLAP_LOCK_STATE_UNLOCKED = 2;</code>
             */
            public static final int FLAP_LOCK_STATE_UNLOCKED_VALUE = 2;
            /**
             * <pre>
             * Flap lock is in invalid state
             * </pre>
             * <p>
             * <code>FLAP_LOCK_STATE_ERROR = 3;</code>
             */
            public static final int FLAP_LOCK_STATE_ERROR_VALUE = 3;

            @Override
            public final int getNumber() {
                // setFlapLockState(UNRECOGNIZED) throws here, so unknown numbers pass only through
                // setFlapLockStateValue.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FlapLockState valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static FlapLockState forNumber(int value) {
                // In this enum LOCKED is 1 and UNLOCKED is 2, the reverse of PlugLockState, so raw
                // numbers must not be copied between lock_state and flap_lock_state. Unknown
                // numbers such as 4 return null.
                switch (value) {
                    case 0:
                        return FLAP_LOCK_STATE_INVALID;
                    case 1:
                        return FLAP_LOCK_STATE_LOCKED;
                    case 2:
                        return FLAP_LOCK_STATE_UNLOCKED;
                    case 3:
                        return FLAP_LOCK_STATE_ERROR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FlapLockState>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                            FlapLockState> internalValueMap =
                    new Internal.EnumLiteMap<FlapLockState>() {
                        @Override
                        public FlapLockState findValueByNumber(int number) {
                            return FlapLockState.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 3: fourth enum declared in PlugState.
                return PlugState.getDescriptor().getEnumTypes().get(3);
            }

            private static final FlapLockState[] VALUES = values();

            public static FlapLockState valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // The index equals the ordinal; for example, 1 gives FLAP_LOCK_STATE_LOCKED.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            FlapLockState(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.FlapLockState)
        }

        /**
         * <pre>
         * This enumerates the possible positions of the CCS plug.
         * </pre>
         * <p>
         * Protobuf enum {@code domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugPosition}
         */
        public enum PlugPosition
                implements ProtocolMessageEnum {
            /**
             * <pre>
             * Invalid plugposition
             * </pre>
             * <p>
             * <code>PLUGPOSITION_INVALID = 0;</code>
             */
            PLUGPOSITION_INVALID(0),
            /**
             * <pre>
             * Plugposition front left
             * </pre>
             * <p>
             * <code>PLUGPOSITION_FRONTLEFT1 = 1;</code>
             */
            PLUGPOSITION_FRONTLEFT1(1),
            /**
             * <pre>
             * Plugposition front left 2
             * </pre>
             * <p>
             * <code>PLUGPOSITION_FRONTLEFT2 = 2;</code>
             */
            PLUGPOSITION_FRONTLEFT2(2),
            /**
             * <pre>
             * Plugposition front right
             * </pre>
             * <p>
             * <code>PLUGPOSITION_FRONTRIGHT1 = 3;</code>
             */
            PLUGPOSITION_FRONTRIGHT1(3),
            /**
             * <pre>
             * Plugposition front right 2
             * </pre>
             * <p>
             * <code>PLUGPOSITION_FRONTRIGHT2 = 4;</code>
             */
            PLUGPOSITION_FRONTRIGHT2(4),
            /**
             * <pre>
             * Plugposition rear left
             * </pre>
             * <p>
             * <code>PLUGPOSITION_REARLEFT1 = 5;</code>
             */
            PLUGPOSITION_REARLEFT1(5),
            /**
             * <pre>
             * Plugposition rear left 2
             * </pre>
             * <p>
             * <code>PLUGPOSITION_REARLEFT2 = 6;</code>
             */
            PLUGPOSITION_REARLEFT2(6),
            /**
             * <pre>
             * Plugposition rear right
             * </pre>
             * <p>
             * <code>PLUGPOSITION_REARRIGHT1 = 7;</code>
             */
            PLUGPOSITION_REARRIGHT1(7),
            /**
             * <pre>
             * Plugposition rear right2
             * </pre>
             * <p>
             * <code>PLUGPOSITION_REARRIGHT2 = 8;</code>
             */
            PLUGPOSITION_REARRIGHT2(8),
            /**
             * <pre>
             * Plugposition front
             * </pre>
             * <p>
             * <code>PLUGPOSITION_FRONT = 9;</code>
             */
            PLUGPOSITION_FRONT(9),
            /**
             * Covers every position number outside 0 to 9, and must stay the last constant.
             */
            UNRECOGNIZED(-1);

            /**
             * <pre>
             * Invalid plugposition
             * </pre>
             * <p>
             * <code>PLUGPOSITION_INVALID = 0;</code>
             */
            public static final int PLUGPOSITION_INVALID_VALUE = 0;
            /**
             * <pre>
             * Plugposition front left
             * </pre>
             * <p>
             * <code>PLUGPOSITION_FRONTLEFT1 = 1;</code>
             */
            public static final int PLUGPOSITION_FRONTLEFT1_VALUE = 1;
            /**
             * <pre>
             * Plugposition front left 2
             * </pre>
             * <p>
             * <code>PLUGPOSITION_FRONTLEFT2 = 2;</code>
             */
            public static final int PLUGPOSITION_FRONTLEFT2_VALUE = 2;
            /**
             * <pre>
             * Plugposition front right
             * </pre>
             * <p>
             * <code>PLUGPOSITION_FRONTRIGHT1 = 3;</code>
             */
            public static final int PLUGPOSITION_FRONTRIGHT1_VALUE = 3;
            /**
             * <pre>
             * Plugposition front right 2
             * </pre>
             * <p>
             * <code>PLUGPOSITION_FRONTRIGHT2 = 4;</code>
             */
            public static final int PLUGPOSITION_FRONTRIGHT2_VALUE = 4;
            /**
             * <pre>
             * Plugposition rear left
             * </pre>
             * <p>
             * <code>PLUGPOSITION_REARLEFT1 = 5;</code>
             */
            public static final int PLUGPOSITION_REARLEFT1_VALUE = 5;
            /**
             * <pre>
             * Plugposition rear left 2
             * </pre>
             * <p>
             * <code>PLUGPOSITION_REARLEFT2 = 6;</code>
             */
            public static final int PLUGPOSITION_REARLEFT2_VALUE = 6;
            /**
             * <pre>
             * Plugposition rear right
             * </pre>
             * <p>
             * <code>PLUGPOSITION_REARRIGHT1 = 7;</code>
             */
            public static final int PLUGPOSITION_REARRIGHT1_VALUE = 7;
            /**
             * <pre>
             * Plugposition rear right2
             * </pre>
             * <p>
             * <code>PLUGPOSITION_REARRIGHT2 = 8;</code>
             */
            public static final int PLUGPOSITION_REARRIGHT2_VALUE = 8;
            /**
             * <pre>
             * Plugposition front
             * </pre>
             * <p>
             * <code>PLUGPOSITION_FRONT = 9;</code>
             */
            public static final int PLUGPOSITION_FRONT_VALUE = 9;

            @Override
            public final int getNumber() {
                // setPlugPosition(UNRECOGNIZED) throws here, so unknown positions pass only
                // through setPlugPositionValue.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PlugPosition valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static PlugPosition forNumber(int value) {
                // Positions 0 to 9 are contiguous. Any other number, for example 10, returns null,
                // and the getters report it as UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return PLUGPOSITION_INVALID;
                    case 1:
                        return PLUGPOSITION_FRONTLEFT1;
                    case 2:
                        return PLUGPOSITION_FRONTLEFT2;
                    case 3:
                        return PLUGPOSITION_FRONTRIGHT1;
                    case 4:
                        return PLUGPOSITION_FRONTRIGHT2;
                    case 5:
                        return PLUGPOSITION_REARLEFT1;
                    case 6:
                        return PLUGPOSITION_REARLEFT2;
                    case 7:
                        return PLUGPOSITION_REARRIGHT1;
                    case 8:
                        return PLUGPOSITION_REARRIGHT2;
                    case 9:
                        return PLUGPOSITION_FRONT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PlugPosition>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                            PlugPosition> internalValueMap =
                    new Internal.EnumLiteMap<PlugPosition>() {
                        @Override
                        public PlugPosition findValueByNumber(int number) {
                            return PlugPosition.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Index 4: last enum declared in PlugState.
                return PlugState.getDescriptor().getEnumTypes().get(4);
            }

            private static final PlugPosition[] VALUES = values();

            public static PlugPosition valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // The index equals the ordinal; for example, 9 gives PLUGPOSITION_FRONT.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            PlugPosition(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugPosition)
        }

        /**
         * Field numbers 1 to 5 must agree with the tags 8 to 40 in the parsing constructor and
         * with writeTo, or encoded data will be misread.
         */
        public static final int PLUG_CONNECTION_STATE_FIELD_NUMBER = 1;
        private int plugConnectionState_;

        /**
         * <pre>
         * The connection state of a plug.
         * e.g. plugged in, unplugged
         * </pre>
         * <p>
         * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugConnectionState plug_connection_state = 1;</code>
         *
         * @return The enum numeric value on the wire for plugConnectionState.
         */
        @Override
        public int getPlugConnectionStateValue() {
            // Raw wire number, possibly outside the declared constants. Use it when unknown
            // numbers must be told apart or passed on.
            return plugConnectionState_;
        }

        /**
         * <pre>
         * The connection state of a plug.
         * e.g. plugged in, unplugged
         * </pre>
         * <p>
         * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugConnectionState plug_connection_state = 1;</code>
         *
         * @return The plugConnectionState.
         */
        @Override
        public PlugConnectionState getPlugConnectionState() {
            @SuppressWarnings("deprecation")
            PlugConnectionState result = PlugConnectionState.valueOf(plugConnectionState_);
            // Every unknown number becomes UNRECOGNIZED here, so 3 and 7 look alike through this
            // getter but not through getPlugConnectionStateValue.
            return result == null ? PlugConnectionState.UNRECOGNIZED : result;
        }

        public static final int LOCK_STATE_FIELD_NUMBER = 2;
        private int lockState_;

        /**
         * <pre>
         * The state of the DC Plug Lock.
         * </pre>
         * <p>
         * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugLockState lock_state = 2;</code>
         *
         * @return The enum numeric value on the wire for lockState.
         */
        @Override
        public int getLockStateValue() {
            // Raw wire number, possibly outside 0 to 3.
            return lockState_;
        }

        /**
         * <pre>
         * The state of the DC Plug Lock.
         * </pre>
         * <p>
         * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugLockState lock_state = 2;</code>
         *
         * @return The lockState.
         */
        @Override
        public PlugLockState getLockState() {
            @SuppressWarnings("deprecation")
            PlugLockState result = PlugLockState.valueOf(lockState_);
            // Unknown numbers become UNRECOGNIZED; the raw value stays available from
            // getLockStateValue.
            return result == null ? PlugLockState.UNRECOGNIZED : result;
        }

        public static final int INFRASTRUCTURE_STATE_FIELD_NUMBER = 3;
        private int infrastructureState_;

        /**
         * <pre>
         * The infrastructure state of the DC Plug.
         * </pre>
         * <p>
         * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.InfrastructureState infrastructure_state = 3;</code>
         *
         * @return The enum numeric value on the wire for infrastructureState.
         */
        @Override
        public int getInfrastructureStateValue() {
            // Raw wire number, possibly outside 0 to 3.
            return infrastructureState_;
        }

        /**
         * <pre>
         * The infrastructure state of the DC Plug.
         * </pre>
         * <p>
         * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.InfrastructureState infrastructure_state = 3;</code>
         *
         * @return The infrastructureState.
         */
        @Override
        public InfrastructureState getInfrastructureState() {
            @SuppressWarnings("deprecation")
            InfrastructureState result = InfrastructureState.valueOf(infrastructureState_);
            // Unknown numbers become UNRECOGNIZED; the raw value stays available from
            // getInfrastructureStateValue.
            return result == null ? InfrastructureState.UNRECOGNIZED : result;
        }

        public static final int FLAP_LOCK_STATE_FIELD_NUMBER = 4;
        private int flapLockState_;

        /**
         * <pre>
         * The state of the DC PlugFlap Lock.
         * </pre>
         * <p>
         * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.FlapLockState flap_lock_state = 4;</code>
         *
         * @return The enum numeric value on the wire for flapLockState.
         */
        @Override
        public int getFlapLockStateValue() {
            // Raw wire number. Remember that 1 means LOCKED here, unlike lock_state.
            return flapLockState_;
        }

        /**
         * <pre>
         * The state of the DC PlugFlap Lock.
         * </pre>
         * <p>
         * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.FlapLockState flap_lock_state = 4;</code>
         *
         * @return The flapLockState.
         */
        @Override
        public FlapLockState getFlapLockState() {
            @SuppressWarnings("deprecation")
            FlapLockState result = FlapLockState.valueOf(flapLockState_);
            // Unknown numbers become UNRECOGNIZED; the raw value stays available from
            // getFlapLockStateValue.
            return result == null ? FlapLockState.UNRECOGNIZED : result;
        }

        public static final int PLUG_POSITION_FIELD_NUMBER = 5;
        private int plugPosition_;

        /**
         * <pre>
         * Indicates the position of the plug used.
         * </pre>
         * <p>
         * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugPosition plug_position = 5;</code>
         *
         * @return The enum numeric value on the wire for plugPosition.
         */
        @Override
        public int getPlugPositionValue() {
            // Raw wire number, possibly outside 0 to 9.
            return plugPosition_;
        }

        /**
         * <pre>
         * Indicates the position of the plug used.
         * </pre>
         * <p>
         * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugPosition plug_position = 5;</code>
         *
         * @return The plugPosition.
         */
        @Override
        public PlugPosition getPlugPosition() {
            @SuppressWarnings("deprecation")
            PlugPosition result = PlugPosition.valueOf(plugPosition_);
            // Unknown numbers become UNRECOGNIZED; the raw value stays available from
            // getPlugPositionValue.
            return result == null ? PlugPosition.UNRECOGNIZED : result;
        }

        /**
         * -1 not yet computed, 0 false, 1 true. There are no required fields, so only 1 is ever
         * stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so any PlugState counts as initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero, the INVALID constant, is the proto3 default and is not written. An INVALID
            // field and an absent one therefore read back the same, as 0.
            if (plugConnectionState_ != PlugConnectionState.PLUG_CONNECTION_STATE_INVALID.getNumber()) {
                output.writeEnum(1, plugConnectionState_);
            }
            if (lockState_ != PlugLockState.PLUG_LOCK_STATE_INVALID.getNumber()) {
                output.writeEnum(2, lockState_);
            }
            if (infrastructureState_ != InfrastructureState.INFRASTRUCTURE_STATE_INVALID.getNumber()) {
                output.writeEnum(3, infrastructureState_);
            }
            if (flapLockState_ != FlapLockState.FLAP_LOCK_STATE_INVALID.getNumber()) {
                output.writeEnum(4, flapLockState_);
            }
            if (plugPosition_ != PlugPosition.PLUGPOSITION_INVALID.getNumber()) {
                output.writeEnum(5, plugPosition_);
            }
            // Unknown fields come last, after the known fields in ascending number order.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Caching is sound because a built PlugState has no
            // setters.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Must use the same zero test as writeTo, or the cached size will not match the bytes
            // written. For example, plugPosition 9 costs 1 tag byte + 1 value byte = 2; a raw -1
            // costs 1 + 10 bytes because enums are written as sign-extended int32 varints.
            if (plugConnectionState_ != PlugConnectionState.PLUG_CONNECTION_STATE_INVALID.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, plugConnectionState_);
            }
            if (lockState_ != PlugLockState.PLUG_LOCK_STATE_INVALID.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, lockState_);
            }
            if (infrastructureState_ != InfrastructureState.INFRASTRUCTURE_STATE_INVALID.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, infrastructureState_);
            }
            if (flapLockState_ != FlapLockState.FLAP_LOCK_STATE_INVALID.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, flapLockState_);
            }
            if (plugPosition_ != PlugPosition.PLUGPOSITION_INVALID.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, plugPosition_);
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
            if (!(obj instanceof PlugState)) {
                // A non-PlugState falls back to the superclass comparison instead of returning
                // false at once.
                return super.equals(obj);
            }
            PlugState other = (PlugState) obj;

            // Compares raw numbers, so two different unknown numbers are unequal even though both
            // getters return UNRECOGNIZED.
            if (plugConnectionState_ != other.plugConnectionState_) return false;
            if (lockState_ != other.lockState_) return false;
            if (infrastructureState_ != other.infrastructureState_) return false;
            if (flapLockState_ != other.flapLockState_) return false;
            if (plugPosition_ != other.plugPosition_) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A PlugState whose hash really is 0 is recomputed on each
            // call, which is slower but still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its number and then its value, all five even when 0, so equal
            // PlugStates always hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PLUG_CONNECTION_STATE_FIELD_NUMBER;
            hash = (53 * hash) + plugConnectionState_;
            hash = (37 * hash) + LOCK_STATE_FIELD_NUMBER;
            hash = (53 * hash) + lockState_;
            hash = (37 * hash) + INFRASTRUCTURE_STATE_FIELD_NUMBER;
            hash = (53 * hash) + infrastructureState_;
            hash = (37 * hash) + FLAP_LOCK_STATE_FIELD_NUMBER;
            hash = (53 * hash) + flapLockState_;
            hash = (37 * hash) + PLUG_POSITION_FIELD_NUMBER;
            hash = (53 * hash) + plugPosition_;
            // Unknown fields take part because equals compares them too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every overload goes through PARSER. Unknown field numbers are kept rather than rejected,
         * and malformed bytes raise InvalidProtocolBufferException.
         */
        public static PlugState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlugState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlugState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlugState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlugState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlugState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream errors come out as plain IOException rather than wrapped.
         */
        public static PlugState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlugState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several PlugStates can share one
         * stream. Returns null if the stream is already at its end.
         */
        public static PlugState parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PlugState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlugState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PlugState parseFrom(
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
            // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without
            // any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlugState prototype) {
            // Copies the prototype's nonzero fields and unknown fields; later builder changes
            // never reach the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Shortcut: the default instance has nothing to merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified of changes; used when a PlugState is edited in place through
            // the report's builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * This message represents an entry for a vehicle equipped with a CCS
         * charging interface.
         * </pre>
         * <p>
         * Protobuf type {@code domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState)
                PlugStateOrBuilder {
            /**
             * Mutable form of PlugState. Each setter calls onChanged so a parent builder, if any,
             * sees the change.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TTRBCCOChargingPlugReportV2OuterClass.internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_PlugState_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TTRBCCOChargingPlugReportV2OuterClass.internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_PlugState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlugState.class, Builder.class);
            }

            // Construct using domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // PlugState has no message fields, so there are no nested builders to create
                // early.
                if (PlugState.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets each field to 0, the INVALID constant, matching the default instance.
                plugConnectionState_ = 0;

                lockState_ = 0;

                infrastructureState_ = 0;

                flapLockState_ = 0;

                plugPosition_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TTRBCCOChargingPlugReportV2OuterClass.internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_PlugState_descriptor;
            }

            @Override
            public PlugState getDefaultInstanceForType() {
                return PlugState.getDefaultInstance();
            }

            @Override
            public PlugState build() {
                PlugState result = buildPartial();
                // Never throws for PlugState, because isInitialized always returns true.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlugState buildPartial() {
                // Copies the five ints into a new PlugState; the builder stays usable and later
                // edits do not reach the result.
                PlugState result = new PlugState(this);
                result.plugConnectionState_ = plugConnectionState_;
                result.lockState_ = lockState_;
                result.infrastructureState_ = infrastructureState_;
                result.flapLockState_ = flapLockState_;
                result.plugPosition_ = plugPosition_;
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
                // Overridden only to return Builder for chaining; the behaviour is the
                // superclass's.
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
                // Same-type messages take the typed path below; anything else uses the
                // superclass's reflective merge.
                if (other instanceof PlugState) {
                    return mergeFrom((PlugState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlugState other) {
                // Identity check against the default instance; it skips both the work and the
                // onChanged call.
                if (other == PlugState.getDefaultInstance()) return this;
                // Only nonzero values overwrite. Merging a PlugState whose lockState is INVALID
                // (0) into a builder holding LOCKED (2) leaves LOCKED, so a merge can never reset
                // a field to INVALID; the clear methods do that.
                if (other.plugConnectionState_ != 0) {
                    setPlugConnectionStateValue(other.getPlugConnectionStateValue());
                }
                if (other.lockState_ != 0) {
                    setLockStateValue(other.getLockStateValue());
                }
                if (other.infrastructureState_ != 0) {
                    setInfrastructureStateValue(other.getInfrastructureStateValue());
                }
                if (other.flapLockState_ != 0) {
                    setFlapLockStateValue(other.getFlapLockStateValue());
                }
                if (other.plugPosition_ != 0) {
                    setPlugPositionValue(other.getPlugPositionValue());
                }
                // Unknown fields from both sides are combined, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlugState parsedMessage = null;
                try {
                    // Parses into a new PlugState and then merges it, so nonzero fields from the
                    // input overwrite and the others keep their current values.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly read PlugState is still merged in the finally block
                    // before the error is rethrown, so the builder keeps every field read before
                    // the bad byte.
                    parsedMessage = (PlugState) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure was a
                    // wrapped stream error, so callers see the original I/O exception type.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int plugConnectionState_ = 0;

            /**
             * <pre>
             * The connection state of a plug.
             * e.g. plugged in, unplugged
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugConnectionState plug_connection_state = 1;</code>
             *
             * @return The enum numeric value on the wire for plugConnectionState.
             */
            @Override
            public int getPlugConnectionStateValue() {
                return plugConnectionState_;
            }

            /**
             * <pre>
             * The connection state of a plug.
             * e.g. plugged in, unplugged
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugConnectionState plug_connection_state = 1;</code>
             *
             * @param value The enum numeric value on the wire for plugConnectionState to set.
             * @return This builder for chaining.
             */
            public Builder setPlugConnectionStateValue(int value) {
                // Accepts any int without a range check. A number without a constant is written as
                // is and reads back as UNRECOGNIZED.
                plugConnectionState_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The connection state of a plug.
             * e.g. plugged in, unplugged
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugConnectionState plug_connection_state = 1;</code>
             *
             * @return The plugConnectionState.
             */
            @Override
            public PlugConnectionState getPlugConnectionState() {
                @SuppressWarnings("deprecation")
                PlugConnectionState result = PlugConnectionState.valueOf(plugConnectionState_);
                return result == null ? PlugConnectionState.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * The connection state of a plug.
             * e.g. plugged in, unplugged
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugConnectionState plug_connection_state = 1;</code>
             *
             * @param value The plugConnectionState to set.
             * @return This builder for chaining.
             */
            public Builder setPlugConnectionState(PlugConnectionState value) {
                // Null is rejected; clearPlugConnectionState returns the field to INVALID.
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant
                // cannot be stored.
                plugConnectionState_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The connection state of a plug.
             * e.g. plugged in, unplugged
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugConnectionState plug_connection_state = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlugConnectionState() {

                // 0 is INVALID, the default, so writeTo omits the field again.
                plugConnectionState_ = 0;
                onChanged();
                return this;
            }

            private int lockState_ = 0;

            /**
             * <pre>
             * The state of the DC Plug Lock.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugLockState lock_state = 2;</code>
             *
             * @return The enum numeric value on the wire for lockState.
             */
            @Override
            public int getLockStateValue() {
                return lockState_;
            }

            /**
             * <pre>
             * The state of the DC Plug Lock.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugLockState lock_state = 2;</code>
             *
             * @param value The enum numeric value on the wire for lockState to set.
             * @return This builder for chaining.
             */
            public Builder setLockStateValue(int value) {
                // Any int is accepted, including numbers outside 0 to 3.
                lockState_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The state of the DC Plug Lock.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugLockState lock_state = 2;</code>
             *
             * @return The lockState.
             */
            @Override
            public PlugLockState getLockState() {
                @SuppressWarnings("deprecation")
                PlugLockState result = PlugLockState.valueOf(lockState_);
                return result == null ? PlugLockState.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * The state of the DC Plug Lock.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugLockState lock_state = 2;</code>
             *
             * @param value The lockState to set.
             * @return This builder for chaining.
             */
            public Builder setLockState(PlugLockState value) {
                // Null is rejected; clearLockState returns the field to INVALID.
                if (value == null) {
                    throw new NullPointerException();
                }

                // UNRECOGNIZED throws in getNumber and is never stored.
                lockState_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The state of the DC Plug Lock.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugLockState lock_state = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLockState() {

                // Back to INVALID (0), which writeTo omits.
                lockState_ = 0;
                onChanged();
                return this;
            }

            private int infrastructureState_ = 0;

            /**
             * <pre>
             * The infrastructure state of the DC Plug.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.InfrastructureState infrastructure_state = 3;</code>
             *
             * @return The enum numeric value on the wire for infrastructureState.
             */
            @Override
            public int getInfrastructureStateValue() {
                return infrastructureState_;
            }

            /**
             * <pre>
             * The infrastructure state of the DC Plug.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.InfrastructureState infrastructure_state = 3;</code>
             *
             * @param value The enum numeric value on the wire for infrastructureState to set.
             * @return This builder for chaining.
             */
            public Builder setInfrastructureStateValue(int value) {
                // Any int is accepted, including numbers outside 0 to 3.
                infrastructureState_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The infrastructure state of the DC Plug.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.InfrastructureState infrastructure_state = 3;</code>
             *
             * @return The infrastructureState.
             */
            @Override
            public InfrastructureState getInfrastructureState() {
                @SuppressWarnings("deprecation")
                InfrastructureState result = InfrastructureState.valueOf(infrastructureState_);
                return result == null ? InfrastructureState.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * The infrastructure state of the DC Plug.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.InfrastructureState infrastructure_state = 3;</code>
             *
             * @param value The infrastructureState to set.
             * @return This builder for chaining.
             */
            public Builder setInfrastructureState(InfrastructureState value) {
                // Null is rejected; clearInfrastructureState returns the field to INVALID.
                if (value == null) {
                    throw new NullPointerException();
                }

                // UNRECOGNIZED throws in getNumber and is never stored.
                infrastructureState_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The infrastructure state of the DC Plug.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.InfrastructureState infrastructure_state = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearInfrastructureState() {

                // Back to INVALID (0), which writeTo omits.
                infrastructureState_ = 0;
                onChanged();
                return this;
            }

            private int flapLockState_ = 0;

            /**
             * <pre>
             * The state of the DC PlugFlap Lock.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.FlapLockState flap_lock_state = 4;</code>
             *
             * @return The enum numeric value on the wire for flapLockState.
             */
            @Override
            public int getFlapLockStateValue() {
                return flapLockState_;
            }

            /**
             * <pre>
             * The state of the DC PlugFlap Lock.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.FlapLockState flap_lock_state = 4;</code>
             *
             * @param value The enum numeric value on the wire for flapLockState to set.
             * @return This builder for chaining.
             */
            public Builder setFlapLockStateValue(int value) {
                // Any int is accepted. Take care that 1 means LOCKED here but UNLOCKED in
                // lock_state.
                flapLockState_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The state of the DC PlugFlap Lock.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.FlapLockState flap_lock_state = 4;</code>
             *
             * @return The flapLockState.
             */
            @Override
            public FlapLockState getFlapLockState() {
                @SuppressWarnings("deprecation")
                FlapLockState result = FlapLockState.valueOf(flapLockState_);
                return result == null ? FlapLockState.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * The state of the DC PlugFlap Lock.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.FlapLockState flap_lock_state = 4;</code>
             *
             * @param value The flapLockState to set.
             * @return This builder for chaining.
             */
            public Builder setFlapLockState(FlapLockState value) {
                // Null is rejected; clearFlapLockState returns the field to INVALID.
                if (value == null) {
                    throw new NullPointerException();
                }

                // UNRECOGNIZED throws in getNumber and is never stored.
                flapLockState_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The state of the DC PlugFlap Lock.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.FlapLockState flap_lock_state = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFlapLockState() {

                // Back to INVALID (0), which writeTo omits.
                flapLockState_ = 0;
                onChanged();
                return this;
            }

            private int plugPosition_ = 0;

            /**
             * <pre>
             * Indicates the position of the plug used.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugPosition plug_position = 5;</code>
             *
             * @return The enum numeric value on the wire for plugPosition.
             */
            @Override
            public int getPlugPositionValue() {
                return plugPosition_;
            }

            /**
             * <pre>
             * Indicates the position of the plug used.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugPosition plug_position = 5;</code>
             *
             * @param value The enum numeric value on the wire for plugPosition to set.
             * @return This builder for chaining.
             */
            public Builder setPlugPositionValue(int value) {
                // Any int is accepted, including numbers outside 0 to 9.
                plugPosition_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Indicates the position of the plug used.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugPosition plug_position = 5;</code>
             *
             * @return The plugPosition.
             */
            @Override
            public PlugPosition getPlugPosition() {
                @SuppressWarnings("deprecation")
                PlugPosition result = PlugPosition.valueOf(plugPosition_);
                return result == null ? PlugPosition.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Indicates the position of the plug used.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugPosition plug_position = 5;</code>
             *
             * @param value The plugPosition to set.
             * @return This builder for chaining.
             */
            public Builder setPlugPosition(PlugPosition value) {
                // Null is rejected; clearPlugPosition returns the field to INVALID.
                if (value == null) {
                    throw new NullPointerException();
                }

                // UNRECOGNIZED throws in getNumber and is never stored.
                plugPosition_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Indicates the position of the plug used.
             * </pre>
             * <p>
             * <code>.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugPosition plug_position = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlugPosition() {

                // Back to PLUGPOSITION_INVALID (0), which writeTo omits.
                plugPosition_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type; it replaces, not merges, the unknown
                // fields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type; it adds to the existing unknown
                // fields.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState)
        }

        // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState)
        private static final PlugState DEFAULT_INSTANCE;

        static {
            // Built once with all fields INVALID. newBuilder, toBuilder and mergeFrom compare
            // against it by identity.
            DEFAULT_INSTANCE = new PlugState();
        }

        public static PlugState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PlugState>
                PARSER = new AbstractParser<PlugState>() {
            @Override
            public PlugState parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new PlugState, so the one PARSER instance can be shared.
                return new PlugState(input, extensionRegistry);
            }
        };

        public static Parser<PlugState> parser() {
            return PARSER;
        }

        @Override
        public Parser<PlugState> getParserForType() {
            return PARSER;
        }

        @Override
        public PlugState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 must agree with tag 10 in the parsing constructor and with writeMessage(1, ...) in
     * writeTo.
     */
    public static final int PLUG_STATES_FIELD_NUMBER = 1;
    private List<PlugState> plugStates_;

    /**
     * <pre>
     * The vehicle's CCS Charging Interface component state collection.
     * The first element of this collection always represents the plug that is
     * currently used.
     * </pre>
     * <p>
     * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
     */
    @Override
    public List<PlugState> getPlugStatesList() {
        // Returns the held list itself: the shared empty list, or an unmodifiable wrapper made by
        // the parse or by buildPartial, so callers cannot change the report through it.
        return plugStates_;
    }

    /**
     * <pre>
     * The vehicle's CCS Charging Interface component state collection.
     * The first element of this collection always represents the plug that is
     * currently used.
     * </pre>
     * <p>
     * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
     */
    @Override
    public List<? extends PlugStateOrBuilder>
    getPlugStatesOrBuilderList() {
        return plugStates_;
    }

    /**
     * <pre>
     * The vehicle's CCS Charging Interface component state collection.
     * The first element of this collection always represents the plug that is
     * currently used.
     * </pre>
     * <p>
     * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
     */
    @Override
    public int getPlugStatesCount() {
        // 0 for a report without plug states. The list is never null in a built or parsed report.
        return plugStates_.size();
    }

    /**
     * <pre>
     * The vehicle's CCS Charging Interface component state collection.
     * The first element of this collection always represents the plug that is
     * currently used.
     * </pre>
     * <p>
     * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
     */
    @Override
    public PlugState getPlugStates(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1, including index 0 on
        // an empty report.
        return plugStates_.get(index);
    }

    /**
     * <pre>
     * The vehicle's CCS Charging Interface component state collection.
     * The first element of this collection always represents the plug that is
     * currently used.
     * </pre>
     * <p>
     * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
     */
    @Override
    public PlugStateOrBuilder getPlugStatesOrBuilder(
            int index) {
        return plugStates_.get(index);
    }

    /**
     * Field 2 must agree with tag 18 and with writeMessage(2, ...).
     */
    public static final int CAR_CAPTURED_TIME_FIELD_NUMBER = 2;
    private Timestamp carCapturedTime_;

    /**
     * <pre>
     * The timestamp from the vehicle CAN bus as retrieved by the BMS to
     * which all plug states refer.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
     *
     * @return Whether the carCapturedTime field is set.
     */
    @Override
    public boolean hasCarCapturedTime() {
        // Presence is tracked by null, so a Timestamp set to all zeros still counts as present and
        // is written.
        return carCapturedTime_ != null;
    }

    /**
     * <pre>
     * The timestamp from the vehicle CAN bus as retrieved by the BMS to
     * which all plug states refer.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
     *
     * @return The carCapturedTime.
     */
    @Override
    public Timestamp getCarCapturedTime() {
        // Never returns null: an unset field yields the default Timestamp instance. Only
        // hasCarCapturedTime tells unset from set-to-default.
        return carCapturedTime_ == null ? Timestamp.getDefaultInstance() : carCapturedTime_;
    }

    /**
     * <pre>
     * The timestamp from the vehicle CAN bus as retrieved by the BMS to
     * which all plug states refer.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getCarCapturedTimeOrBuilder() {
        return getCarCapturedTime();
    }

    /**
     * Field 3 must agree with tag 26 and with writeMessage(3, ...).
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    private StringValue transactionId_;

    /**
     * <pre>
     * The transaction ID used to combine the contents of one session.
     * A session is defined by the state
     * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     *
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        // Presence is tracked by null, so an explicitly set default StringValue still counts as
        // present.
        return transactionId_ != null;
    }

    /**
     * <pre>
     * The transaction ID used to combine the contents of one session.
     * A session is defined by the state
     * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     *
     * @return The transactionId.
     */
    @Override
    public StringValue getTransactionId() {
        // Never returns null: an unset field yields the default StringValue. Use hasTransactionId
        // to tell the two apart.
        return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
    }

    /**
     * <pre>
     * The transaction ID used to combine the contents of one session.
     * A session is defined by the state
     * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    @Override
    public StringValueOrBuilder getTransactionIdOrBuilder() {
        return getTransactionId();
    }

    /**
     * Field 4 must agree with tag 34 and with writeMessage(4, ...).
     */
    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    private StringValue messageId_;

    /**
     * <pre>
     * The ID of the last message that has been segregated into this report.
     * Any messages following ths message ID could still exist.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue message_id = 4;</code>
     *
     * @return Whether the messageId field is set.
     */
    @Override
    public boolean hasMessageId() {
        // Presence is tracked by null, like transaction_id.
        return messageId_ != null;
    }

    /**
     * <pre>
     * The ID of the last message that has been segregated into this report.
     * Any messages following ths message ID could still exist.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue message_id = 4;</code>
     *
     * @return The messageId.
     */
    @Override
    public StringValue getMessageId() {
        // Never returns null: an unset field yields the default StringValue. Use hasMessageId to
        // tell the two apart.
        return messageId_ == null ? StringValue.getDefaultInstance() : messageId_;
    }

    /**
     * <pre>
     * The ID of the last message that has been segregated into this report.
     * Any messages following ths message ID could still exist.
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue message_id = 4;</code>
     */
    @Override
    public StringValueOrBuilder getMessageIdOrBuilder() {
        return getMessageId();
    }

    /**
     * -1 not yet computed, 0 false, 1 true. The report has no required fields, so only 1 is ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to check: no field of this report or of PlugState is required.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes one record per element in list order, so index 0 stays first after a round trip.
        // An all-INVALID PlugState still takes 2 bytes (tag 10 and length 0), so the element count
        // is preserved.
        for (int i = 0; i < plugStates_.size(); i++) {
            output.writeMessage(1, plugStates_.get(i));
        }
        // Written whenever present, even as an all-default Timestamp: 2 bytes, tag 18 and length
        // 0, which keeps hasCarCapturedTime true after parsing.
        if (carCapturedTime_ != null) {
            output.writeMessage(2, getCarCapturedTime());
        }
        if (transactionId_ != null) {
            output.writeMessage(3, getTransactionId());
        }
        if (messageId_ != null) {
            output.writeMessage(4, getMessageId());
        }
        // Unknown fields are written after fields 1 to 4.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The report has no setters, so the size cannot change once
        // cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs 1 tag byte + a varint length + the body. A PlugState holding only
        // plugPosition 9 has a 2-byte body, so it adds 1 + 1 + 2 = 4.
        for (int i = 0; i < plugStates_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, plugStates_.get(i));
        }
        // Uses the same presence tests as writeTo, so the cached size matches the bytes written.
        if (carCapturedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCarCapturedTime());
        }
        if (transactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTransactionId());
        }
        if (messageId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMessageId());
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
        if (!(obj instanceof TTRBCCOChargingPlugReportV2)) {
            return super.equals(obj);
        }
        TTRBCCOChargingPlugReportV2 other = (TTRBCCOChargingPlugReportV2) obj;

        // List equality depends on order, so the same plug states in another order make two
        // reports unequal.
        if (!getPlugStatesList()
                .equals(other.getPlugStatesList())) return false;
        // Presence is compared first, so an unset field never equals one set to its default value.
        if (hasCarCapturedTime() != other.hasCarCapturedTime()) return false;
        if (hasCarCapturedTime()) {
            if (!getCarCapturedTime()
                    .equals(other.getCarCapturedTime())) return false;
        }
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
        }
        if (hasMessageId() != other.hasMessageId()) return false;
        if (hasMessageId()) {
            if (!getMessageId()
                    .equals(other.getMessageId())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a true hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Plug states mix in only when there are some, and singular fields only when set,
        // following the presence checks in equals.
        if (getPlugStatesCount() > 0) {
            hash = (37 * hash) + PLUG_STATES_FIELD_NUMBER;
            hash = (53 * hash) + getPlugStatesList().hashCode();
        }
        if (hasCarCapturedTime()) {
            hash = (37 * hash) + CAR_CAPTURED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCarCapturedTime().hashCode();
        }
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        if (hasMessageId()) {
            hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMessageId().hashCode();
        }
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every overload goes through PARSER. Unknown field numbers are kept, and malformed bytes
     * raise InvalidProtocolBufferException.
     */
    public static TTRBCCOChargingPlugReportV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TTRBCCOChargingPlugReportV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTRBCCOChargingPlugReportV2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TTRBCCOChargingPlugReportV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTRBCCOChargingPlugReportV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TTRBCCOChargingPlugReportV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream errors come out as plain IOException rather than wrapped.
     */
    public static TTRBCCOChargingPlugReportV2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TTRBCCOChargingPlugReportV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several reports can share one stream. Returns null if
     * the stream is already at its end.
     */
    public static TTRBCCOChargingPlugReportV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TTRBCCOChargingPlugReportV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TTRBCCOChargingPlugReportV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TTRBCCOChargingPlugReportV2 parseFrom(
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
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TTRBCCOChargingPlugReportV2 prototype) {
        // Merges the prototype, so its plug states are adopted by reference until the first change
        // copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Shortcut: the default instance has nothing to merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code domain.backend.proto.TTRBCCOChargingPlugReportV2}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRBCCOChargingPlugReportV2)
            TTRBCCOChargingPlugReportV2OrBuilder {
        /**
         * Bit 0 (0x00000001) set means plugStates_ is an ArrayList owned by this builder and may
         * be changed in place. When clear, the list may be shared (the empty list, another
         * report's list, or one already given to a built report) and must be copied before any
         * change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TTRBCCOChargingPlugReportV2OuterClass.internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TTRBCCOChargingPlugReportV2OuterClass.internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TTRBCCOChargingPlugReportV2.class, Builder.class);
        }

        // Construct using domain.backend.proto.TTRBCCOChargingPlugReportV2.newBuilder()
        private Builder() {
            // Starts in plain-list mode with the shared empty list and bit 0 clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, the repeated field starts in nested-builder mode
            // rather than plain-list mode.
            if (TTRBCCOChargingPlugReportV2.alwaysUseFieldBuilders) {
                getPlugStatesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The repeated field lives either in plugStates_ or in plugStatesBuilder_, never both,
            // so each mode is reset on its own terms.
            if (plugStatesBuilder_ == null) {
                plugStates_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                plugStatesBuilder_.clear();
            }
            // For each singular field the nested builder is dropped, so the field is back in plain
            // mode and unset.
            if (carCapturedTimeBuilder_ == null) {
                carCapturedTime_ = null;
            } else {
                carCapturedTime_ = null;
                carCapturedTimeBuilder_ = null;
            }
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }
            if (messageIdBuilder_ == null) {
                messageId_ = null;
            } else {
                messageId_ = null;
                messageIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TTRBCCOChargingPlugReportV2OuterClass.internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_descriptor;
        }

        @Override
        public TTRBCCOChargingPlugReportV2 getDefaultInstanceForType() {
            return TTRBCCOChargingPlugReportV2.getDefaultInstance();
        }

        @Override
        public TTRBCCOChargingPlugReportV2 build() {
            TTRBCCOChargingPlugReportV2 result = buildPartial();
            // Never throws here, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TTRBCCOChargingPlugReportV2 buildPartial() {
            TTRBCCOChargingPlugReportV2 result = new TTRBCCOChargingPlugReportV2(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Plain-list mode: the list is wrapped unmodifiable and bit 0 is cleared, so the
            // result shares the list and the next change through this builder copies it instead of
            // altering the built report.
            if (plugStatesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    plugStates_ = Collections.unmodifiableList(plugStates_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.plugStates_ = plugStates_;
            } else {
                // Nested mode: the field builder produces its own immutable list of built
                // elements.
                result.plugStates_ = plugStatesBuilder_.build();
            }
            if (carCapturedTimeBuilder_ == null) {
                // Singular values are immutable messages and are passed by reference.
                result.carCapturedTime_ = carCapturedTime_;
            } else {
                result.carCapturedTime_ = carCapturedTimeBuilder_.build();
            }
            if (transactionIdBuilder_ == null) {
                result.transactionId_ = transactionId_;
            } else {
                result.transactionId_ = transactionIdBuilder_.build();
            }
            if (messageIdBuilder_ == null) {
                result.messageId_ = messageId_;
            } else {
                result.messageId_ = messageIdBuilder_.build();
            }
            // The report keeps no presence bits; its has-methods test the fields for null.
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
            if (other instanceof TTRBCCOChargingPlugReportV2) {
                return mergeFrom((TTRBCCOChargingPlugReportV2) other);
            } else {
                // Other message types go through the superclass's reflective merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TTRBCCOChargingPlugReportV2 other) {
            // Identity check against the default instance; it skips the merge and the onChanged
            // call.
            if (other == TTRBCCOChargingPlugReportV2.getDefaultInstance()) return this;
            if (plugStatesBuilder_ == null) {
                if (!other.plugStates_.isEmpty()) {
                    // When this builder holds no plug states yet, the other report's list is taken
                    // by reference without copying. Bit 0 is cleared so the next change copies it
                    // and leaves the other report untouched.
                    if (plugStates_.isEmpty()) {
                        plugStates_ = other.plugStates_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePlugStatesIsMutable();
                        // Otherwise the other report's elements are appended after the existing
                        // ones, so this builder's own elements keep the lower indexes, including
                        // index 0.
                        plugStates_.addAll(other.plugStates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.plugStates_.isEmpty()) {
                    // An empty nested builder is dropped and plain-list mode resumes with the
                    // adopted list, which avoids wrapping each element in a builder of its own.
                    if (plugStatesBuilder_.isEmpty()) {
                        plugStatesBuilder_.dispose();
                        plugStatesBuilder_ = null;
                        plugStates_ = other.plugStates_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        plugStatesBuilder_ =
                                TTRBCCOChargingPlugReportV2.alwaysUseFieldBuilders
                                        ? getPlugStatesFieldBuilder() : null;
                    } else {
                        plugStatesBuilder_.addAllMessages(other.plugStates_);
                    }
                }
            }
            // Singular fields merge field by field into any existing value, and only when the
            // other report has them set.
            if (other.hasCarCapturedTime()) {
                mergeCarCapturedTime(other.getCarCapturedTime());
            }
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            if (other.hasMessageId()) {
                mergeMessageId(other.getMessageId());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields anywhere in this report.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TTRBCCOChargingPlugReportV2 parsedMessage = null;
            try {
                // Parses into a fresh report first and then merges it, so fields already set here
                // survive unless the input carries them. Plug states from the input are appended,
                // not substituted.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Same as in PlugState.Builder: the partial report is merged in the finally block
                // before the error propagates, so plug states read before the failure end up in
                // this builder.
                parsedMessage = (TTRBCCOChargingPlugReportV2) e.getUnfinishedMessage();
                // The underlying IOException is rethrown when the failure was a stream error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private List<PlugState> plugStates_ =
                Collections.emptyList();

        /**
         * Copy-on-write for the plain list. After build() on a builder holding 3 plug states, the
         * next add first copies those 3 into a new ArrayList and then appends the fourth, so the
         * built report still has 3.
         */
        private void ensurePlugStatesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                plugStates_ = new ArrayList<PlugState>(plugStates_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder holds the repeated field and plugStates_ stays null, so
         * each method tests plugStatesBuilder_ first.
         */
        private RepeatedFieldBuilderV3<
                PlugState, PlugState.Builder, PlugStateOrBuilder> plugStatesBuilder_;

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public List<PlugState> getPlugStatesList() {
            if (plugStatesBuilder_ == null) {
                // A read-only view, so callers cannot bypass ensurePlugStatesIsMutable and the bit
                // 0 bookkeeping.
                return Collections.unmodifiableList(plugStates_);
            } else {
                return plugStatesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public int getPlugStatesCount() {
            if (plugStatesBuilder_ == null) {
                // Plain-list mode counts the list directly; nested mode asks the field builder.
                return plugStates_.size();
            } else {
                return plugStatesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public PlugState getPlugStates(int index) {
            if (plugStatesBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
                return plugStates_.get(index);
            } else {
                return plugStatesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public Builder setPlugStates(
                int index, PlugState value) {
            if (plugStatesBuilder_ == null) {
                // Null is rejected in plain-list mode before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlugStatesIsMutable();
                // The index must already exist; set never grows the list.
                plugStates_.set(index, value);
                onChanged();
            } else {
                plugStatesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public Builder setPlugStates(
                int index, PlugState.Builder builderForValue) {
            if (plugStatesBuilder_ == null) {
                ensurePlugStatesIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
                plugStates_.set(index, builderForValue.build());
                onChanged();
            } else {
                plugStatesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public Builder addPlugStates(PlugState value) {
            if (plugStatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlugStatesIsMutable();
                // Appends at the end. The field doc treats index 0 as the plug currently in use,
                // so a new current plug belongs at index 0 via addPlugStates(0, value).
                plugStates_.add(value);
                onChanged();
            } else {
                plugStatesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public Builder addPlugStates(
                int index, PlugState value) {
            if (plugStatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlugStatesIsMutable();
                // The index may equal the count, which appends; anything larger throws
                // IndexOutOfBoundsException. Existing elements from index on shift up by one.
                plugStates_.add(index, value);
                onChanged();
            } else {
                plugStatesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public Builder addPlugStates(
                PlugState.Builder builderForValue) {
            if (plugStatesBuilder_ == null) {
                ensurePlugStatesIsMutable();
                // Snapshot of the builder, appended at the end.
                plugStates_.add(builderForValue.build());
                onChanged();
            } else {
                plugStatesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public Builder addPlugStates(
                int index, PlugState.Builder builderForValue) {
            if (plugStatesBuilder_ == null) {
                ensurePlugStatesIsMutable();
                // Snapshot of the builder, inserted at index; later elements shift up by one.
                plugStates_.add(index, builderForValue.build());
                onChanged();
            } else {
                plugStatesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public Builder addAllPlugStates(
                Iterable<? extends PlugState> values) {
            if (plugStatesBuilder_ == null) {
                ensurePlugStatesIsMutable();
                // Elements are appended after the existing ones, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, plugStates_);
                onChanged();
            } else {
                plugStatesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public Builder clearPlugStates() {
            if (plugStatesBuilder_ == null) {
                // Back to the shared empty list with bit 0 clear, so the next add allocates a new
                // list.
                plugStates_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                plugStatesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public Builder removePlugStates(int index) {
            if (plugStatesBuilder_ == null) {
                ensurePlugStatesIsMutable();
                // Later elements shift down by one; removing index 0 makes the next element the
                // first, i.e. the plug treated as in use.
                plugStates_.remove(index);
                onChanged();
            } else {
                plugStatesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public PlugState.Builder getPlugStatesBuilder(
                int index) {
            // Switches the field to nested-builder mode for the rest of this builder's life. Edits
            // through the returned builder appear in the next build().
            return getPlugStatesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public PlugStateOrBuilder getPlugStatesOrBuilder(
                int index) {
            if (plugStatesBuilder_ == null) {
                // Plain mode returns the stored message itself; nested mode may return a live
                // builder.
                return plugStates_.get(index);
            } else {
                return plugStatesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public List<? extends PlugStateOrBuilder>
        getPlugStatesOrBuilderList() {
            if (plugStatesBuilder_ != null) {
                // In nested mode the list may contain live builders, which reflect later edits.
                return plugStatesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(plugStates_);
            }
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public PlugState.Builder addPlugStatesBuilder() {
            // Appends a builder seeded with all-INVALID defaults. Left unedited, it builds to an
            // element that still takes 2 bytes on the wire.
            return getPlugStatesFieldBuilder().addBuilder(
                    PlugState.getDefaultInstance());
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public PlugState.Builder addPlugStatesBuilder(
                int index) {
            // Inserts a default-seeded builder at index, shifting later elements up by one.
            return getPlugStatesFieldBuilder().addBuilder(
                    index, PlugState.getDefaultInstance());
        }

        /**
         * <pre>
         * The vehicle's CCS Charging Interface component state collection.
         * The first element of this collection always represents the plug that is
         * currently used.
         * </pre>
         * <p>
         * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
         */
        public List<PlugState.Builder>
        getPlugStatesBuilderList() {
            // Live builders; switches the field to nested-builder mode.
            return getPlugStatesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PlugState, PlugState.Builder, PlugStateOrBuilder>
        getPlugStatesFieldBuilder() {
            // Hands the current list and its ownership bit to the field builder, then nulls
            // plugStates_ so the list has a single owner. From here on every access goes through
            // plugStatesBuilder_.
            if (plugStatesBuilder_ == null) {
                plugStatesBuilder_ = new RepeatedFieldBuilderV3<
                        PlugState, PlugState.Builder, PlugStateOrBuilder>(
                        plugStates_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                plugStates_ = null;
            }
            return plugStatesBuilder_;
        }

        private Timestamp carCapturedTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> carCapturedTimeBuilder_;

        /**
         * <pre>
         * The timestamp from the vehicle CAN bus as retrieved by the BMS to
         * which all plug states refer.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
         *
         * @return Whether the carCapturedTime field is set.
         */
        public boolean hasCarCapturedTime() {
            // True if either a value or a nested builder exists, so calling
            // getCarCapturedTimeBuilder alone already makes this true.
            return carCapturedTimeBuilder_ != null || carCapturedTime_ != null;
        }

        /**
         * <pre>
         * The timestamp from the vehicle CAN bus as retrieved by the BMS to
         * which all plug states refer.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
         *
         * @return The carCapturedTime.
         */
        public Timestamp getCarCapturedTime() {
            if (carCapturedTimeBuilder_ == null) {
                // Unset yields the default Timestamp instance, never null.
                return carCapturedTime_ == null ? Timestamp.getDefaultInstance() : carCapturedTime_;
            } else {
                // In nested mode the builder's current state is returned as a message.
                return carCapturedTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The timestamp from the vehicle CAN bus as retrieved by the BMS to
         * which all plug states refer.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
         */
        public Builder setCarCapturedTime(Timestamp value) {
            if (carCapturedTimeBuilder_ == null) {
                // Null is rejected; clearCarCapturedTime unsets the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                carCapturedTime_ = value;
                onChanged();
            } else {
                carCapturedTimeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The timestamp from the vehicle CAN bus as retrieved by the BMS to
         * which all plug states refer.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
         */
        public Builder setCarCapturedTime(
                Timestamp.Builder builderForValue) {
            if (carCapturedTimeBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                carCapturedTime_ = builderForValue.build();
                onChanged();
            } else {
                carCapturedTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The timestamp from the vehicle CAN bus as retrieved by the BMS to
         * which all plug states refer.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
         */
        public Builder mergeCarCapturedTime(Timestamp value) {
            if (carCapturedTimeBuilder_ == null) {
                // With a value already present, the two are merged and value's nonzero seconds or
                // nanos win; with none, value is taken as is.
                if (carCapturedTime_ != null) {
                    carCapturedTime_ =
                            Timestamp.newBuilder(carCapturedTime_).mergeFrom(value).buildPartial();
                } else {
                    carCapturedTime_ = value;
                }
                onChanged();
            } else {
                carCapturedTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * The timestamp from the vehicle CAN bus as retrieved by the BMS to
         * which all plug states refer.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
         */
        public Builder clearCarCapturedTime() {
            if (carCapturedTimeBuilder_ == null) {
                // Back to unset: writeTo omits the field and hasCarCapturedTime returns false.
                carCapturedTime_ = null;
                onChanged();
            } else {
                // In nested mode the builder is dropped, so a Timestamp.Builder handed out earlier
                // no longer affects this report.
                carCapturedTime_ = null;
                carCapturedTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * The timestamp from the vehicle CAN bus as retrieved by the BMS to
         * which all plug states refer.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
         */
        public Timestamp.Builder getCarCapturedTimeBuilder() {
            // Marks the field present even if the returned builder is never edited; the report
            // then carries a default Timestamp.
            onChanged();
            return getCarCapturedTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The timestamp from the vehicle CAN bus as retrieved by the BMS to
         * which all plug states refer.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
         */
        public TimestampOrBuilder getCarCapturedTimeOrBuilder() {
            if (carCapturedTimeBuilder_ != null) {
                return carCapturedTimeBuilder_.getMessageOrBuilder();
            } else {
                return carCapturedTime_ == null ?
                        Timestamp.getDefaultInstance() : carCapturedTime_;
            }
        }

        /**
         * <pre>
         * The timestamp from the vehicle CAN bus as retrieved by the BMS to
         * which all plug states refer.
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCarCapturedTimeFieldBuilder() {
            if (carCapturedTimeBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset, and nulls carCapturedTime_ so the value has one owner.
                carCapturedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCarCapturedTime(),
                        getParentForChildren(),
                        isClean());
                carCapturedTime_ = null;
            }
            return carCapturedTimeBuilder_;
        }

        private StringValue transactionId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> transactionIdBuilder_;

        /**
         * <pre>
         * The transaction ID used to combine the contents of one session.
         * A session is defined by the state
         * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         *
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            // True if either a value or a nested builder exists; getTransactionIdBuilder alone
            // makes this true.
            return transactionIdBuilder_ != null || transactionId_ != null;
        }

        /**
         * <pre>
         * The transaction ID used to combine the contents of one session.
         * A session is defined by the state
         * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         *
         * @return The transactionId.
         */
        public StringValue getTransactionId() {
            if (transactionIdBuilder_ == null) {
                // Unset yields the default StringValue, never null.
                return transactionId_ == null ? StringValue.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The transaction ID used to combine the contents of one session.
         * A session is defined by the state
         * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public Builder setTransactionId(StringValue value) {
            if (transactionIdBuilder_ == null) {
                // Null is rejected; clearTransactionId unsets the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = value;
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The transaction ID used to combine the contents of one session.
         * A session is defined by the state
         * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public Builder setTransactionId(
                StringValue.Builder builderForValue) {
            if (transactionIdBuilder_ == null) {
                // build() takes a snapshot of builderForValue.
                transactionId_ = builderForValue.build();
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The transaction ID used to combine the contents of one session.
         * A session is defined by the state
         * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public Builder mergeTransactionId(StringValue value) {
            if (transactionIdBuilder_ == null) {
                // With a value present, the two are merged and a non-empty value in the argument
                // wins; with none, the argument is taken as is.
                if (transactionId_ != null) {
                    transactionId_ =
                            StringValue.newBuilder(transactionId_).mergeFrom(value).buildPartial();
                } else {
                    transactionId_ = value;
                }
                onChanged();
            } else {
                transactionIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * The transaction ID used to combine the contents of one session.
         * A session is defined by the state
         * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public Builder clearTransactionId() {
            if (transactionIdBuilder_ == null) {
                // Back to unset: writeTo omits field 3 and hasTransactionId returns false.
                transactionId_ = null;
                onChanged();
            } else {
                // In nested mode the builder is dropped, so a builder handed out earlier no longer
                // affects this report.
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * The transaction ID used to combine the contents of one session.
         * A session is defined by the state
         * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public StringValue.Builder getTransactionIdBuilder() {
            // Marks the field present even if the returned builder is never edited.
            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The transaction ID used to combine the contents of one session.
         * A session is defined by the state
         * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public StringValueOrBuilder getTransactionIdOrBuilder() {
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        StringValue.getDefaultInstance() : transactionId_;
            }
        }

        /**
         * <pre>
         * The transaction ID used to combine the contents of one session.
         * A session is defined by the state
         * 'TTRBCopSessionStart' and terminated by 'TTRBCopSessionEnd'.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
            if (transactionIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default when unset, and
                // nulls transactionId_ so the value has one owner.
                transactionIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        private StringValue messageId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> messageIdBuilder_;

        /**
         * <pre>
         * The ID of the last message that has been segregated into this report.
         * Any messages following ths message ID could still exist.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         *
         * @return Whether the messageId field is set.
         */
        public boolean hasMessageId() {
            // True if either a value or a nested builder exists; getMessageIdBuilder alone makes
            // this true.
            return messageIdBuilder_ != null || messageId_ != null;
        }

        /**
         * <pre>
         * The ID of the last message that has been segregated into this report.
         * Any messages following ths message ID could still exist.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         *
         * @return The messageId.
         */
        public StringValue getMessageId() {
            if (messageIdBuilder_ == null) {
                // Unset yields the default StringValue, never null.
                return messageId_ == null ? StringValue.getDefaultInstance() : messageId_;
            } else {
                return messageIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the last message that has been segregated into this report.
         * Any messages following ths message ID could still exist.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public Builder setMessageId(StringValue value) {
            if (messageIdBuilder_ == null) {
                // Null is rejected; clearMessageId unsets the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                messageId_ = value;
                onChanged();
            } else {
                messageIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The ID of the last message that has been segregated into this report.
         * Any messages following ths message ID could still exist.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public Builder setMessageId(
                StringValue.Builder builderForValue) {
            if (messageIdBuilder_ == null) {
                // build() takes a snapshot of builderForValue.
                messageId_ = builderForValue.build();
                onChanged();
            } else {
                messageIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The ID of the last message that has been segregated into this report.
         * Any messages following ths message ID could still exist.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public Builder mergeMessageId(StringValue value) {
            if (messageIdBuilder_ == null) {
                // With a value present, the two are merged and a non-empty value in the argument
                // wins; with none, the argument is taken as is.
                if (messageId_ != null) {
                    messageId_ =
                            StringValue.newBuilder(messageId_).mergeFrom(value).buildPartial();
                } else {
                    messageId_ = value;
                }
                onChanged();
            } else {
                messageIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * The ID of the last message that has been segregated into this report.
         * Any messages following ths message ID could still exist.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public Builder clearMessageId() {
            if (messageIdBuilder_ == null) {
                // Back to unset: writeTo omits field 4 and hasMessageId returns false.
                messageId_ = null;
                onChanged();
            } else {
                // In nested mode the builder is dropped, so a builder handed out earlier no longer
                // affects this report.
                messageId_ = null;
                messageIdBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * The ID of the last message that has been segregated into this report.
         * Any messages following ths message ID could still exist.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public StringValue.Builder getMessageIdBuilder() {
            // Marks the field present even if the returned builder is never edited.
            onChanged();
            return getMessageIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the last message that has been segregated into this report.
         * Any messages following ths message ID could still exist.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public StringValueOrBuilder getMessageIdOrBuilder() {
            if (messageIdBuilder_ != null) {
                return messageIdBuilder_.getMessageOrBuilder();
            } else {
                return messageId_ == null ?
                        StringValue.getDefaultInstance() : messageId_;
            }
        }

        /**
         * <pre>
         * The ID of the last message that has been segregated into this report.
         * Any messages following ths message ID could still exist.
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getMessageIdFieldBuilder() {
            if (messageIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default when unset, and
                // nulls messageId_ so the value has one owner.
                messageIdBuilder_ = new SingleFieldBuilderV3<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getMessageId(),
                        getParentForChildren(),
                        isClean());
                messageId_ = null;
            }
            return messageIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type; it replaces the unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type; it adds to the existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRBCCOChargingPlugReportV2)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRBCCOChargingPlugReportV2)
    private static final TTRBCCOChargingPlugReportV2 DEFAULT_INSTANCE;

    static {
        // Built once with an empty plug list and unset fields. newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new TTRBCCOChargingPlugReportV2();
    }

    public static TTRBCCOChargingPlugReportV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TTRBCCOChargingPlugReportV2>
            PARSER = new AbstractParser<TTRBCCOChargingPlugReportV2>() {
        @Override
        public TTRBCCOChargingPlugReportV2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new report, so the one PARSER instance can be shared.
            return new TTRBCCOChargingPlugReportV2(input, extensionRegistry);
        }
    };

    public static Parser<TTRBCCOChargingPlugReportV2> parser() {
        return PARSER;
    }

    @Override
    public Parser<TTRBCCOChargingPlugReportV2> getParserForType() {
        return PARSER;
    }

    @Override
    public TTRBCCOChargingPlugReportV2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by PlugState and PlugState.Builder, so either can be inspected without
     * building.
     */
    public interface PlugStateOrBuilder extends MessageOrBuilder {
        int getPlugConnectionStateValue();

        PlugState.PlugConnectionState getPlugConnectionState();

        int getLockStateValue();

        PlugState.PlugLockState getLockState();

        int getInfrastructureStateValue();

        PlugState.InfrastructureState getInfrastructureState();

        int getFlapLockStateValue();

        PlugState.FlapLockState getFlapLockState();

        int getPlugPositionValue();

        PlugState.PlugPosition getPlugPosition();
    }

}
