/*
 * Holds a climatisation settings report as a protobuf message and converts it to and from the
 * binary wire format. The report carries a capture timestamp, a ClimatisationSettings message and
 * two string wrappers; ClimatisationSettings carries a boolean wrapper, an integer wrapper and a
 * ClimatisationElementSettings message of six boolean wrappers. Each field is itself a message,
 * and its presence is a non-null reference, so getters fall back to a default instance and
 * has-methods report presence. Parsing runs PARSER into private stream-reading constructors,
 * Builders assemble instances through buildPartial, and writeTo and getSerializedSize emit fields
 * in ascending number followed by unknown fields kept from parsing.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * *
 * A climatisation settings report.
 *
 * Protobuf type {@code domain.backend.proto.TTRPCCOClimaSettingsReportV3}
 */
public final class TTRPCCOClimaSettingsReportV3 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRPCCOClimaSettingsReportV3)
        TTRPCCOClimaSettingsReportV3OrBuilder {
/**
 * Fixed serial version for Java serialization; the two nested message classes below use the same
 * zero value.
 */
private static final long serialVersionUID = 0L;
    // Use TTRPCCOClimaSettingsReportV3.newBuilder() to construct.
    private TTRPCCOClimaSettingsReportV3(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the four field references right after
        // this returns. Any field the builder left null reads as absent in the built message.
        super(builder);
    }
    /**
     * Leaves all four field references null, so every has-method returns false. This is the state
     * of DEFAULT_INSTANCE and the starting point of the parsing constructor, which fills fields as
     * their tags arrive.
     */
    private TTRPCCOClimaSettingsReportV3() {
    }

    /**
     * Returns the unrecognised fields captured while parsing. writeTo re-emits them and equals and
     * hashCode include them, so two reports that differ only in unknown fields are not equal.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one report from the stream tag by tag until readTag yields 0 or parseUnknownField
     * meets an end-group tag. A tag is the field number shifted left three bits plus the wire
     * type; every known field here is length-delimited (wire type 2), so tags 10, 18, 26 and 34
     * mean fields 1 to 4. Fields may arrive in any order, and a field that occurs twice is merged
     * into the earlier value instead of replacing it.
     */
    private TTRPCCOClimaSettingsReportV3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so this failure leaves the
        // stream position unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose number or wire type this message does not expect, so bytes
        // written under a wider schema survive a parse and re-serialise round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, or at the end of the current length limit
                // when a report is read as an embedded field of some larger message.
                int tag = input.readTag();
                // The default label comes first in source order, but Java selects a case by value,
                // so only tags other than 0, 10, 18, 26 and 34 reach it.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields, including a known
                        // field number sent with another wire type, such as tag 8 (field 1 as a
                        // varint). It returns false only for an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 | 2), car_captured_time. If an earlier occurrence
                    // already set it, that value is copied into subBuilder so the new bytes are
                    // merged over it rather than discarding it.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (carCapturedTime_ != null) {
                            subBuilder = carCapturedTime_.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes and parses them as a Timestamp, so the report fields that follow
                        // are not consumed here.
                        carCapturedTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merge example: an earlier occurrence with seconds 100 and nanos 5
                            // followed by one with seconds 200 and nanos 0 yields seconds 200 and
                            // nanos 5, because a zero scalar in the later value does not overwrite
                            // the earlier one.
                            subBuilder.mergeFrom(carCapturedTime_);
                            // buildPartial skips the initialization check, which has nothing to
                            // verify for a value just merged from parsed bytes.
                            carCapturedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, climatisation_settings. A repeated occurrence is merged
                    // recursively: wrappers and element settings present in the later bytes are
                    // merged into the earlier ones, and fields the later bytes omit keep their
                    // earlier values.
                    case 18: {
                        ClimatisationSettings.Builder subBuilder = null;
                        if (climatisationSettings_ != null) {
                            subBuilder = climatisationSettings_.toBuilder();
                        }
                        // Parsing the nested settings recurses into the ClimatisationSettings
                        // stream constructor through its parser.
                        climatisationSettings_ = input.readMessage(ClimatisationSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(climatisationSettings_);
                            climatisationSettings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, transaction_id. Since an empty string is the StringValue
                    // default, a later occurrence carrying an empty string leaves an earlier
                    // non-empty id such as t1 in place, while a later t2 replaces it.
                    case 26: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (transactionId_ != null) {
                            subBuilder = transactionId_.toBuilder();
                        }
                        transactionId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionId_);
                            transactionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, message_id, read and merged exactly like transaction_id.
                    case 34: {
                        com.google.protobuf.StringValue.Builder subBuilder = null;
                        if (messageId_ != null) {
                            subBuilder = messageId_.toBuilder();
                        }
                        messageId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageId_);
                            messageId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read before the error to the exception, so Builder.mergeFrom can
            // still merge them into the builder before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partly read message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception also has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            // Base-class finishing step run after every parse, successful or not; this class
            // extends GeneratedMessageV3 directly rather than an extendable message type.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor of the report, held by TTRPCCOClimaSettingsReportV3OuterClass. hashCode
     * mixes it in, so messages of different types with similar field values tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_descriptor;
    }

    /**
     * Supports the reflective API such as getField and setField; ensureFieldAccessorsInitialized
     * binds the shared table to this class and its Builder on first use and returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTRPCCOClimaSettingsReportV3.class,
                        Builder.class);
    }

    /**
     * Read-only view implemented by both ClimatisationSettings and its Builder, so code can
     * inspect settings without building a message first. For each field there is a presence check,
     * a value getter that never returns null, and an OrBuilder getter.
     */
    public interface ClimatisationSettingsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings)
            MessageOrBuilder {

        /**
         * *
         * <p/>
         * Defines if the climatisation should be activated on without using High Voltage energy.
         *
         * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
         */
        boolean hasClimatisationWithoutHvPower();
        /**
         * *
         * <p/>
         * Defines if the climatisation should be activated on without using High Voltage energy.
         *
         * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
         */
        com.google.protobuf.BoolValue getClimatisationWithoutHvPower();
        /**
         * *
         * <p/>
         * Defines if the climatisation should be activated on without using High Voltage energy.
         *
         * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
         */
        com.google.protobuf.BoolValueOrBuilder getClimatisationWithoutHvPowerOrBuilder();

        /**
         * *
         * <p/>
         * Defines the target temperature that should be applied for the climatisation.
         *
         * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
         */
        boolean hasTargetTemperature();
        /**
         * *
         * <p/>
         * Defines the target temperature that should be applied for the climatisation.
         *
         * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
         */
        com.google.protobuf.Int32Value getTargetTemperature();
        /**
         * *
         * <p/>
         * Defines the target temperature that should be applied for the climatisation.
         *
         * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
         */
        com.google.protobuf.Int32ValueOrBuilder getTargetTemperatureOrBuilder();

        /**
         * *
         * <p/>
         * Defines the climatisation element level settings.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
         */
        boolean hasClimatisationElementSettings();
        /**
         * *
         * <p/>
         * Defines the climatisation element level settings.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
         */
        ClimatisationSettings.ClimatisationElementSettings getClimatisationElementSettings();
        /**
         * *
         * <p/>
         * Defines the climatisation element level settings.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
         */
        ClimatisationSettings.ClimatisationElementSettingsOrBuilder getClimatisationElementSettingsOrBuilder();
    }
    /**
     * *
     * Protobuf type {@code domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings}
     */
    public static final class ClimatisationSettings extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings)
            ClimatisationSettingsOrBuilder {
    /**
     * Same fixed zero serial version as the outer report.
     */
    private static final long serialVersionUID = 0L;
        // Use ClimatisationSettings.newBuilder() to construct.
        private ClimatisationSettings(GeneratedMessageV3.Builder<?> builder) {
            // Called only by ClimatisationSettings.Builder.buildPartial, which fills the three
            // field references afterwards.
            super(builder);
        }
        /**
         * All three references stay null; this is DEFAULT_INSTANCE's state and the starting state
         * of the parsing constructor.
         */
        private ClimatisationSettings() {
        }

        /**
         * Unrecognised fields read inside this nested message. They are kept at this level and are
         * written back inside this message's bytes, not moved into the outer report's unknown
         * fields.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one settings message. When the report reaches its field 2, readMessage has already
         * limited the stream to that field's length, so a tag of 0 here marks the end of the
         * nested bytes, not of the whole input. Tags 10, 18 and 26 are fields 1 to 3.
         */
        private ClimatisationSettings(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails fast on a null registry, before touching the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Holds unknown fields until the finally block attaches them to this message.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is a varint; a value such as 18 decodes to field 2, wire type 2.
                    int tag = input.readTag();
                    // As in the outer report, the position of the default label does not affect
                    // which tags it catches.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unmatched tags, including a known field number sent with a different
                            // wire type, are stored in unknownFields instead of raising an error.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is climatisation_without_hv_power. If it appears twice, a later
                        // false cannot clear an earlier true: false is the BoolValue default and
                        // is not merged over a set value.
                        case 10: {
                            com.google.protobuf.BoolValue.Builder subBuilder = null;
                            if (climatisationWithoutHvPower_ != null) {
                                subBuilder = climatisationWithoutHvPower_.toBuilder();
                            }
                            // The BoolValue is read from exactly the bytes announced by its length
                            // prefix.
                            climatisationWithoutHvPower_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Example: a first occurrence true and a second with an empty
                                // payload (false) give true; a first false and a second true give
                                // true.
                                subBuilder.mergeFrom(climatisationWithoutHvPower_);
                                climatisationWithoutHvPower_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is target_temperature. Merge example: earlier 22 and later 19
                        // give 19, while earlier 22 and a later empty payload (value 0) keep 22,
                        // since zero does not overwrite.
                        case 18: {
                            com.google.protobuf.Int32Value.Builder subBuilder = null;
                            if (targetTemperature_ != null) {
                                subBuilder = targetTemperature_.toBuilder();
                            }
                            // The Int32Value payload stores the number as a varint; a negative
                            // value such as -5 is sign-extended and takes ten bytes on the wire.
                            targetTemperature_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(targetTemperature_);
                                targetTemperature_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is the element settings; parsing it recurses one level further
                        // into ClimatisationElementSettings.
                        case 26: {
                            ClimatisationElementSettings.Builder subBuilder = null;
                            if (climatisationElementSettings_ != null) {
                                subBuilder = climatisationElementSettings_.toBuilder();
                            }
                            // The nested parser reads only the bytes of this field, then control
                            // returns to this loop for the next settings tag.
                            climatisationElementSettings_ = input.readMessage(ClimatisationElementSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(climatisationElementSettings_);
                                // A repeated element-settings field merges zone by zone: each zone
                                // wrapper present in the later bytes is merged into the earlier
                                // one, and absent zones keep their earlier values.
                                climatisationElementSettings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partly read settings out with the error, so a Builder.mergeFrom
                // reading this type directly can merge the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are wrapped into the protobuf exception type, so callers handle one
                // exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Always runs, so the unknown fields are attached even when parsing stops early.
                this.unknownFields = unknownFields.build();
                // Base-class finishing step, run on every exit path as in the outer report.
                makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor for the nested settings type, held by the outer class's static descriptor
         * set.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_descriptor;
        }

        /**
         * Reflective accessor table for the nested settings, bound to this class and its Builder
         * on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClimatisationSettings.class,
                            Builder.class);
        }

        /**
         * Read-only view shared by ClimatisationElementSettings and its Builder, with the same
         * has, get and OrBuilder trio for each of the six boolean wrappers.
         */
        public interface ClimatisationElementSettingsOrBuilder extends
                // @@protoc_insertion_point(interface_extends:domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings)
                MessageOrBuilder {

            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on unlock.
             *
             * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
             */
            boolean hasIsClimatisationAtUnlock();
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on unlock.
             *
             * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
             */
            com.google.protobuf.BoolValue getIsClimatisationAtUnlock();
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on unlock.
             *
             * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
             */
            com.google.protobuf.BoolValueOrBuilder getIsClimatisationAtUnlockOrBuilder();

            /**
             * *
             * <p/>
             * Defines if the climatisation mirror heating should be used.
             *
             * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
             */
            boolean hasIsMirrorHeatingEnabled();
            /**
             * *
             * <p/>
             * Defines if the climatisation mirror heating should be used.
             *
             * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
             */
            com.google.protobuf.BoolValue getIsMirrorHeatingEnabled();
            /**
             * *
             * <p/>
             * Defines if the climatisation mirror heating should be used.
             *
             * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
             */
            com.google.protobuf.BoolValueOrBuilder getIsMirrorHeatingEnabledOrBuilder();

            /**
             * *
             * <p/>
             * Defines if the climatisation for the front left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
             */
            boolean hasZoneFrontLeftEnabled();
            /**
             * *
             * <p/>
             * Defines if the climatisation for the front left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
             */
            com.google.protobuf.BoolValue getZoneFrontLeftEnabled();
            /**
             * *
             * <p/>
             * Defines if the climatisation for the front left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
             */
            com.google.protobuf.BoolValueOrBuilder getZoneFrontLeftEnabledOrBuilder();

            /**
             * *
             * <p/>
             * Defines if the climatisation for the front right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
             */
            boolean hasZoneFrontRightEnabled();
            /**
             * *
             * <p/>
             * Defines if the climatisation for the front right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
             */
            com.google.protobuf.BoolValue getZoneFrontRightEnabled();
            /**
             * *
             * <p/>
             * Defines if the climatisation for the front right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
             */
            com.google.protobuf.BoolValueOrBuilder getZoneFrontRightEnabledOrBuilder();

            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
             */
            boolean hasZoneRearLeftEnabled();
            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
             */
            com.google.protobuf.BoolValue getZoneRearLeftEnabled();
            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
             */
            com.google.protobuf.BoolValueOrBuilder getZoneRearLeftEnabledOrBuilder();

            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
             */
            boolean hasZoneRearRightEnabled();
            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
             */
            com.google.protobuf.BoolValue getZoneRearRightEnabled();
            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
             */
            com.google.protobuf.BoolValueOrBuilder getZoneRearRightEnabledOrBuilder();
        }
        /**
         * *
         * Contains all settings specific for the heating devices.
         *
         * Protobuf type {@code domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings}
         */
        public static final class ClimatisationElementSettings extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings)
                        ClimatisationElementSettingsOrBuilder {
        /**
         * Same fixed zero serial version as the two enclosing message types.
         */
        private static final long serialVersionUID = 0L;
            // Use ClimatisationElementSettings.newBuilder() to construct.
            private ClimatisationElementSettings(GeneratedMessageV3.Builder<?> builder) {
                // Invoked only from this type's Builder.buildPartial, which then copies the six
                // wrapper references in.
                super(builder);
            }
            /**
             * All six wrapper references start null, so a default instance reports every setting
             * as absent.
             */
            private ClimatisationElementSettings() {
            }

            /**
             * Unknown fields read at this innermost level; writeTo appends them after the six
             * known fields.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Parses the innermost message, normally inside the length limit set by the
             * ClimatisationSettings parser for its field 3. Six length-delimited fields give tags
             * 10, 18, 26, 34, 42 and 50, that is field number times 8 plus 2; any other tag is
             * kept as an unknown field.
             */
            private ClimatisationElementSettings(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                // Rejects a null registry before reading anything.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                int mutable_bitField0_ = 0;
                // Gathers fields outside the six known ones for re-emission by writeTo.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads the next tag; 0 here signals the end of this message's bytes.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Anything not matched by the six cases, such as tag 8 (field 1
                                // sent as a varint instead of a message), lands here and is kept
                                // as unknown.
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 (1 * 8 + 2) is is_climatisation_at_unlock.
                            case 10: {
                                com.google.protobuf.BoolValue.Builder subBuilder = null;
                                // Copying an existing value into a builder first is what turns a
                                // repeated field into a merge instead of last-wins replacement.
                                if (isClimatisationAtUnlock_ != null) {
                                    subBuilder = isClimatisationAtUnlock_.toBuilder();
                                }
                                isClimatisationAtUnlock_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isClimatisationAtUnlock_);
                                    // After the merge, an earlier true survives a later false,
                                    // while an earlier false gives way to a later true.
                                    isClimatisationAtUnlock_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 (2 * 8 + 2) is is_mirror_heating_enabled.
                            case 18: {
                                com.google.protobuf.BoolValue.Builder subBuilder = null;
                                if (isMirrorHeatingEnabled_ != null) {
                                    subBuilder = isMirrorHeatingEnabled_.toBuilder();
                                }
                                isMirrorHeatingEnabled_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isMirrorHeatingEnabled_);
                                    isMirrorHeatingEnabled_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 (3 * 8 + 2) is zone_front_left_enabled.
                            case 26: {
                                com.google.protobuf.BoolValue.Builder subBuilder = null;
                                if (zoneFrontLeftEnabled_ != null) {
                                    subBuilder = zoneFrontLeftEnabled_.toBuilder();
                                }
                                zoneFrontLeftEnabled_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(zoneFrontLeftEnabled_);
                                    zoneFrontLeftEnabled_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 (4 * 8 + 2) is zone_front_right_enabled.
                            case 34: {
                                com.google.protobuf.BoolValue.Builder subBuilder = null;
                                if (zoneFrontRightEnabled_ != null) {
                                    subBuilder = zoneFrontRightEnabled_.toBuilder();
                                }
                                zoneFrontRightEnabled_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(zoneFrontRightEnabled_);
                                    zoneFrontRightEnabled_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 (5 * 8 + 2) is zone_rear_left_enabled.
                            case 42: {
                                com.google.protobuf.BoolValue.Builder subBuilder = null;
                                if (zoneRearLeftEnabled_ != null) {
                                    subBuilder = zoneRearLeftEnabled_.toBuilder();
                                }
                                zoneRearLeftEnabled_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(zoneRearLeftEnabled_);
                                    zoneRearLeftEnabled_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 (6 * 8 + 2) is zone_rear_right_enabled, the highest tag this
                            // message recognises.
                            case 50: {
                                com.google.protobuf.BoolValue.Builder subBuilder = null;
                                if (zoneRearRightEnabled_ != null) {
                                    subBuilder = zoneRearRightEnabled_.toBuilder();
                                }
                                zoneRearRightEnabled_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(zoneRearRightEnabled_);
                                    zoneRearRightEnabled_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so a builder merging from this stream keeps
                    // the zones read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps stream I/O failures in the protobuf exception type.
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Unknown fields are attached on every exit path.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            /**
             * Descriptor for the innermost element-settings type.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_ClimatisationElementSettings_descriptor;
            }

            /**
             * Reflective accessor table for the element settings and its Builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_ClimatisationElementSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClimatisationElementSettings.class,
                                Builder.class);
            }

            /**
             * Field number of is_climatisation_at_unlock; writeTo uses the same number, and
             * hashCode mixes it in so the same value under different fields hashes differently.
             */
            public static final int IS_CLIMATISATION_AT_UNLOCK_FIELD_NUMBER = 1;
            /**
             * Null means absent; only the parsing constructor and Builder.buildPartial assign it.
             */
            private com.google.protobuf.BoolValue isClimatisationAtUnlock_;
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on unlock.
             *
             * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
             */
            public boolean hasIsClimatisationAtUnlock() {
                // Presence is the reference being non-null, so a field explicitly set to false
                // still reports true here.
                return isClimatisationAtUnlock_ != null;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on unlock.
             *
             * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
             */
            public com.google.protobuf.BoolValue getIsClimatisationAtUnlock() {
                // Never returns null: an absent field yields BoolValue's default instance, whose
                // getValue() is false, so the has-method is the only way to tell absent from
                // false.
                return isClimatisationAtUnlock_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isClimatisationAtUnlock_;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on unlock.
             *
             * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
             */
            public com.google.protobuf.BoolValueOrBuilder getIsClimatisationAtUnlockOrBuilder() {
                // A built message serves as its own read view, so this returns the value getter's
                // result.
                return getIsClimatisationAtUnlock();
            }

            /**
             * Field number 2, written by writeTo and mixed into hashCode.
             */
            public static final int IS_MIRROR_HEATING_ENABLED_FIELD_NUMBER = 2;
            /**
             * Null until parsed or built with a value.
             */
            private com.google.protobuf.BoolValue isMirrorHeatingEnabled_;
            /**
             * *
             * <p/>
             * Defines if the climatisation mirror heating should be used.
             *
             * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
             */
            public boolean hasIsMirrorHeatingEnabled() {
                // True once a value was parsed or built in, whatever that value is.
                return isMirrorHeatingEnabled_ != null;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation mirror heating should be used.
             *
             * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
             */
            public com.google.protobuf.BoolValue getIsMirrorHeatingEnabled() {
                // Example: when mirror heating is absent this returns a BoolValue with value
                // false, identical to an explicit false except for hasIsMirrorHeatingEnabled.
                return isMirrorHeatingEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isMirrorHeatingEnabled_;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation mirror heating should be used.
             *
             * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
             */
            public com.google.protobuf.BoolValueOrBuilder getIsMirrorHeatingEnabledOrBuilder() {
                // Returns the stored value or the default instance, via the value getter.
                return getIsMirrorHeatingEnabled();
            }

            /**
             * Field number 3, used by writeTo, getSerializedSize and hashCode.
             */
            public static final int ZONE_FRONT_LEFT_ENABLED_FIELD_NUMBER = 3;
            /**
             * Null means the front-left zone was not reported.
             */
            private com.google.protobuf.BoolValue zoneFrontLeftEnabled_;
            /**
             * *
             * <p/>
             * Defines if the climatisation for the front left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
             */
            public boolean hasZoneFrontLeftEnabled() {
                // Presence test for the front-left zone wrapper, independent of its boolean value.
                return zoneFrontLeftEnabled_ != null;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation for the front left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
             */
            public com.google.protobuf.BoolValue getZoneFrontLeftEnabled() {
                // Falls back to the shared BoolValue default instance, so callers can chain
                // getValue() without a null check.
                return zoneFrontLeftEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : zoneFrontLeftEnabled_;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation for the front left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
             */
            public com.google.protobuf.BoolValueOrBuilder getZoneFrontLeftEnabledOrBuilder() {
                return getZoneFrontLeftEnabled();
            }

            /**
             * Field number 4 of this message.
             */
            public static final int ZONE_FRONT_RIGHT_ENABLED_FIELD_NUMBER = 4;
            private com.google.protobuf.BoolValue zoneFrontRightEnabled_;
            /**
             * *
             * <p/>
             * Defines if the climatisation for the front right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
             */
            public boolean hasZoneFrontRightEnabled() {
                // Presence test for the front-right zone; a stored false still counts.
                return zoneFrontRightEnabled_ != null;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation for the front right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
             */
            public com.google.protobuf.BoolValue getZoneFrontRightEnabled() {
                // Absent reads as false through the default instance.
                return zoneFrontRightEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : zoneFrontRightEnabled_;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation for the front right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
             */
            public com.google.protobuf.BoolValueOrBuilder getZoneFrontRightEnabledOrBuilder() {
                return getZoneFrontRightEnabled();
            }

            /**
             * Field number 5 of this message.
             */
            public static final int ZONE_REAR_LEFT_ENABLED_FIELD_NUMBER = 5;
            private com.google.protobuf.BoolValue zoneRearLeftEnabled_;
            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
             */
            public boolean hasZoneRearLeftEnabled() {
                // Presence test for the rear-left zone wrapper.
                return zoneRearLeftEnabled_ != null;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
             */
            public com.google.protobuf.BoolValue getZoneRearLeftEnabled() {
                // Returns the stored wrapper or the BoolValue default when absent.
                return zoneRearLeftEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : zoneRearLeftEnabled_;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear left positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
             */
            public com.google.protobuf.BoolValueOrBuilder getZoneRearLeftEnabledOrBuilder() {
                return getZoneRearLeftEnabled();
            }

            /**
             * Field number 6, the last field of this message.
             */
            public static final int ZONE_REAR_RIGHT_ENABLED_FIELD_NUMBER = 6;
            private com.google.protobuf.BoolValue zoneRearRightEnabled_;
            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
             */
            public boolean hasZoneRearRightEnabled() {
                // Presence test for the rear-right zone wrapper.
                return zoneRearRightEnabled_ != null;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
             */
            public com.google.protobuf.BoolValue getZoneRearRightEnabled() {
                // Returns the stored wrapper or the BoolValue default when absent.
                return zoneRearRightEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : zoneRearRightEnabled_;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation for the rear right positioned zone should be turned on.
             *
             * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
             */
            public com.google.protobuf.BoolValueOrBuilder getZoneRearRightEnabledOrBuilder() {
                return getZoneRearRightEnabled();
            }

            /**
             * Cache for isInitialized: -1 means not computed yet and 1 means initialized; built
             * message fields are not reassigned after construction, so the cached answer stays
             * valid.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * No field of this message has required parts to check, so the first call stores 1 and
             * every call returns true; build() and the parseFrom methods therefore never reject it
             * as uninitialized.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes each present field as a length-delimited message in ascending field number,
             * then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Presence decides, not value: a set false is still written, as tag 10 followed by
                // length 0, two bytes in all, whereas an absent field writes nothing.
                if (isClimatisationAtUnlock_ != null) {
                    output.writeMessage(1, getIsClimatisationAtUnlock());
                }
                if (isMirrorHeatingEnabled_ != null) {
                    output.writeMessage(2, getIsMirrorHeatingEnabled());
                }
                if (zoneFrontLeftEnabled_ != null) {
                    output.writeMessage(3, getZoneFrontLeftEnabled());
                }
                if (zoneFrontRightEnabled_ != null) {
                    output.writeMessage(4, getZoneFrontRightEnabled());
                }
                if (zoneRearLeftEnabled_ != null) {
                    output.writeMessage(5, getZoneRearLeftEnabled());
                }
                if (zoneRearRightEnabled_ != null) {
                    output.writeMessage(6, getZoneRearRightEnabled());
                }
                // Unknown fields go last and keep the bytes read during parsing.
                unknownFields.writeTo(output);
            }

            /**
             * Computes the encoded size once and caches it in memoizedSize, where -1 means not yet
             * computed.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                // Each present field costs one tag byte, a length varint and the wrapper payload.
                // Example: is_climatisation_at_unlock true has payload 08 01 (two bytes), so
                // computeMessageSize(1, ...) is 1 + 1 + 2 = 4; an explicit false has an empty
                // payload and costs 2.
                size = 0;
                if (isClimatisationAtUnlock_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(1, getIsClimatisationAtUnlock());
                }
                if (isMirrorHeatingEnabled_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(2, getIsMirrorHeatingEnabled());
                }
                if (zoneFrontLeftEnabled_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(3, getZoneFrontLeftEnabled());
                }
                if (zoneFrontRightEnabled_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(4, getZoneFrontRightEnabled());
                }
                if (zoneRearLeftEnabled_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(5, getZoneRearLeftEnabled());
                }
                if (zoneRearRightEnabled_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(6, getZoneRearRightEnabled());
                }
                // Unknown fields add their own encoded size.
                size += unknownFields.getSerializedSize();
                // Stored so later calls, such as from an enclosing message's size computation,
                // return at once.
                memoizedSize = size;
                return size;
            }

            /**
             * Compares field by field: presence must match, then the values of present fields,
             * then unknown fields.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // Objects of another class are handed to the base class's reflective comparison
                // rather than rejected outright.
                if (!(obj instanceof ClimatisationElementSettings)) {
                    return super.equals(obj);
                }
                ClimatisationElementSettings other = (ClimatisationElementSettings) obj;

                // Example: one message with zone_front_left explicitly false and one without it
                // compare unequal here, even though both getters return a false BoolValue.
                if (hasIsClimatisationAtUnlock() != other.hasIsClimatisationAtUnlock()) {
                    return false;
                }
                // Values are compared only when both sides have the field; two absent fields
                // match.
                if (hasIsClimatisationAtUnlock()) {
                    if (!getIsClimatisationAtUnlock()
                            .equals(other.getIsClimatisationAtUnlock())) {
                        return false;
                    }
                }
                if (hasIsMirrorHeatingEnabled() != other.hasIsMirrorHeatingEnabled()) {
                    return false;
                }
                if (hasIsMirrorHeatingEnabled()) {
                    if (!getIsMirrorHeatingEnabled()
                            .equals(other.getIsMirrorHeatingEnabled())) {
                        return false;
                    }
                }
                if (hasZoneFrontLeftEnabled() != other.hasZoneFrontLeftEnabled()) {
                    return false;
                }
                if (hasZoneFrontLeftEnabled()) {
                    if (!getZoneFrontLeftEnabled()
                            .equals(other.getZoneFrontLeftEnabled())) {
                        return false;
                    }
                }
                if (hasZoneFrontRightEnabled() != other.hasZoneFrontRightEnabled()) {
                    return false;
                }
                if (hasZoneFrontRightEnabled()) {
                    if (!getZoneFrontRightEnabled()
                            .equals(other.getZoneFrontRightEnabled())) {
                        return false;
                    }
                }
                if (hasZoneRearLeftEnabled() != other.hasZoneRearLeftEnabled()) {
                    return false;
                }
                if (hasZoneRearLeftEnabled()) {
                    if (!getZoneRearLeftEnabled()
                            .equals(other.getZoneRearLeftEnabled())) {
                        return false;
                    }
                }
                if (hasZoneRearRightEnabled() != other.hasZoneRearRightEnabled()) {
                    return false;
                }
                if (hasZoneRearRightEnabled()) {
                    if (!getZoneRearRightEnabled()
                            .equals(other.getZoneRearRightEnabled())) {
                        return false;
                    }
                }
                // Unknown fields count too, so two messages with identical known fields but
                // different unrecognised bytes are unequal.
                if (!unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            /**
             * Builds a hash from the descriptor and each present field's number and value, cached
             * in memoizedHashCode with 0 meaning not yet computed.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Trace with only field 1 present: hash starts at 41, becomes 19 * 41 + d = 779 +
                // d for descriptor hash d, then 37 times that plus 1, then 53 times that plus the
                // value's hash, and finally 29 times that plus the unknown-field hash; int
                // arithmetic wraps on overflow.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasIsClimatisationAtUnlock()) {
                    // Mixing in the field number keeps a true in field 1 from hashing like a true
                    // in field 2.
                    hash = (37 * hash) + IS_CLIMATISATION_AT_UNLOCK_FIELD_NUMBER;
                    hash = (53 * hash) + getIsClimatisationAtUnlock().hashCode();
                }
                if (hasIsMirrorHeatingEnabled()) {
                    hash = (37 * hash) + IS_MIRROR_HEATING_ENABLED_FIELD_NUMBER;
                    hash = (53 * hash) + getIsMirrorHeatingEnabled().hashCode();
                }
                if (hasZoneFrontLeftEnabled()) {
                    hash = (37 * hash) + ZONE_FRONT_LEFT_ENABLED_FIELD_NUMBER;
                    hash = (53 * hash) + getZoneFrontLeftEnabled().hashCode();
                }
                if (hasZoneFrontRightEnabled()) {
                    hash = (37 * hash) + ZONE_FRONT_RIGHT_ENABLED_FIELD_NUMBER;
                    hash = (53 * hash) + getZoneFrontRightEnabled().hashCode();
                }
                if (hasZoneRearLeftEnabled()) {
                    hash = (37 * hash) + ZONE_REAR_LEFT_ENABLED_FIELD_NUMBER;
                    hash = (53 * hash) + getZoneRearLeftEnabled().hashCode();
                }
                if (hasZoneRearRightEnabled()) {
                    hash = (37 * hash) + ZONE_REAR_RIGHT_ENABLED_FIELD_NUMBER;
                    hash = (53 * hash) + getZoneRearRightEnabled().hashCode();
                }
                // Unknown fields are included, matching equals, so equal messages give equal
                // hashes.
                hash = (29 * hash) + unknownFields.hashCode();
                // Cached for reuse on later calls.
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * The byte-source parse methods delegate to PARSER; they throw
             * InvalidProtocolBufferException on malformed data, and the initialization check they
             * apply always passes for this type.
             */
            public static ClimatisationElementSettings parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ClimatisationElementSettings parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * ByteString input is parsed in full as one message.
             */
            public static ClimatisationElementSettings parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ClimatisationElementSettings parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * The whole array is read as one message, so two concatenated encodings are parsed as
             * one message with their fields merged.
             */
            public static ClimatisationElementSettings parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ClimatisationElementSettings parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream variants go through parseWithIOException, which surfaces read failures as
             * IOException rather than the protobuf wrapper; the stream is read to its end.
             */
            public static ClimatisationElementSettings parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static ClimatisationElementSettings parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * The delimited form reads a varint length prefix first and then only that many bytes,
             * so several messages can be read one after another from one stream; at end of stream
             * it returns null.
             */
            public static ClimatisationElementSettings parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }
            public static ClimatisationElementSettings parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads from an existing CodedInputStream, respecting its position and limits.
             */
            public static ClimatisationElementSettings parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
            public static ClimatisationElementSettings parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Instance-level factory for generic code that holds only a message of this type.
             */
            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }
            /**
             * Starts from the default instance, which toBuilder turns into an empty Builder
             * without merging.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies prototype into a fresh builder by merging; fields absent in prototype stay
             * absent.
             */
            public static Builder newBuilder(ClimatisationElementSettings prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * The identity check skips a pointless merge for the default instance; any other
             * instance is copied into a new builder via mergeFrom.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }
            /**
             * Creates a builder tied to an enclosing builder's parent hook, so edits to it are
             * reported upward through onChanged.
             */
            @Override
            protected Builder newBuilderForType(BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * *
             * Contains all settings specific for the heating devices.
             *
             * Protobuf type {@code domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings)
                            ClimatisationElementSettingsOrBuilder {
                /**
                 * Static descriptor access from the builder, the same descriptor as the message
                 * class.
                 */
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_ClimatisationElementSettings_descriptor;
                }

                /**
                 * Accessor table shared with the message class, enabling reflective setField and
                 * getField on the builder.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_ClimatisationElementSettings_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ClimatisationElementSettings.class,
                                    Builder.class);
                }

                // Construct using domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Registers the parent so that onChanged in this builder notifies the
                    // enclosing builder that created it.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets all six settings to absent. Where a nested field builder exists it is
                 * dropped as well, because the has-methods treat a live field builder as presence.
                 */
                @Override
                public Builder clear() {
                    // Lets the base class clear its own state, including the unknown fields,
                    // first.
                    super.clear();
                    if (isClimatisationAtUnlockBuilder_ == null) {
                        isClimatisationAtUnlock_ = null;
                    } else {
                        isClimatisationAtUnlock_ = null;
                        isClimatisationAtUnlockBuilder_ = null;
                    }
                    if (isMirrorHeatingEnabledBuilder_ == null) {
                        isMirrorHeatingEnabled_ = null;
                    } else {
                        isMirrorHeatingEnabled_ = null;
                        isMirrorHeatingEnabledBuilder_ = null;
                    }
                    if (zoneFrontLeftEnabledBuilder_ == null) {
                        zoneFrontLeftEnabled_ = null;
                    } else {
                        zoneFrontLeftEnabled_ = null;
                        zoneFrontLeftEnabledBuilder_ = null;
                    }
                    if (zoneFrontRightEnabledBuilder_ == null) {
                        zoneFrontRightEnabled_ = null;
                    } else {
                        zoneFrontRightEnabled_ = null;
                        zoneFrontRightEnabledBuilder_ = null;
                    }
                    if (zoneRearLeftEnabledBuilder_ == null) {
                        zoneRearLeftEnabled_ = null;
                    } else {
                        zoneRearLeftEnabled_ = null;
                        zoneRearLeftEnabledBuilder_ = null;
                    }
                    if (zoneRearRightEnabledBuilder_ == null) {
                        zoneRearRightEnabled_ = null;
                    } else {
                        zoneRearRightEnabled_ = null;
                        zoneRearRightEnabledBuilder_ = null;
                    }
                    return this;
                }

                /**
                 * Descriptor for reflective use on the builder.
                 */
                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_ClimatisationElementSettings_descriptor;
                }

                /**
                 * Default instance of the built type, with all fields absent.
                 */
                @Override
                public ClimatisationElementSettings getDefaultInstanceForType() {
                    return ClimatisationElementSettings.getDefaultInstance();
                }

                /**
                 * buildPartial plus an initialization check, which never fails for this type
                 * because isInitialized always returns true.
                 */
                @Override
                public ClimatisationElementSettings build() {
                    ClimatisationElementSettings result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates the message and copies each field from whichever storage is active: the
                 * plain reference, or the nested field builder when one was created. A builder
                 * that was never touched yields a message with all six fields absent.
                 */
                @Override
                public ClimatisationElementSettings buildPartial() {
                    ClimatisationElementSettings result = new ClimatisationElementSettings(this);
                    if (isClimatisationAtUnlockBuilder_ == null) {
                        result.isClimatisationAtUnlock_ = isClimatisationAtUnlock_;
                    } else {
                        // Builds the nested wrapper from its field builder; the result is
                        // non-null, so the field is present in the message even if the nested
                        // builder was never modified.
                        result.isClimatisationAtUnlock_ = isClimatisationAtUnlockBuilder_.build();
                    }
                    if (isMirrorHeatingEnabledBuilder_ == null) {
                        result.isMirrorHeatingEnabled_ = isMirrorHeatingEnabled_;
                    } else {
                        result.isMirrorHeatingEnabled_ = isMirrorHeatingEnabledBuilder_.build();
                    }
                    if (zoneFrontLeftEnabledBuilder_ == null) {
                        result.zoneFrontLeftEnabled_ = zoneFrontLeftEnabled_;
                    } else {
                        result.zoneFrontLeftEnabled_ = zoneFrontLeftEnabledBuilder_.build();
                    }
                    if (zoneFrontRightEnabledBuilder_ == null) {
                        result.zoneFrontRightEnabled_ = zoneFrontRightEnabled_;
                    } else {
                        result.zoneFrontRightEnabled_ = zoneFrontRightEnabledBuilder_.build();
                    }
                    if (zoneRearLeftEnabledBuilder_ == null) {
                        result.zoneRearLeftEnabled_ = zoneRearLeftEnabled_;
                    } else {
                        result.zoneRearLeftEnabled_ = zoneRearLeftEnabledBuilder_.build();
                    }
                    if (zoneRearRightEnabledBuilder_ == null) {
                        result.zoneRearRightEnabled_ = zoneRearRightEnabled_;
                    } else {
                        result.zoneRearRightEnabled_ = zoneRearRightEnabledBuilder_.build();
                    }
                    // Tells the base class the current content has been handed out, so later
                    // changes are reported to a parent builder again.
                    onBuilt();
                    return result;
                }

                /**
                 * Copies the builder through the base class and narrows the return type.
                 */
                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                /**
                 * The reflective setters below only narrow the base-class return type to this
                 * Builder.
                 */
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (Builder) super.setField(field, value);
                }

                /**
                 * Reflective clear of one field, chosen by descriptor.
                 */
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                /**
                 * This message declares no oneof groups; the override only narrows the return
                 * type.
                 */
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                /**
                 * No field of this message is repeated; the override only narrows the return type.
                 */
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index,
                        Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                /**
                 * Uses the typed merge when other is this type; otherwise the base class merges
                 * reflectively, which requires a message of the same type.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ClimatisationElementSettings) {
                        return mergeFrom((ClimatisationElementSettings) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges each field present in other through that field's merge method, so present
                 * wrappers are combined and absent ones leave this builder's values untouched.
                 */
                public Builder mergeFrom(ClimatisationElementSettings other) {
                    // Identity check only: the shared default instance has nothing to merge, so
                    // the method returns without even calling onChanged.
                    if (other == ClimatisationElementSettings.getDefaultInstance()) {
                        return this;
                    }
                    // Example for field 1: this builder holds true and other holds an explicit
                    // false; the merge keeps true, since false is the default and is not copied
                    // over.
                    if (other.hasIsClimatisationAtUnlock()) {
                        mergeIsClimatisationAtUnlock(other.getIsClimatisationAtUnlock());
                    }
                    if (other.hasIsMirrorHeatingEnabled()) {
                        mergeIsMirrorHeatingEnabled(other.getIsMirrorHeatingEnabled());
                    }
                    if (other.hasZoneFrontLeftEnabled()) {
                        mergeZoneFrontLeftEnabled(other.getZoneFrontLeftEnabled());
                    }
                    if (other.hasZoneFrontRightEnabled()) {
                        mergeZoneFrontRightEnabled(other.getZoneFrontRightEnabled());
                    }
                    if (other.hasZoneRearLeftEnabled()) {
                        mergeZoneRearLeftEnabled(other.getZoneRearLeftEnabled());
                    }
                    if (other.hasZoneRearRightEnabled()) {
                        mergeZoneRearRightEnabled(other.getZoneRearRightEnabled());
                    }
                    // Unrecognised fields of other are appended to this builder's unknown fields.
                    this.mergeUnknownFields(other.unknownFields);
                    // Notifies a parent builder, if any, that this content changed.
                    onChanged();
                    return this;
                }

                /**
                 * Always true; nothing required needs checking before build.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses from the stream and merges the result into this builder. If parsing fails
                 * part way, the fields read before the error are still merged in by the finally
                 * block, and then the error is rethrown.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ClimatisationElementSettings parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The stream constructor attached the partly read message to the
                        // exception; it is recovered here so the finally block can merge it.
                        parsedMessage = (ClimatisationElementSettings) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the error
                        // came from the stream, and the protobuf exception itself otherwise.
                        throw e.unwrapIOException();
                    } finally {
                        // Null when nothing could be recovered, as when the constructor threw
                        // something other than the protobuf exception.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Plain storage for field 1. It is used until
                 * getIsClimatisationAtUnlockFieldBuilder creates the nested builder; from then on
                 * the value lives only in that builder and this reference stays null.
                 */
                private com.google.protobuf.BoolValue isClimatisationAtUnlock_;
                /**
                 * Lazily created nested builder for field 1; while it is non-null the field counts
                 * as present.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isClimatisationAtUnlockBuilder_;
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation should be activated on unlock.
                 *
                 * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
                 */
                public boolean hasIsClimatisationAtUnlock() {
                    // Present if either storage is active. Example: after
                    // getIsClimatisationAtUnlockBuilder() with no further call this is already
                    // true, and the built message writes the field as two bytes.
                    return isClimatisationAtUnlockBuilder_ != null || isClimatisationAtUnlock_ != null;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation should be activated on unlock.
                 *
                 * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
                 */
                public com.google.protobuf.BoolValue getIsClimatisationAtUnlock() {
                    // Reads from the nested builder when it exists, otherwise from the plain
                    // reference with the default-instance fallback.
                    if (isClimatisationAtUnlockBuilder_ == null) {
                        return isClimatisationAtUnlock_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isClimatisationAtUnlock_;
                    } else {
                        return isClimatisationAtUnlockBuilder_.getMessage();
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation should be activated on unlock.
                 *
                 * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
                 */
                public Builder setIsClimatisationAtUnlock(com.google.protobuf.BoolValue value) {
                    // Replaces, rather than merges, the current value.
                    if (isClimatisationAtUnlockBuilder_ == null) {
                        // A null value is refused in the plain-storage path;
                        // clearIsClimatisationAtUnlock is the way to make the field absent.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        isClimatisationAtUnlock_ = value;
                        onChanged();
                    } else {
                        // With a live nested builder the value is handed to it, and change
                        // notification runs through that builder.
                        isClimatisationAtUnlockBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation should be activated on unlock.
                 *
                 * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
                 */
                public Builder setIsClimatisationAtUnlock(
                        com.google.protobuf.BoolValue.Builder builderForValue) {
                    // Builds builderForValue at once, so later edits to that builder do not reach
                    // this field.
                    if (isClimatisationAtUnlockBuilder_ == null) {
                        isClimatisationAtUnlock_ = builderForValue.build();
                        onChanged();
                    } else {
                        isClimatisationAtUnlockBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation should be activated on unlock.
                 *
                 * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
                 */
                public Builder mergeIsClimatisationAtUnlock(com.google.protobuf.BoolValue value) {
                    // Combines value with the current one. With no current value, value is stored
                    // as is; otherwise a copy of the current one is merged with value.
                    if (isClimatisationAtUnlockBuilder_ == null) {
                        if (isClimatisationAtUnlock_ != null) {
                            // Example: current true with value false gives true; current false
                            // with value true gives true. The merged copy is made with
                            // buildPartial.
                            isClimatisationAtUnlock_ =
                                    com.google.protobuf.BoolValue.newBuilder(isClimatisationAtUnlock_).mergeFrom(value).buildPartial();
                        } else {
                            isClimatisationAtUnlock_ = value;
                        }
                        onChanged();
                    } else {
                        isClimatisationAtUnlockBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation should be activated on unlock.
                 *
                 * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
                 */
                public Builder clearIsClimatisationAtUnlock() {
                    // Makes the field absent again. If a nested builder exists it is discarded
                    // too, so a previously returned BoolValue.Builder no longer changes this
                    // field.
                    if (isClimatisationAtUnlockBuilder_ == null) {
                        isClimatisationAtUnlock_ = null;
                        onChanged();
                    } else {
                        isClimatisationAtUnlock_ = null;
                        isClimatisationAtUnlockBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation should be activated on unlock.
                 *
                 * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
                 */
                public com.google.protobuf.BoolValue.Builder getIsClimatisationAtUnlockBuilder() {

                    // Marks the builder changed up front, since the returned nested builder may be
                    // edited directly.
                    onChanged();
                    // Switches the field to nested-builder storage, which also makes
                    // hasIsClimatisationAtUnlock true from here on.
                    return getIsClimatisationAtUnlockFieldBuilder().getBuilder();
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation should be activated on unlock.
                 *
                 * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
                 */
                public com.google.protobuf.BoolValueOrBuilder getIsClimatisationAtUnlockOrBuilder() {
                    // Returns a live view: the nested builder's message-or-builder when one
                    // exists, otherwise the stored value or the default instance.
                    if (isClimatisationAtUnlockBuilder_ != null) {
                        return isClimatisationAtUnlockBuilder_.getMessageOrBuilder();
                    } else {
                        return isClimatisationAtUnlock_ == null ?
                                com.google.protobuf.BoolValue.getDefaultInstance() : isClimatisationAtUnlock_;
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation should be activated on unlock.
                 *
                 * <code>.google.protobuf.BoolValue is_climatisation_at_unlock = 1;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getIsClimatisationAtUnlockFieldBuilder() {
                    // Creates the nested builder on first use, seeded with the current value or
                    // the default instance, this builder as its parent, and the current clean
                    // flag.
                    if (isClimatisationAtUnlockBuilder_ == null) {
                        isClimatisationAtUnlockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getIsClimatisationAtUnlock(),
                                getParentForChildren(),
                                isClean());
                        // The plain reference is cleared because the nested builder now owns the
                        // value; every later read and build goes through it.
                        isClimatisationAtUnlock_ = null;
                    }
                    return isClimatisationAtUnlockBuilder_;
                }

                /**
                 * Plain storage for field 2, used until the nested builder is created.
                 */
                private com.google.protobuf.BoolValue isMirrorHeatingEnabled_;
                /**
                 * Nested builder for field 2, created on demand by
                 * getIsMirrorHeatingEnabledFieldBuilder.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> isMirrorHeatingEnabledBuilder_;
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation mirror heating should be used.
                 *
                 * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
                 */
                public boolean hasIsMirrorHeatingEnabled() {
                    // Example: a fresh builder returns false; after setIsMirrorHeatingEnabled with
                    // a false wrapper it returns true.
                    return isMirrorHeatingEnabledBuilder_ != null || isMirrorHeatingEnabled_ != null;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation mirror heating should be used.
                 *
                 * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
                 */
                public com.google.protobuf.BoolValue getIsMirrorHeatingEnabled() {
                    // Never null; the default instance stands in for an absent value.
                    if (isMirrorHeatingEnabledBuilder_ == null) {
                        return isMirrorHeatingEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isMirrorHeatingEnabled_;
                    } else {
                        return isMirrorHeatingEnabledBuilder_.getMessage();
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation mirror heating should be used.
                 *
                 * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
                 */
                public Builder setIsMirrorHeatingEnabled(com.google.protobuf.BoolValue value) {
                    // Setting replaces any earlier value, including one assembled through a nested
                    // builder.
                    if (isMirrorHeatingEnabledBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        isMirrorHeatingEnabled_ = value;
                        onChanged();
                    } else {
                        isMirrorHeatingEnabledBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation mirror heating should be used.
                 *
                 * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
                 */
                public Builder setIsMirrorHeatingEnabled(
                        com.google.protobuf.BoolValue.Builder builderForValue) {
                    // The passed builder is built immediately, so its value is captured as of this
                    // call.
                    if (isMirrorHeatingEnabledBuilder_ == null) {
                        isMirrorHeatingEnabled_ = builderForValue.build();
                        onChanged();
                    } else {
                        isMirrorHeatingEnabledBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation mirror heating should be used.
                 *
                 * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
                 */
                public Builder mergeIsMirrorHeatingEnabled(com.google.protobuf.BoolValue value) {
                    // Example: current true merged with true stays true; with no current value the
                    // passed wrapper is stored directly without copying.
                    if (isMirrorHeatingEnabledBuilder_ == null) {
                        if (isMirrorHeatingEnabled_ != null) {
                            isMirrorHeatingEnabled_ =
                                    com.google.protobuf.BoolValue.newBuilder(isMirrorHeatingEnabled_).mergeFrom(value).buildPartial();
                        } else {
                            isMirrorHeatingEnabled_ = value;
                        }
                        onChanged();
                    } else {
                        isMirrorHeatingEnabledBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation mirror heating should be used.
                 *
                 * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
                 */
                public Builder clearIsMirrorHeatingEnabled() {
                    // Resets to absent in both storage modes.
                    if (isMirrorHeatingEnabledBuilder_ == null) {
                        isMirrorHeatingEnabled_ = null;
                        onChanged();
                    } else {
                        isMirrorHeatingEnabled_ = null;
                        isMirrorHeatingEnabledBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation mirror heating should be used.
                 *
                 * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
                 */
                public com.google.protobuf.BoolValue.Builder getIsMirrorHeatingEnabledBuilder() {

                    // Returns a mutable view whose edits flow into this builder; obtaining it
                    // alone marks the field present.
                    onChanged();
                    return getIsMirrorHeatingEnabledFieldBuilder().getBuilder();
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation mirror heating should be used.
                 *
                 * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
                 */
                public com.google.protobuf.BoolValueOrBuilder getIsMirrorHeatingEnabledOrBuilder() {
                    // Live view of the field that does not force a nested builder into existence.
                    if (isMirrorHeatingEnabledBuilder_ != null) {
                        return isMirrorHeatingEnabledBuilder_.getMessageOrBuilder();
                    } else {
                        return isMirrorHeatingEnabled_ == null ?
                                com.google.protobuf.BoolValue.getDefaultInstance() : isMirrorHeatingEnabled_;
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation mirror heating should be used.
                 *
                 * <code>.google.protobuf.BoolValue is_mirror_heating_enabled = 2;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getIsMirrorHeatingEnabledFieldBuilder() {
                    // On first call the nested builder is seeded from the current value, and the
                    // plain reference is then dropped.
                    if (isMirrorHeatingEnabledBuilder_ == null) {
                        isMirrorHeatingEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getIsMirrorHeatingEnabled(),
                                getParentForChildren(),
                                isClean());
                        isMirrorHeatingEnabled_ = null;
                    }
                    return isMirrorHeatingEnabledBuilder_;
                }

                /**
                 * Plain storage for the front-left zone, field 3.
                 */
                private com.google.protobuf.BoolValue zoneFrontLeftEnabled_;
                /**
                 * Nested builder for the front-left zone, non-null only after
                 * getZoneFrontLeftEnabledBuilder or the field-builder accessor ran.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> zoneFrontLeftEnabledBuilder_;
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
                 */
                public boolean hasZoneFrontLeftEnabled() {
                    // Presence check over both storage modes for the front-left zone.
                    return zoneFrontLeftEnabledBuilder_ != null || zoneFrontLeftEnabled_ != null;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
                 */
                public com.google.protobuf.BoolValue getZoneFrontLeftEnabled() {
                    // Prefers the nested builder's current message when one exists.
                    if (zoneFrontLeftEnabledBuilder_ == null) {
                        return zoneFrontLeftEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : zoneFrontLeftEnabled_;
                    } else {
                        return zoneFrontLeftEnabledBuilder_.getMessage();
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
                 */
                public Builder setZoneFrontLeftEnabled(com.google.protobuf.BoolValue value) {
                    // Without a nested builder the passed instance itself is stored, and onChanged
                    // informs any parent builder.
                    if (zoneFrontLeftEnabledBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        zoneFrontLeftEnabled_ = value;
                        onChanged();
                    } else {
                        zoneFrontLeftEnabledBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
                 */
                public Builder setZoneFrontLeftEnabled(
                        com.google.protobuf.BoolValue.Builder builderForValue) {
                    // Captures the built value of builderForValue at call time.
                    if (zoneFrontLeftEnabledBuilder_ == null) {
                        zoneFrontLeftEnabled_ = builderForValue.build();
                        onChanged();
                    } else {
                        zoneFrontLeftEnabledBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
                 */
                public Builder mergeZoneFrontLeftEnabled(com.google.protobuf.BoolValue value) {
                    // Merges into an existing front-left value, or adopts value directly when none
                    // is set.
                    if (zoneFrontLeftEnabledBuilder_ == null) {
                        if (zoneFrontLeftEnabled_ != null) {
                            zoneFrontLeftEnabled_ =
                                    com.google.protobuf.BoolValue.newBuilder(zoneFrontLeftEnabled_).mergeFrom(value).buildPartial();
                        } else {
                            zoneFrontLeftEnabled_ = value;
                        }
                        onChanged();
                    } else {
                        zoneFrontLeftEnabledBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
                 */
                public Builder clearZoneFrontLeftEnabled() {
                    // Clears the front-left zone and forgets any nested builder for it.
                    if (zoneFrontLeftEnabledBuilder_ == null) {
                        zoneFrontLeftEnabled_ = null;
                        onChanged();
                    } else {
                        zoneFrontLeftEnabled_ = null;
                        zoneFrontLeftEnabledBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
                 */
                public com.google.protobuf.BoolValue.Builder getZoneFrontLeftEnabledBuilder() {

                    // Marks the builder changed and returns an editable nested builder; the zone
                    // is present from now on.
                    onChanged();
                    return getZoneFrontLeftEnabledFieldBuilder().getBuilder();
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
                 */
                public com.google.protobuf.BoolValueOrBuilder getZoneFrontLeftEnabledOrBuilder() {
                    // Read view without creating a nested builder.
                    if (zoneFrontLeftEnabledBuilder_ != null) {
                        return zoneFrontLeftEnabledBuilder_.getMessageOrBuilder();
                    } else {
                        return zoneFrontLeftEnabled_ == null ?
                                com.google.protobuf.BoolValue.getDefaultInstance() : zoneFrontLeftEnabled_;
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_left_enabled = 3;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getZoneFrontLeftEnabledFieldBuilder() {
                    // Lazily creates the front-left nested builder and hands the current value
                    // over to it.
                    if (zoneFrontLeftEnabledBuilder_ == null) {
                        zoneFrontLeftEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getZoneFrontLeftEnabled(),
                                getParentForChildren(),
                                isClean());
                        // The nested builder is now the only storage for this zone.
                        zoneFrontLeftEnabled_ = null;
                    }
                    return zoneFrontLeftEnabledBuilder_;
                }

                /**
                 * Plain storage for the front-right zone, field 4.
                 */
                private com.google.protobuf.BoolValue zoneFrontRightEnabled_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> zoneFrontRightEnabledBuilder_;
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
                 */
                public boolean hasZoneFrontRightEnabled() {
                    // True when either the plain value or a nested builder is present for the
                    // front-right zone.
                    return zoneFrontRightEnabledBuilder_ != null || zoneFrontRightEnabled_ != null;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
                 */
                public com.google.protobuf.BoolValue getZoneFrontRightEnabled() {
                    if (zoneFrontRightEnabledBuilder_ == null) {
                        // An absent front-right zone reads as a false BoolValue.
                        return zoneFrontRightEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : zoneFrontRightEnabled_;
                    } else {
                        return zoneFrontRightEnabledBuilder_.getMessage();
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
                 */
                public Builder setZoneFrontRightEnabled(com.google.protobuf.BoolValue value) {
                    // Stores value for the front-right zone, replacing any earlier one.
                    if (zoneFrontRightEnabledBuilder_ == null) {
                        // Null is refused here; clearZoneFrontRightEnabled makes the zone absent
                        // instead.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        zoneFrontRightEnabled_ = value;
                        onChanged();
                    } else {
                        zoneFrontRightEnabledBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
                 */
                public Builder setZoneFrontRightEnabled(
                        com.google.protobuf.BoolValue.Builder builderForValue) {
                    // Builds the passed builder once and stores the result.
                    if (zoneFrontRightEnabledBuilder_ == null) {
                        zoneFrontRightEnabled_ = builderForValue.build();
                        onChanged();
                    } else {
                        zoneFrontRightEnabledBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
                 */
                public Builder mergeZoneFrontRightEnabled(com.google.protobuf.BoolValue value) {
                    // Example: current false merged with true gives true; current true merged with
                    // false stays true.
                    if (zoneFrontRightEnabledBuilder_ == null) {
                        if (zoneFrontRightEnabled_ != null) {
                            zoneFrontRightEnabled_ =
                                    com.google.protobuf.BoolValue.newBuilder(zoneFrontRightEnabled_).mergeFrom(value).buildPartial();
                        } else {
                            zoneFrontRightEnabled_ = value;
                        }
                        onChanged();
                    } else {
                        zoneFrontRightEnabledBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
                 */
                public Builder clearZoneFrontRightEnabled() {
                    // Both storage modes are reset, so hasZoneFrontRightEnabled returns false
                    // afterwards.
                    if (zoneFrontRightEnabledBuilder_ == null) {
                        zoneFrontRightEnabled_ = null;
                        onChanged();
                    } else {
                        zoneFrontRightEnabled_ = null;
                        zoneFrontRightEnabledBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
                 */
                public com.google.protobuf.BoolValue.Builder getZoneFrontRightEnabledBuilder() {

                    // Returning the nested builder marks the front-right zone present even if it
                    // is never edited.
                    onChanged();
                    return getZoneFrontRightEnabledFieldBuilder().getBuilder();
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
                 */
                public com.google.protobuf.BoolValueOrBuilder getZoneFrontRightEnabledOrBuilder() {
                    // Returns either the nested builder's view or the stored value, never null.
                    if (zoneFrontRightEnabledBuilder_ != null) {
                        return zoneFrontRightEnabledBuilder_.getMessageOrBuilder();
                    } else {
                        return zoneFrontRightEnabled_ == null ?
                                com.google.protobuf.BoolValue.getDefaultInstance() : zoneFrontRightEnabled_;
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the front right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_front_right_enabled = 4;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getZoneFrontRightEnabledFieldBuilder() {
                    // Creates the front-right nested builder once and moves the value into it.
                    if (zoneFrontRightEnabledBuilder_ == null) {
                        zoneFrontRightEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getZoneFrontRightEnabled(),
                                getParentForChildren(),
                                isClean());
                        zoneFrontRightEnabled_ = null;
                    }
                    return zoneFrontRightEnabledBuilder_;
                }

                /**
                 * Plain storage for the rear-left zone, field 5.
                 */
                private com.google.protobuf.BoolValue zoneRearLeftEnabled_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> zoneRearLeftEnabledBuilder_;
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
                 */
                public boolean hasZoneRearLeftEnabled() {
                    // Presence check for the rear-left zone over both storage modes.
                    return zoneRearLeftEnabledBuilder_ != null || zoneRearLeftEnabled_ != null;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
                 */
                public com.google.protobuf.BoolValue getZoneRearLeftEnabled() {
                    if (zoneRearLeftEnabledBuilder_ == null) {
                        // An absent rear-left zone reads as the BoolValue default.
                        return zoneRearLeftEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : zoneRearLeftEnabled_;
                    } else {
                        return zoneRearLeftEnabledBuilder_.getMessage();
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
                 */
                public Builder setZoneRearLeftEnabled(com.google.protobuf.BoolValue value) {
                    // Replaces the rear-left value, or forwards it to the nested builder when one
                    // exists.
                    if (zoneRearLeftEnabledBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        zoneRearLeftEnabled_ = value;
                        onChanged();
                    } else {
                        zoneRearLeftEnabledBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
                 */
                public Builder setZoneRearLeftEnabled(
                        com.google.protobuf.BoolValue.Builder builderForValue) {
                    // Captures builderForValue's current content for the rear-left zone.
                    if (zoneRearLeftEnabledBuilder_ == null) {
                        zoneRearLeftEnabled_ = builderForValue.build();
                        onChanged();
                    } else {
                        zoneRearLeftEnabledBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
                 */
                public Builder mergeZoneRearLeftEnabled(com.google.protobuf.BoolValue value) {
                    // Merges value into an existing rear-left value, or stores value as is when
                    // the zone was absent.
                    if (zoneRearLeftEnabledBuilder_ == null) {
                        if (zoneRearLeftEnabled_ != null) {
                            zoneRearLeftEnabled_ =
                                    com.google.protobuf.BoolValue.newBuilder(zoneRearLeftEnabled_).mergeFrom(value).buildPartial();
                        } else {
                            zoneRearLeftEnabled_ = value;
                        }
                        onChanged();
                    } else {
                        zoneRearLeftEnabledBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
                 */
                public Builder clearZoneRearLeftEnabled() {
                    // Returns the rear-left zone to absent.
                    if (zoneRearLeftEnabledBuilder_ == null) {
                        zoneRearLeftEnabled_ = null;
                        onChanged();
                    } else {
                        zoneRearLeftEnabled_ = null;
                        zoneRearLeftEnabledBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
                 */
                public com.google.protobuf.BoolValue.Builder getZoneRearLeftEnabledBuilder() {

                    // Exposes an editable rear-left wrapper; calling this alone makes the zone
                    // present with value false in the next build.
                    onChanged();
                    return getZoneRearLeftEnabledFieldBuilder().getBuilder();
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
                 */
                public com.google.protobuf.BoolValueOrBuilder getZoneRearLeftEnabledOrBuilder() {
                    // Read view of the rear-left zone without forcing a nested builder.
                    if (zoneRearLeftEnabledBuilder_ != null) {
                        return zoneRearLeftEnabledBuilder_.getMessageOrBuilder();
                    } else {
                        return zoneRearLeftEnabled_ == null ?
                                com.google.protobuf.BoolValue.getDefaultInstance() : zoneRearLeftEnabled_;
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear left positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_left_enabled = 5;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getZoneRearLeftEnabledFieldBuilder() {
                    // Lazily creates the rear-left nested builder and drops the plain reference.
                    if (zoneRearLeftEnabledBuilder_ == null) {
                        zoneRearLeftEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getZoneRearLeftEnabled(),
                                getParentForChildren(),
                                isClean());
                        zoneRearLeftEnabled_ = null;
                    }
                    return zoneRearLeftEnabledBuilder_;
                }

                /**
                 * Plain storage for the rear-right zone, field 6.
                 */
                private com.google.protobuf.BoolValue zoneRearRightEnabled_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> zoneRearRightEnabledBuilder_;
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
                 */
                public boolean hasZoneRearRightEnabled() {
                    // Presence check for the rear-right zone over both storage modes.
                    return zoneRearRightEnabledBuilder_ != null || zoneRearRightEnabled_ != null;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
                 */
                public com.google.protobuf.BoolValue getZoneRearRightEnabled() {
                    if (zoneRearRightEnabledBuilder_ == null) {
                        // An absent rear-right zone reads as the BoolValue default.
                        return zoneRearRightEnabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : zoneRearRightEnabled_;
                    } else {
                        return zoneRearRightEnabledBuilder_.getMessage();
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
                 */
                public Builder setZoneRearRightEnabled(com.google.protobuf.BoolValue value) {
                    // Replaces the rear-right value or forwards it to the nested builder.
                    if (zoneRearRightEnabledBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        zoneRearRightEnabled_ = value;
                        onChanged();
                    } else {
                        zoneRearRightEnabledBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
                 */
                public Builder setZoneRearRightEnabled(
                        com.google.protobuf.BoolValue.Builder builderForValue) {
                    // Stores the built value of builderForValue for the rear-right zone.
                    if (zoneRearRightEnabledBuilder_ == null) {
                        zoneRearRightEnabled_ = builderForValue.build();
                        onChanged();
                    } else {
                        zoneRearRightEnabledBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
                 */
                public Builder mergeZoneRearRightEnabled(com.google.protobuf.BoolValue value) {
                    // Merge follows the same rule as the other zones: a false in value never
                    // clears a stored true.
                    if (zoneRearRightEnabledBuilder_ == null) {
                        if (zoneRearRightEnabled_ != null) {
                            zoneRearRightEnabled_ =
                                    com.google.protobuf.BoolValue.newBuilder(zoneRearRightEnabled_).mergeFrom(value).buildPartial();
                        } else {
                            zoneRearRightEnabled_ = value;
                        }
                        onChanged();
                    } else {
                        zoneRearRightEnabledBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
                 */
                public Builder clearZoneRearRightEnabled() {
                    // Returns the rear-right zone to absent.
                    if (zoneRearRightEnabledBuilder_ == null) {
                        zoneRearRightEnabled_ = null;
                        onChanged();
                    } else {
                        zoneRearRightEnabled_ = null;
                        zoneRearRightEnabledBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
                 */
                public com.google.protobuf.BoolValue.Builder getZoneRearRightEnabledBuilder() {

                    // Exposes an editable rear-right wrapper and marks the zone present.
                    onChanged();
                    return getZoneRearRightEnabledFieldBuilder().getBuilder();
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
                 */
                public com.google.protobuf.BoolValueOrBuilder getZoneRearRightEnabledOrBuilder() {
                    // Read view of the rear-right zone.
                    if (zoneRearRightEnabledBuilder_ != null) {
                        return zoneRearRightEnabledBuilder_.getMessageOrBuilder();
                    } else {
                        return zoneRearRightEnabled_ == null ?
                                com.google.protobuf.BoolValue.getDefaultInstance() : zoneRearRightEnabled_;
                    }
                }
                /**
                 * *
                 * <p/>
                 * Defines if the climatisation for the rear right positioned zone should be turned on.
                 *
                 * <code>.google.protobuf.BoolValue zone_rear_right_enabled = 6;</code>
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                getZoneRearRightEnabledFieldBuilder() {
                    // Lazily creates the rear-right nested builder and moves the value into it.
                    if (zoneRearRightEnabledBuilder_ == null) {
                        zoneRearRightEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                                getZoneRearRightEnabled(),
                                getParentForChildren(),
                                isClean());
                        zoneRearRightEnabled_ = null;
                    }
                    return zoneRearRightEnabledBuilder_;
                }
                /**
                 * Replaces the builder's unknown fields through the base class; they are written
                 * after the known fields when the built message is serialised.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                /**
                 * Merges unrecognised fields into the existing set rather than replacing it.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings)
            }

            // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings)
            private static final ClimatisationElementSettings DEFAULT_INSTANCE;
            static {
                // Shared empty instance created once when the class loads, with all six fields
                // absent. Its identity is used as a shortcut by toBuilder and mergeFrom.
                DEFAULT_INSTANCE = new ClimatisationElementSettings();
            }

            /**
             * Returns the shared empty instance; getClimatisationElementSettings in
             * ClimatisationSettings returns this object when the field is absent.
             */
            public static ClimatisationElementSettings getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Single parser for this type; each parse creates a new message through the stream
             * constructor.
             */
            private static final Parser<ClimatisationElementSettings>
                    PARSER = new AbstractParser<ClimatisationElementSettings>() {
                @Override
                public ClimatisationElementSettings parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Returns the message without an initialization check; the parseFrom wrappers
                    // apply that check.
                    return new ClimatisationElementSettings(input, extensionRegistry);
                }
            };

            /**
             * Used by the enclosing ClimatisationSettings parsing constructor to read its field 3.
             */
            public static Parser<ClimatisationElementSettings> parser() {
                return PARSER;
            }

            /**
             * The same parser, reached through an instance.
             */
            @Override
            public Parser<ClimatisationElementSettings> getParserForType() {
                return PARSER;
            }

            /**
             * The shared empty instance, reached through an instance.
             */
            @Override
            public ClimatisationElementSettings getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field number 1 of the settings message, also mixed into hashCode.
         */
        public static final int CLIMATISATION_WITHOUT_HV_POWER_FIELD_NUMBER = 1;
        /**
         * Null when absent; set by parsing or by Builder.buildPartial.
         */
        private com.google.protobuf.BoolValue climatisationWithoutHvPower_;
        /**
         * *
         * <p/>
         * Defines if the climatisation should be activated on without using High Voltage energy.
         *
         * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
         */
        public boolean hasClimatisationWithoutHvPower() {
            // Presence means a value was parsed or built in, even if that value is false.
            return climatisationWithoutHvPower_ != null;
        }
        /**
         * *
         * <p/>
         * Defines if the climatisation should be activated on without using High Voltage energy.
         *
         * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
         */
        public com.google.protobuf.BoolValue getClimatisationWithoutHvPower() {
            // Absent reads as a BoolValue of false; hasClimatisationWithoutHvPower tells absent
            // apart from an explicit false.
            return climatisationWithoutHvPower_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : climatisationWithoutHvPower_;
        }
        /**
         * *
         * <p/>
         * Defines if the climatisation should be activated on without using High Voltage energy.
         *
         * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getClimatisationWithoutHvPowerOrBuilder() {
            // Returns the value getter's result as the read view.
            return getClimatisationWithoutHvPower();
        }

        /**
         * Field number 2, target_temperature.
         */
        public static final int TARGET_TEMPERATURE_FIELD_NUMBER = 2;
        /**
         * Null when absent, an Int32Value when present.
         */
        private com.google.protobuf.Int32Value targetTemperature_;
        /**
         * *
         * <p/>
         * Defines the target temperature that should be applied for the climatisation.
         *
         * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
         */
        public boolean hasTargetTemperature() {
            // The only way to distinguish an explicit 0 from an absent temperature.
            return targetTemperature_ != null;
        }
        /**
         * *
         * <p/>
         * Defines the target temperature that should be applied for the climatisation.
         *
         * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
         */
        public com.google.protobuf.Int32Value getTargetTemperature() {
            // Example: with the field absent, getTargetTemperature().getValue() is 0, the same as
            // an explicit 0.
            return targetTemperature_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : targetTemperature_;
        }
        /**
         * *
         * <p/>
         * Defines the target temperature that should be applied for the climatisation.
         *
         * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getTargetTemperatureOrBuilder() {
            return getTargetTemperature();
        }

        /**
         * Field number 3, the nested element settings.
         */
        public static final int CLIMATISATION_ELEMENT_SETTINGS_FIELD_NUMBER = 3;
        /**
         * Null when no element settings were parsed or built in.
         */
        private ClimatisationElementSettings climatisationElementSettings_;
        /**
         * *
         * <p/>
         * Defines the climatisation element level settings.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
         */
        public boolean hasClimatisationElementSettings() {
            // Presence of the nested message, regardless of which of its six settings it carries.
            return climatisationElementSettings_ != null;
        }
        /**
         * *
         * <p/>
         * Defines the climatisation element level settings.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
         */
        public ClimatisationElementSettings getClimatisationElementSettings() {
            // Falls back to the element-settings default instance, whose six wrappers all report
            // absent, so chained calls such as
            // getClimatisationElementSettings().hasZoneRearLeftEnabled() need no null check.
            return climatisationElementSettings_ == null ? ClimatisationElementSettings.getDefaultInstance() : climatisationElementSettings_;
        }
        /**
         * *
         * <p/>
         * Defines the climatisation element level settings.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
         */
        public ClimatisationElementSettingsOrBuilder getClimatisationElementSettingsOrBuilder() {
            // Returns the nested message itself as its read view.
            return getClimatisationElementSettings();
        }

        /**
         * Initialization cache: -1 before the first check, 1 afterwards.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No required fields at this level; the nested element settings are not consulted, and
         * every call ends with true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in order 1, 2, 3, then unknown fields; the nested element settings
         * are written through their own writeTo inside a length prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // As with the zones, a set false is written (two bytes) and only an absent field is
            // skipped.
            if (climatisationWithoutHvPower_ != null) {
                output.writeMessage(1, getClimatisationWithoutHvPower());
            }
            if (targetTemperature_ != null) {
                output.writeMessage(2, getTargetTemperature());
            }
            if (climatisationElementSettings_ != null) {
                output.writeMessage(3, getClimatisationElementSettings());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: a settings message with only target_temperature 21 costs 1 tag byte + 1 length
         * byte + 2 payload bytes (08 15) = 4; with -5 instead, the payload grows to 11 bytes and
         * the total to 13.
         */
        @Override
        public int getSerializedSize() {
            // Cached size, -1 until computed; the nested element settings cache their own size
            // too.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (climatisationWithoutHvPower_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getClimatisationWithoutHvPower());
            }
            if (targetTemperature_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getTargetTemperature());
            }
            // The element-settings size is computed recursively and prefixed with its length; a
            // present but empty element settings message costs 2 bytes.
            if (climatisationElementSettings_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getClimatisationElementSettings());
            }
            // Unknown fields of this level add their encoded size.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field equality, comparing the nested element settings by their own equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another class go to the base class's reflective comparison.
            if (!(obj instanceof ClimatisationSettings)) {
                return super.equals(obj);
            }
            ClimatisationSettings other = (ClimatisationSettings) obj;

            // Example: settings with target_temperature absent and settings with it explicitly 0
            // differ here.
            if (hasClimatisationWithoutHvPower() != other.hasClimatisationWithoutHvPower()) {
                return false;
            }
            if (hasClimatisationWithoutHvPower()) {
                if (!getClimatisationWithoutHvPower()
                        .equals(other.getClimatisationWithoutHvPower())) {
                    return false;
                }
            }
            if (hasTargetTemperature() != other.hasTargetTemperature()) {
                return false;
            }
            if (hasTargetTemperature()) {
                if (!getTargetTemperature()
                        .equals(other.getTargetTemperature())) {
                    return false;
                }
            }
            if (hasClimatisationElementSettings() != other.hasClimatisationElementSettings()) {
                return false;
            }
            if (hasClimatisationElementSettings()) {
                if (!getClimatisationElementSettings()
                        .equals(other.getClimatisationElementSettings())) {
                    return false;
                }
            }
            // Unknown fields must also match.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Same hashing scheme as the element settings: 41, then 19 times that plus the descriptor
         * hash, then for each present field 37 times hash plus field number and 53 times hash plus
         * value hash, and finally 29 times hash plus the unknown-field hash.
         */
        @Override
        public int hashCode() {
            // Zero means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasClimatisationWithoutHvPower()) {
                hash = (37 * hash) + CLIMATISATION_WITHOUT_HV_POWER_FIELD_NUMBER;
                hash = (53 * hash) + getClimatisationWithoutHvPower().hashCode();
            }
            if (hasTargetTemperature()) {
                hash = (37 * hash) + TARGET_TEMPERATURE_FIELD_NUMBER;
                hash = (53 * hash) + getTargetTemperature().hashCode();
            }
            // The nested element settings contribute their own cached hash.
            if (hasClimatisationElementSettings()) {
                hash = (37 * hash) + CLIMATISATION_ELEMENT_SETTINGS_FIELD_NUMBER;
                hash = (53 * hash) + getClimatisationElementSettings().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            // Cached for later calls.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * ByteBuffer input is parsed from the buffer's remaining bytes through PARSER.
         */
        public static ClimatisationSettings parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClimatisationSettings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ClimatisationSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClimatisationSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The whole array is one message; concatenated encodings would merge.
         */
        public static ClimatisationSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ClimatisationSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream input is read to its end, with read failures surfacing as IOException.
         */
        public static ClimatisationSettings parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ClimatisationSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited variant: a length prefix comes first, so several settings messages can share a
         * stream; null at end of stream.
         */
        public static ClimatisationSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static ClimatisationSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream at its current position.
         */
        public static ClimatisationSettings parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ClimatisationSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-level factory returning an empty builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * An empty builder, obtained via the default instance's toBuilder shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * A builder pre-filled by merging prototype.
         */
        public static Builder newBuilder(ClimatisationSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copies this message into a new builder unless it is the default instance.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }
        /**
         * Builder hooked to a parent, as used by the outer report's nested field builder for
         * climatisation_settings.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * *
         * Contains all generic climatisation settings.
         *
         * Protobuf type {@code domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings)
                        ClimatisationSettingsOrBuilder {
            /**
             * Static descriptor access from the builder.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_descriptor;
            }

            /**
             * Accessor table shared with the message class for reflective access on the builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClimatisationSettings.class,
                                Builder.class);
            }

            // Construct using domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parent hook for builders created by an enclosing report builder; onChanged here
                // propagates upward.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all three fields to absent and drops any nested builders, including a nested
             * element-settings builder together with everything set inside it.
             */
            @Override
            public Builder clear() {
                // Clears base-class state such as unknown fields first.
                super.clear();
                if (climatisationWithoutHvPowerBuilder_ == null) {
                    climatisationWithoutHvPower_ = null;
                } else {
                    climatisationWithoutHvPower_ = null;
                    climatisationWithoutHvPowerBuilder_ = null;
                }
                if (targetTemperatureBuilder_ == null) {
                    targetTemperature_ = null;
                } else {
                    targetTemperature_ = null;
                    targetTemperatureBuilder_ = null;
                }
                if (climatisationElementSettingsBuilder_ == null) {
                    climatisationElementSettings_ = null;
                } else {
                    climatisationElementSettings_ = null;
                    climatisationElementSettingsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor used by reflective access on the builder.
                return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_descriptor;
            }

            @Override
            public ClimatisationSettings getDefaultInstanceForType() {
                // Default settings instance, all three fields absent.
                return ClimatisationSettings.getDefaultInstance();
            }

            /**
             * Builds and checks initialization; the check always passes at this level.
             */
            @Override
            public ClimatisationSettings build() {
                ClimatisationSettings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field from its active storage. When the element settings were edited
             * through getClimatisationElementSettingsBuilder, they are built here from that nested
             * builder.
             */
            @Override
            public ClimatisationSettings buildPartial() {
                ClimatisationSettings result = new ClimatisationSettings(this);
                if (climatisationWithoutHvPowerBuilder_ == null) {
                    result.climatisationWithoutHvPower_ = climatisationWithoutHvPower_;
                } else {
                    result.climatisationWithoutHvPower_ = climatisationWithoutHvPowerBuilder_.build();
                }
                if (targetTemperatureBuilder_ == null) {
                    result.targetTemperature_ = targetTemperature_;
                } else {
                    result.targetTemperature_ = targetTemperatureBuilder_.build();
                }
                if (climatisationElementSettingsBuilder_ == null) {
                    result.climatisationElementSettings_ = climatisationElementSettings_;
                } else {
                    // The nested element settings builder produces a non-null message, so the
                    // field is present in the result.
                    result.climatisationElementSettings_ = climatisationElementSettingsBuilder_.build();
                }
                // Marks the handed-out state so later edits notify a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Copies the builder through the base class and narrows the return type.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setters below only narrow the base-class return type.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for this message type, reflective merge through the base class
             * otherwise.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ClimatisationSettings) {
                    return mergeFrom((ClimatisationSettings) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the present fields of other: wrappers value by value, and the element
             * settings recursively, zone by zone.
             */
            public Builder mergeFrom(ClimatisationSettings other) {
                // The shared default instance is recognised by identity and skipped.
                if (other == ClimatisationSettings.getDefaultInstance()) {
                    return this;
                }
                if (other.hasClimatisationWithoutHvPower()) {
                    mergeClimatisationWithoutHvPower(other.getClimatisationWithoutHvPower());
                }
                if (other.hasTargetTemperature()) {
                    mergeTargetTemperature(other.getTargetTemperature());
                }
                // Example: this builder has element settings with zone_rear_left true, and other
                // has them with zone_rear_right true; afterwards both zones are set.
                if (other.hasClimatisationElementSettings()) {
                    mergeClimatisationElementSettings(other.getClimatisationElementSettings());
                }
                // Unknown fields of other are appended.
                this.mergeUnknownFields(other.unknownFields);
                // Notifies a parent builder that the content changed.
                onChanged();
                return this;
            }

            /**
             * Always true; nothing required to check before build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Stream merge with partial recovery: fields read before a failure are still merged in
             * before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ClimatisationSettings parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly read settings carried by the exception.
                    parsedMessage = (ClimatisationSettings) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if the stream failed, or the protobuf
                    // error otherwise.
                    throw e.unwrapIOException();
                } finally {
                    // Runs the merge on success and, with the partial message, on a parse error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain storage for climatisation_without_hv_power until its nested builder is
             * created.
             */
            private com.google.protobuf.BoolValue climatisationWithoutHvPower_;
            /**
             * Nested builder for climatisation_without_hv_power, created on demand.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> climatisationWithoutHvPowerBuilder_;
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on without using High Voltage energy.
             *
             * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
             */
            public boolean hasClimatisationWithoutHvPower() {
                // True if a plain value or a nested builder exists for this field.
                return climatisationWithoutHvPowerBuilder_ != null || climatisationWithoutHvPower_ != null;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on without using High Voltage energy.
             *
             * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
             */
            public com.google.protobuf.BoolValue getClimatisationWithoutHvPower() {
                // Reads from the nested builder when present, else the plain value or the default.
                if (climatisationWithoutHvPowerBuilder_ == null) {
                    return climatisationWithoutHvPower_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : climatisationWithoutHvPower_;
                } else {
                    return climatisationWithoutHvPowerBuilder_.getMessage();
                }
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on without using High Voltage energy.
             *
             * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
             */
            public Builder setClimatisationWithoutHvPower(com.google.protobuf.BoolValue value) {
                // Stores value directly or forwards it to the nested builder.
                if (climatisationWithoutHvPowerBuilder_ == null) {
                    // Null is refused here; the clear method makes the field absent.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    climatisationWithoutHvPower_ = value;
                    onChanged();
                } else {
                    climatisationWithoutHvPowerBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on without using High Voltage energy.
             *
             * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
             */
            public Builder setClimatisationWithoutHvPower(
                    com.google.protobuf.BoolValue.Builder builderForValue) {
                // Builds the passed builder once and stores the result.
                if (climatisationWithoutHvPowerBuilder_ == null) {
                    climatisationWithoutHvPower_ = builderForValue.build();
                    onChanged();
                } else {
                    climatisationWithoutHvPowerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on without using High Voltage energy.
             *
             * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
             */
            public Builder mergeClimatisationWithoutHvPower(com.google.protobuf.BoolValue value) {
                // Merges into the current value, or adopts value when the field is absent.
                if (climatisationWithoutHvPowerBuilder_ == null) {
                    if (climatisationWithoutHvPower_ != null) {
                        // Example: current true merged with an explicit false remains true.
                        climatisationWithoutHvPower_ =
                                com.google.protobuf.BoolValue.newBuilder(climatisationWithoutHvPower_).mergeFrom(value).buildPartial();
                    } else {
                        climatisationWithoutHvPower_ = value;
                    }
                    onChanged();
                } else {
                    climatisationWithoutHvPowerBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on without using High Voltage energy.
             *
             * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
             */
            public Builder clearClimatisationWithoutHvPower() {
                // Makes the field absent in both storage modes.
                if (climatisationWithoutHvPowerBuilder_ == null) {
                    climatisationWithoutHvPower_ = null;
                    onChanged();
                } else {
                    climatisationWithoutHvPower_ = null;
                    climatisationWithoutHvPowerBuilder_ = null;
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on without using High Voltage energy.
             *
             * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
             */
            public com.google.protobuf.BoolValue.Builder getClimatisationWithoutHvPowerBuilder() {

                // Returning the nested builder marks the field present even without further edits.
                onChanged();
                return getClimatisationWithoutHvPowerFieldBuilder().getBuilder();
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on without using High Voltage energy.
             *
             * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
             */
            public com.google.protobuf.BoolValueOrBuilder getClimatisationWithoutHvPowerOrBuilder() {
                // Read view without creating a nested builder.
                if (climatisationWithoutHvPowerBuilder_ != null) {
                    return climatisationWithoutHvPowerBuilder_.getMessageOrBuilder();
                } else {
                    return climatisationWithoutHvPower_ == null ?
                            com.google.protobuf.BoolValue.getDefaultInstance() : climatisationWithoutHvPower_;
                }
            }
            /**
             * *
             * <p/>
             * Defines if the climatisation should be activated on without using High Voltage energy.
             *
             * <code>.google.protobuf.BoolValue climatisation_without_hv_power = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
            getClimatisationWithoutHvPowerFieldBuilder() {
                // Creates the nested builder once, seeded with the current value.
                if (climatisationWithoutHvPowerBuilder_ == null) {
                    climatisationWithoutHvPowerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                            getClimatisationWithoutHvPower(),
                            getParentForChildren(),
                            isClean());
                    // The nested builder now owns the value.
                    climatisationWithoutHvPower_ = null;
                }
                return climatisationWithoutHvPowerBuilder_;
            }

            /**
             * Plain storage for target_temperature; null means absent.
             */
            private com.google.protobuf.Int32Value targetTemperature_;
            /**
             * Nested Int32Value builder for target_temperature, created on demand.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> targetTemperatureBuilder_;
            /**
             * *
             * <p/>
             * Defines the target temperature that should be applied for the climatisation.
             *
             * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
             */
            public boolean hasTargetTemperature() {
                // Example: newBuilder().hasTargetTemperature() is false; after
                // setTargetTemperature with value 0 it is true.
                return targetTemperatureBuilder_ != null || targetTemperature_ != null;
            }
            /**
             * *
             * <p/>
             * Defines the target temperature that should be applied for the climatisation.
             *
             * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
             */
            public com.google.protobuf.Int32Value getTargetTemperature() {
                // An absent temperature reads as an Int32Value with value 0.
                if (targetTemperatureBuilder_ == null) {
                    return targetTemperature_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : targetTemperature_;
                } else {
                    return targetTemperatureBuilder_.getMessage();
                }
            }
            /**
             * *
             * <p/>
             * Defines the target temperature that should be applied for the climatisation.
             *
             * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
             */
            public Builder setTargetTemperature(com.google.protobuf.Int32Value value) {
                // Stores value directly or forwards it to the nested builder.
                if (targetTemperatureBuilder_ == null) {
                    // Null is refused here; clearTargetTemperature is the way to make the field
                    // absent.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    targetTemperature_ = value;
                    onChanged();
                } else {
                    targetTemperatureBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines the target temperature that should be applied for the climatisation.
             *
             * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
             */
            public Builder setTargetTemperature(
                    com.google.protobuf.Int32Value.Builder builderForValue) {
                // Builds the passed builder once and stores the result.
                if (targetTemperatureBuilder_ == null) {
                    targetTemperature_ = builderForValue.build();
                    onChanged();
                } else {
                    targetTemperatureBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines the target temperature that should be applied for the climatisation.
             *
             * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
             */
            public Builder mergeTargetTemperature(com.google.protobuf.Int32Value value) {
                // Merge example: current 22 with value 19 gives 19; current 22 with value 0 keeps
                // 22, because zero is the default and is not merged over a set value.
                if (targetTemperatureBuilder_ == null) {
                    if (targetTemperature_ != null) {
                        targetTemperature_ =
                                com.google.protobuf.Int32Value.newBuilder(targetTemperature_).mergeFrom(value).buildPartial();
                    } else {
                        targetTemperature_ = value;
                    }
                    onChanged();
                } else {
                    targetTemperatureBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines the target temperature that should be applied for the climatisation.
             *
             * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
             */
            public Builder clearTargetTemperature() {
                // Makes the temperature absent in both storage modes.
                if (targetTemperatureBuilder_ == null) {
                    targetTemperature_ = null;
                    onChanged();
                } else {
                    targetTemperature_ = null;
                    targetTemperatureBuilder_ = null;
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines the target temperature that should be applied for the climatisation.
             *
             * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
             */
            public com.google.protobuf.Int32Value.Builder getTargetTemperatureBuilder() {

                // Returning the nested builder marks the temperature present, with value 0 unless
                // edited.
                onChanged();
                return getTargetTemperatureFieldBuilder().getBuilder();
            }
            /**
             * *
             * <p/>
             * Defines the target temperature that should be applied for the climatisation.
             *
             * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
             */
            public com.google.protobuf.Int32ValueOrBuilder getTargetTemperatureOrBuilder() {
                // Read view without creating a nested builder.
                if (targetTemperatureBuilder_ != null) {
                    return targetTemperatureBuilder_.getMessageOrBuilder();
                } else {
                    return targetTemperature_ == null ?
                            com.google.protobuf.Int32Value.getDefaultInstance() : targetTemperature_;
                }
            }
            /**
             * *
             * <p/>
             * Defines the target temperature that should be applied for the climatisation.
             *
             * <code>.google.protobuf.Int32Value target_temperature = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
            getTargetTemperatureFieldBuilder() {
                // Creates the nested builder once and moves the current value into it.
                if (targetTemperatureBuilder_ == null) {
                    targetTemperatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                            getTargetTemperature(),
                            getParentForChildren(),
                            isClean());
                    targetTemperature_ = null;
                }
                return targetTemperatureBuilder_;
            }

            /**
             * Plain storage for the nested element settings.
             */
            private ClimatisationElementSettings climatisationElementSettings_;
            /**
             * Nested builder for the element settings; it lets callers edit single zones in place
             * through getClimatisationElementSettingsBuilder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ClimatisationElementSettings, ClimatisationElementSettings.Builder, ClimatisationElementSettingsOrBuilder> climatisationElementSettingsBuilder_;
            /**
             * *
             * <p/>
             * Defines the climatisation element level settings.
             *
             * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
             */
            public boolean hasClimatisationElementSettings() {
                // True if element settings were set or their nested builder exists.
                return climatisationElementSettingsBuilder_ != null || climatisationElementSettings_ != null;
            }
            /**
             * *
             * <p/>
             * Defines the climatisation element level settings.
             *
             * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
             */
            public ClimatisationElementSettings getClimatisationElementSettings() {
                // Reads the nested builder's message when it exists, otherwise the stored message
                // or the empty default.
                if (climatisationElementSettingsBuilder_ == null) {
                    return climatisationElementSettings_ == null ? ClimatisationElementSettings.getDefaultInstance() : climatisationElementSettings_;
                } else {
                    return climatisationElementSettingsBuilder_.getMessage();
                }
            }
            /**
             * *
             * <p/>
             * Defines the climatisation element level settings.
             *
             * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
             */
            public Builder setClimatisationElementSettings(ClimatisationElementSettings value) {
                // Replaces the whole element-settings message; zones set earlier but absent in
                // value are lost, unlike with mergeClimatisationElementSettings.
                if (climatisationElementSettingsBuilder_ == null) {
                    // Null is refused here; clearClimatisationElementSettings removes the field.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    climatisationElementSettings_ = value;
                    onChanged();
                } else {
                    climatisationElementSettingsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines the climatisation element level settings.
             *
             * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
             */
            public Builder setClimatisationElementSettings(
                    ClimatisationElementSettings.Builder builderForValue) {
                // Builds builderForValue once, so later edits to it are not seen here.
                if (climatisationElementSettingsBuilder_ == null) {
                    climatisationElementSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    climatisationElementSettingsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines the climatisation element level settings.
             *
             * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
             */
            public Builder mergeClimatisationElementSettings(ClimatisationElementSettings value) {
                // Zone-level merge: each zone wrapper present in value is merged into the current
                // element settings, and the others are kept.
                if (climatisationElementSettingsBuilder_ == null) {
                    if (climatisationElementSettings_ != null) {
                        // The merged copy is built with buildPartial from a builder seeded with
                        // the current settings.
                        climatisationElementSettings_ =
                                ClimatisationElementSettings.newBuilder(climatisationElementSettings_).mergeFrom(value).buildPartial();
                    } else {
                        climatisationElementSettings_ = value;
                    }
                    onChanged();
                } else {
                    climatisationElementSettingsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines the climatisation element level settings.
             *
             * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
             */
            public Builder clearClimatisationElementSettings() {
                // Makes the element settings absent and discards any nested builder with its zone
                // edits.
                if (climatisationElementSettingsBuilder_ == null) {
                    climatisationElementSettings_ = null;
                    onChanged();
                } else {
                    climatisationElementSettings_ = null;
                    climatisationElementSettingsBuilder_ = null;
                }

                return this;
            }
            /**
             * *
             * <p/>
             * Defines the climatisation element level settings.
             *
             * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
             */
            public ClimatisationElementSettings.Builder getClimatisationElementSettingsBuilder() {

                // Example: getClimatisationElementSettingsBuilder().setZoneFrontLeftEnabled(...)
                // edits the nested settings in place, and the change is picked up by the next
                // build of this builder.
                onChanged();
                return getClimatisationElementSettingsFieldBuilder().getBuilder();
            }
            /**
             * *
             * <p/>
             * Defines the climatisation element level settings.
             *
             * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
             */
            public ClimatisationElementSettingsOrBuilder getClimatisationElementSettingsOrBuilder() {
                // Read view, live when a nested builder exists.
                if (climatisationElementSettingsBuilder_ != null) {
                    return climatisationElementSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return climatisationElementSettings_ == null ?
                            ClimatisationElementSettings.getDefaultInstance() : climatisationElementSettings_;
                }
            }
            /**
             * *
             * <p/>
             * Defines the climatisation element level settings.
             *
             * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings climatisation_element_settings = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ClimatisationElementSettings, ClimatisationElementSettings.Builder, ClimatisationElementSettingsOrBuilder>
            getClimatisationElementSettingsFieldBuilder() {
                // Creates the nested element-settings builder once, with this builder as its
                // parent so zone edits mark this builder changed.
                if (climatisationElementSettingsBuilder_ == null) {
                    climatisationElementSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ClimatisationElementSettings, ClimatisationElementSettings.Builder, ClimatisationElementSettingsOrBuilder>(
                            getClimatisationElementSettings(),
                            getParentForChildren(),
                            isClean());
                    // The nested builder now holds the only copy of the element settings.
                    climatisationElementSettings_ = null;
                }
                return climatisationElementSettingsBuilder_;
            }
            /**
             * Replaces the unknown fields through the base class.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges unknown fields into the existing set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings)
        }

        // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings)
        private static final ClimatisationSettings DEFAULT_INSTANCE;
        static {
            // Shared empty settings instance created at class load, with all three fields absent.
            DEFAULT_INSTANCE = new ClimatisationSettings();
        }

        /**
         * Returned by the outer report's getClimatisationSettings when that field is absent.
         */
        public static ClimatisationSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for the settings type, each call creating a new message.
         */
        private static final Parser<ClimatisationSettings>
                PARSER = new AbstractParser<ClimatisationSettings>() {
            @Override
            public ClimatisationSettings parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the stream constructor; no initialization check happens here.
                return new ClimatisationSettings(input, extensionRegistry);
            }
        };

        /**
         * Used by the outer report's parsing constructor for its field 2.
         */
        public static Parser<ClimatisationSettings> parser() {
            return PARSER;
        }

        /**
         * The same parser, reached through an instance.
         */
        @Override
        public Parser<ClimatisationSettings> getParserForType() {
            return PARSER;
        }

        /**
         * The shared empty instance, reached through an instance.
         */
        @Override
        public ClimatisationSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number 1 of the report, car_captured_time.
     */
    public static final int CAR_CAPTURED_TIME_FIELD_NUMBER = 1;
    /**
     * Null when the report carries no capture time.
     */
    private com.google.protobuf.Timestamp carCapturedTime_;
    /**
     * *
     * <p/>
     * Defines the actual time of the vehicle reporting the settings of the climatisation device.
     *
     * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
     */
    public boolean hasCarCapturedTime() {
        // Presence check for the capture time.
        return carCapturedTime_ != null;
    }
    /**
     * *
     * <p/>
     * Defines the actual time of the vehicle reporting the settings of the climatisation device.
     *
     * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
     */
    public com.google.protobuf.Timestamp getCarCapturedTime() {
        // An absent timestamp reads as the Timestamp default, seconds 0 and nanos 0;
        // hasCarCapturedTime tells it apart from a real zero.
        return carCapturedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : carCapturedTime_;
    }
    /**
     * *
     * <p/>
     * Defines the actual time of the vehicle reporting the settings of the climatisation device.
     *
     * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCarCapturedTimeOrBuilder() {
        // Returns the value getter's result as the read view.
        return getCarCapturedTime();
    }

    /**
     * Field number 2, the climatisation settings.
     */
    public static final int CLIMATISATION_SETTINGS_FIELD_NUMBER = 2;
    /**
     * Null when the report carries no settings.
     */
    private ClimatisationSettings climatisationSettings_;
    /**
     * *
     * <p/>
     * Defines the climatisation device settings like targetTemperature or if it should be used
     * without HV energy.
     *
     * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
     */
    public boolean hasClimatisationSettings() {
        // Presence of the settings message, whatever it contains.
        return climatisationSettings_ != null;
    }
    /**
     * *
     * <p/>
     * Defines the climatisation device settings like targetTemperature or if it should be used
     * without HV energy.
     *
     * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
     */
    public ClimatisationSettings getClimatisationSettings() {
        // Absent settings read as the ClimatisationSettings default instance, whose three fields
        // all report absent.
        return climatisationSettings_ == null ? ClimatisationSettings.getDefaultInstance() : climatisationSettings_;
    }
    /**
     * *
     * <p/>
     * Defines the climatisation device settings like targetTemperature or if it should be used
     * without HV energy.
     *
     * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
     */
    public ClimatisationSettingsOrBuilder getClimatisationSettingsOrBuilder() {
        // Returns the settings message as its own read view.
        return getClimatisationSettings();
    }

    /**
     * Field number 3, transaction_id.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    /**
     * Null when no transaction id was parsed or built in.
     */
    private com.google.protobuf.StringValue transactionId_;
    /**
     * *
     * <p/>
     * Defines the transaction ID.
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    public boolean hasTransactionId() {
        // Presence check for the transaction id.
        return transactionId_ != null;
    }
    /**
     * *
     * <p/>
     * Defines the transaction ID.
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    public com.google.protobuf.StringValue getTransactionId() {
        // Absent reads as a StringValue holding an empty string; hasTransactionId separates that
        // from an explicit empty id.
        return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
    }
    /**
     * *
     * <p/>
     * Defines the transaction ID.
     *
     * <code>.google.protobuf.StringValue transaction_id = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
        // Returns the value getter's result as the read view.
        return getTransactionId();
    }

    /**
     * Field number 4, message_id.
     */
    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    /**
     * Null when no message id was parsed or built in.
     */
    private com.google.protobuf.StringValue messageId_;
    /**
     * *
     * <p/>
     * Defines the Message ID of this event.
     *
     * <code>.google.protobuf.StringValue message_id = 4;</code>
     */
    public boolean hasMessageId() {
        // Presence check for the message id.
        return messageId_ != null;
    }
    /**
     * *
     * <p/>
     * Defines the Message ID of this event.
     *
     * <code>.google.protobuf.StringValue message_id = 4;</code>
     */
    public com.google.protobuf.StringValue getMessageId() {
        // Absent reads as an empty StringValue, as for transaction_id.
        return messageId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : messageId_;
    }
    /**
     * *
     * <p/>
     * Defines the Message ID of this event.
     *
     * <code>.google.protobuf.StringValue message_id = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getMessageIdOrBuilder() {
        // Returns the value getter's result as the read view.
        return getMessageId();
    }

    /**
     * Initialization cache: -1 before the first check, 1 afterwards.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields; the nested settings are not consulted, and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the four present fields in order 1 to 4 and then the unknown fields. Nested settings
     * are written through their own writeTo inside length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written; an absent one adds no bytes.
        if (carCapturedTime_ != null) {
            output.writeMessage(1, getCarCapturedTime());
        }
        if (climatisationSettings_ != null) {
            output.writeMessage(2, getClimatisationSettings());
        }
        if (transactionId_ != null) {
            output.writeMessage(3, getTransactionId());
        }
        if (messageId_ != null) {
            output.writeMessage(4, getMessageId());
        }
        // Unknown fields kept from parsing go last.
        unknownFields.writeTo(output);
    }

    /**
     * Example: a report holding only transaction_id abc costs 1 tag byte + 1 length byte + 5
     * payload bytes (tag, length 3, three characters) = 7; an explicit empty id costs 2.
     */
    @Override
    public int getSerializedSize() {
        // Cached size, -1 until computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a timestamp of 300 seconds and 0 nanos has payload 08 AC 02 (three bytes, as
        // 300 needs a two-byte varint), so this field adds 1 + 1 + 3 = 5.
        if (carCapturedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCarCapturedTime());
        }
        // The settings size is computed recursively down to the element settings.
        if (climatisationSettings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getClimatisationSettings());
        }
        if (transactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTransactionId());
        }
        if (messageId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMessageId());
        }
        // Unknown fields add their encoded size.
        size += unknownFields.getSerializedSize();
        // Cached for later calls.
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality over the four fields and the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the base class's reflective comparison.
        if (!(obj instanceof TTRPCCOClimaSettingsReportV3)) {
            return super.equals(obj);
        }
        TTRPCCOClimaSettingsReportV3 other = (TTRPCCOClimaSettingsReportV3) obj;

        // Example: a report with message_id absent and one with an explicit empty message_id
        // differ, even though both getters return an empty StringValue.
        if (hasCarCapturedTime() != other.hasCarCapturedTime()) {
            return false;
        }
        if (hasCarCapturedTime()) {
            if (!getCarCapturedTime()
                    .equals(other.getCarCapturedTime())) {
                return false;
            }
        }
        if (hasClimatisationSettings() != other.hasClimatisationSettings()) {
            return false;
        }
        // Settings are compared by their own equals, which descends into the element settings.
        if (hasClimatisationSettings()) {
            if (!getClimatisationSettings()
                    .equals(other.getClimatisationSettings())) {
                return false;
            }
        }
        if (hasTransactionId() != other.hasTransactionId()) {
            return false;
        }
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) {
                return false;
            }
        }
        if (hasMessageId() != other.hasMessageId()) {
            return false;
        }
        if (hasMessageId()) {
            if (!getMessageId()
                    .equals(other.getMessageId())) {
                return false;
            }
        }
        // Unknown fields must match too.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Same hashing scheme as the nested types, over the four fields and the unknown fields.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash as 19 * 41 + d = 779 + d.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCarCapturedTime()) {
            // Mixing in the field number separates equal values stored in different fields.
            hash = (37 * hash) + CAR_CAPTURED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCarCapturedTime().hashCode();
        }
        if (hasClimatisationSettings()) {
            hash = (37 * hash) + CLIMATISATION_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getClimatisationSettings().hashCode();
        }
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        if (hasMessageId()) {
            hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMessageId().hashCode();
        }
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a report from the buffer's remaining bytes through PARSER.
     */
    public static TTRPCCOClimaSettingsReportV3 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTRPCCOClimaSettingsReportV3 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a report from a ByteString through PARSER.
     */
    public static TTRPCCOClimaSettingsReportV3 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTRPCCOClimaSettingsReportV3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is one report; two concatenated report encodings would be read as one merged
     * report.
     */
    public static TTRPCCOClimaSettingsReportV3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TTRPCCOClimaSettingsReportV3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input is read to its end, with read failures surfacing as IOException.
     */
    public static TTRPCCOClimaSettingsReportV3 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TTRPCCOClimaSettingsReportV3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited form: a varint length prefix precedes each report, so a stream can hold several;
     * null at end of stream.
     */
    public static TTRPCCOClimaSettingsReportV3 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TTRPCCOClimaSettingsReportV3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream at its current position.
     */
    public static TTRPCCOClimaSettingsReportV3 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TTRPCCOClimaSettingsReportV3 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory returning an empty report builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * An empty builder via the default instance's toBuilder shortcut.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A builder pre-filled by merging prototype.
     */
    public static Builder newBuilder(TTRPCCOClimaSettingsReportV3 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this report into a new builder unless it is the default instance.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Builder hooked to a parent builder, for use as a nested field builder.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * *
     * A climatisation settings report.
     *
     * Protobuf type {@code domain.backend.proto.TTRPCCOClimaSettingsReportV3}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:domain.backend.proto.TTRPCCOClimaSettingsReportV3)
                    TTRPCCOClimaSettingsReportV3OrBuilder {
        /**
         * Static descriptor access from the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_descriptor;
        }

        /**
         * Accessor table shared with the message class for reflective access on the builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TTRPCCOClimaSettingsReportV3.class,
                            Builder.class);
        }

        // Construct using domain.backend.proto.TTRPCCOClimaSettingsReportV3.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the report to all four fields absent, discarding nested builders for the
         * timestamp, settings and ids.
         */
        @Override
        public Builder clear() {
            // Clears base-class state such as unknown fields first.
            super.clear();
            if (carCapturedTimeBuilder_ == null) {
                carCapturedTime_ = null;
            } else {
                carCapturedTime_ = null;
                carCapturedTimeBuilder_ = null;
            }
            if (climatisationSettingsBuilder_ == null) {
                climatisationSettings_ = null;
            } else {
                climatisationSettings_ = null;
                climatisationSettingsBuilder_ = null;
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
            // Descriptor used by reflective access on the builder.
            return TTRPCCOClimaSettingsReportV3OuterClass.internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_descriptor;
        }

        @Override
        public TTRPCCOClimaSettingsReportV3 getDefaultInstanceForType() {
            // Default report instance with every field absent.
            return TTRPCCOClimaSettingsReportV3.getDefaultInstance();
        }

        /**
         * Builds and checks initialization; the check always passes for this report.
         */
        @Override
        public TTRPCCOClimaSettingsReportV3 build() {
            TTRPCCOClimaSettingsReportV3 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the report and copies each field from its active storage; a nested builder for
         * the settings builds the whole settings tree here.
         */
        @Override
        public TTRPCCOClimaSettingsReportV3 buildPartial() {
            TTRPCCOClimaSettingsReportV3 result = new TTRPCCOClimaSettingsReportV3(this);
            if (carCapturedTimeBuilder_ == null) {
                result.carCapturedTime_ = carCapturedTime_;
            } else {
                result.carCapturedTime_ = carCapturedTimeBuilder_.build();
            }
            if (climatisationSettingsBuilder_ == null) {
                result.climatisationSettings_ = climatisationSettings_;
            } else {
                // The settings are built from the nested builder, including any element-settings
                // edits made through it.
                result.climatisationSettings_ = climatisationSettingsBuilder_.build();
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
            // Marks the handed-out state so later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Copies the builder through the base class and narrows the return type.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reflective setters below only narrow the base-class return type.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Typed merge for reports, reflective merge through the base class for other messages of
         * the same type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TTRPCCOClimaSettingsReportV3) {
                return mergeFrom((TTRPCCOClimaSettingsReportV3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the present fields of other into this builder, field by field.
         */
        public Builder mergeFrom(TTRPCCOClimaSettingsReportV3 other) {
            // The shared default instance is recognised by identity and skipped.
            if (other == TTRPCCOClimaSettingsReportV3.getDefaultInstance()) {
                return this;
            }
            if (other.hasCarCapturedTime()) {
                mergeCarCapturedTime(other.getCarCapturedTime());
            }
            // Settings are merged recursively down to the element settings, so a partial settings
            // message in other only touches the fields it carries.
            if (other.hasClimatisationSettings()) {
                mergeClimatisationSettings(other.getClimatisationSettings());
            }
            // Example: this builder has transaction id t1; other has t2, giving t2; if other had
            // an empty id, t1 would stay.
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            if (other.hasMessageId()) {
                mergeMessageId(other.getMessageId());
            }
            // Unknown fields of other are appended.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder that the content changed.
            onChanged();
            return this;
        }

        /**
         * Always true; nothing required to check before build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads a report from the stream into this builder; fields read before a failure still end
         * up in this builder before the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TTRPCCOClimaSettingsReportV3 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly read report carried by the exception.
                parsedMessage = (TTRPCCOClimaSettingsReportV3) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the stream failed, or the protobuf error
                // otherwise.
                throw e.unwrapIOException();
            } finally {
                // The merge runs on success and, with the partial report, on a parse error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for car_captured_time until its nested builder is created.
         */
        private com.google.protobuf.Timestamp carCapturedTime_;
        /**
         * Nested Timestamp builder, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> carCapturedTimeBuilder_;
        /**
         * *
         * <p/>
         * Defines the actual time of the vehicle reporting the settings of the climatisation device.
         *
         * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
         */
        public boolean hasCarCapturedTime() {
            // True if a plain value or a nested builder exists for the capture time.
            return carCapturedTimeBuilder_ != null || carCapturedTime_ != null;
        }
        /**
         * *
         * <p/>
         * Defines the actual time of the vehicle reporting the settings of the climatisation device.
         *
         * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
         */
        public com.google.protobuf.Timestamp getCarCapturedTime() {
            // Reads from the nested builder when present, else the plain value or the Timestamp
            // default.
            if (carCapturedTimeBuilder_ == null) {
                return carCapturedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : carCapturedTime_;
            } else {
                return carCapturedTimeBuilder_.getMessage();
            }
        }
        /**
         * *
         * <p/>
         * Defines the actual time of the vehicle reporting the settings of the climatisation device.
         *
         * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
         */
        public Builder setCarCapturedTime(com.google.protobuf.Timestamp value) {
            // Stores value directly or forwards it to the nested builder.
            if (carCapturedTimeBuilder_ == null) {
                // Null is refused here; clearCarCapturedTime makes the field absent.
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
         * *
         * <p/>
         * Defines the actual time of the vehicle reporting the settings of the climatisation device.
         *
         * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
         */
        public Builder setCarCapturedTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds the passed Timestamp builder once and stores the result.
            if (carCapturedTimeBuilder_ == null) {
                carCapturedTime_ = builderForValue.build();
                onChanged();
            } else {
                carCapturedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * *
         * <p/>
         * Defines the actual time of the vehicle reporting the settings of the climatisation device.
         *
         * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
         */
        public Builder mergeCarCapturedTime(com.google.protobuf.Timestamp value) {
            // Merge example: current seconds 100 nanos 5 merged with seconds 200 nanos 0 gives
            // seconds 200 nanos 5.
            if (carCapturedTimeBuilder_ == null) {
                if (carCapturedTime_ != null) {
                    carCapturedTime_ =
                            com.google.protobuf.Timestamp.newBuilder(carCapturedTime_).mergeFrom(value).buildPartial();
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
         * *
         * <p/>
         * Defines the actual time of the vehicle reporting the settings of the climatisation device.
         *
         * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
         */
        public Builder clearCarCapturedTime() {
            // Makes the capture time absent in both storage modes.
            if (carCapturedTimeBuilder_ == null) {
                carCapturedTime_ = null;
                onChanged();
            } else {
                carCapturedTime_ = null;
                carCapturedTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * *
         * <p/>
         * Defines the actual time of the vehicle reporting the settings of the climatisation device.
         *
         * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCarCapturedTimeBuilder() {

            // Returning the nested builder marks the capture time present, as a zero timestamp
            // unless edited.
            onChanged();
            return getCarCapturedTimeFieldBuilder().getBuilder();
        }
        /**
         * *
         * <p/>
         * Defines the actual time of the vehicle reporting the settings of the climatisation device.
         *
         * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getCarCapturedTimeOrBuilder() {
            // Read view without creating a nested builder.
            if (carCapturedTimeBuilder_ != null) {
                return carCapturedTimeBuilder_.getMessageOrBuilder();
            } else {
                return carCapturedTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : carCapturedTime_;
            }
        }
        /**
         * *
         * <p/>
         * Defines the actual time of the vehicle reporting the settings of the climatisation device.
         *
         * <code>.google.protobuf.Timestamp car_captured_time = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCarCapturedTimeFieldBuilder() {
            // Creates the nested Timestamp builder once and moves the current value into it.
            if (carCapturedTimeBuilder_ == null) {
                carCapturedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCarCapturedTime(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now holds the only copy of the capture time.
                carCapturedTime_ = null;
            }
            return carCapturedTimeBuilder_;
        }

        /**
         * Plain storage for the climatisation settings.
         */
        private ClimatisationSettings climatisationSettings_;
        /**
         * Nested builder for the settings, through which zone and temperature edits can be made in
         * place.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ClimatisationSettings, ClimatisationSettings.Builder, ClimatisationSettingsOrBuilder> climatisationSettingsBuilder_;
        /**
         * *
         * <p/>
         * Defines the climatisation device settings like targetTemperature or if it should be used
         * without HV energy.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
         */
        public boolean hasClimatisationSettings() {
            // True if settings were set or their nested builder exists.
            return climatisationSettingsBuilder_ != null || climatisationSettings_ != null;
        }
        /**
         * *
         * <p/>
         * Defines the climatisation device settings like targetTemperature or if it should be used
         * without HV energy.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
         */
        public ClimatisationSettings getClimatisationSettings() {
            // Reads the nested builder's message when it exists, otherwise the stored settings or
            // the empty default.
            if (climatisationSettingsBuilder_ == null) {
                return climatisationSettings_ == null ? ClimatisationSettings.getDefaultInstance() : climatisationSettings_;
            } else {
                return climatisationSettingsBuilder_.getMessage();
            }
        }
        /**
         * *
         * <p/>
         * Defines the climatisation device settings like targetTemperature or if it should be used
         * without HV energy.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
         */
        public Builder setClimatisationSettings(ClimatisationSettings value) {
            // Replaces the whole settings message; use mergeClimatisationSettings to keep fields
            // that value lacks.
            if (climatisationSettingsBuilder_ == null) {
                // Null is refused here; clearClimatisationSettings removes the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                climatisationSettings_ = value;
                onChanged();
            } else {
                climatisationSettingsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * *
         * <p/>
         * Defines the climatisation device settings like targetTemperature or if it should be used
         * without HV energy.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
         */
        public Builder setClimatisationSettings(
                ClimatisationSettings.Builder builderForValue) {
            // Builds the passed settings builder once, so later edits to it are not seen here.
            if (climatisationSettingsBuilder_ == null) {
                climatisationSettings_ = builderForValue.build();
                onChanged();
            } else {
                climatisationSettingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * *
         * <p/>
         * Defines the climatisation device settings like targetTemperature or if it should be used
         * without HV energy.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
         */
        public Builder mergeClimatisationSettings(ClimatisationSettings value) {
            // Recursive merge: wrappers present in value are merged into the current settings, and
            // element settings zone by zone.
            if (climatisationSettingsBuilder_ == null) {
                if (climatisationSettings_ != null) {
                    // The merged copy is built with buildPartial from a builder seeded with the
                    // current settings.
                    climatisationSettings_ =
                            ClimatisationSettings.newBuilder(climatisationSettings_).mergeFrom(value).buildPartial();
                } else {
                    climatisationSettings_ = value;
                }
                onChanged();
            } else {
                climatisationSettingsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * *
         * <p/>
         * Defines the climatisation device settings like targetTemperature or if it should be used
         * without HV energy.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
         */
        public Builder clearClimatisationSettings() {
            // Makes the settings absent and discards any nested builder with its edits.
            if (climatisationSettingsBuilder_ == null) {
                climatisationSettings_ = null;
                onChanged();
            } else {
                climatisationSettings_ = null;
                climatisationSettingsBuilder_ = null;
            }

            return this;
        }
        /**
         * *
         * <p/>
         * Defines the climatisation device settings like targetTemperature or if it should be used
         * without HV energy.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
         */
        public ClimatisationSettings.Builder getClimatisationSettingsBuilder() {

            // Returning the nested settings builder marks the field present, as empty settings
            // unless edited.
            onChanged();
            return getClimatisationSettingsFieldBuilder().getBuilder();
        }
        /**
         * *
         * <p/>
         * Defines the climatisation device settings like targetTemperature or if it should be used
         * without HV energy.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
         */
        public ClimatisationSettingsOrBuilder getClimatisationSettingsOrBuilder() {
            // Read view, live when a nested builder exists.
            if (climatisationSettingsBuilder_ != null) {
                return climatisationSettingsBuilder_.getMessageOrBuilder();
            } else {
                return climatisationSettings_ == null ?
                        ClimatisationSettings.getDefaultInstance() : climatisationSettings_;
            }
        }
        /**
         * *
         * <p/>
         * Defines the climatisation device settings like targetTemperature or if it should be used
         * without HV energy.
         *
         * <code>.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings climatisation_settings = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ClimatisationSettings, ClimatisationSettings.Builder, ClimatisationSettingsOrBuilder>
        getClimatisationSettingsFieldBuilder() {
            // Creates the nested settings builder once, with this builder as parent so nested
            // edits mark it changed.
            if (climatisationSettingsBuilder_ == null) {
                climatisationSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ClimatisationSettings, ClimatisationSettings.Builder, ClimatisationSettingsOrBuilder>(
                        getClimatisationSettings(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the settings.
                climatisationSettings_ = null;
            }
            return climatisationSettingsBuilder_;
        }

        /**
         * Plain storage for transaction_id until its nested builder is created.
         */
        private com.google.protobuf.StringValue transactionId_;
        /**
         * Nested StringValue builder for transaction_id, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> transactionIdBuilder_;
        /**
         * *
         * <p/>
         * Defines the transaction ID.
         *
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public boolean hasTransactionId() {
            // True if a plain value or a nested builder exists for the transaction id.
            return transactionIdBuilder_ != null || transactionId_ != null;
        }
        /**
         * *
         * <p/>
         * Defines the transaction ID.
         *
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public com.google.protobuf.StringValue getTransactionId() {
            // Reads from the nested builder when present, else the plain value or an empty
            // StringValue.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }
        /**
         * *
         * <p/>
         * Defines the transaction ID.
         *
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public Builder setTransactionId(com.google.protobuf.StringValue value) {
            // Stores value directly or forwards it to the nested builder.
            if (transactionIdBuilder_ == null) {
                // Null is refused here; clearTransactionId makes the field absent.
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
         * *
         * <p/>
         * Defines the transaction ID.
         *
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public Builder setTransactionId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds the passed builder once and stores the result.
            if (transactionIdBuilder_ == null) {
                transactionId_ = builderForValue.build();
                onChanged();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * *
         * <p/>
         * Defines the transaction ID.
         *
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public Builder mergeTransactionId(com.google.protobuf.StringValue value) {
            // Merge example: current t1 merged with t2 gives t2; merged with an empty string it
            // keeps t1.
            if (transactionIdBuilder_ == null) {
                if (transactionId_ != null) {
                    transactionId_ =
                            com.google.protobuf.StringValue.newBuilder(transactionId_).mergeFrom(value).buildPartial();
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
         * *
         * <p/>
         * Defines the transaction ID.
         *
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public Builder clearTransactionId() {
            // Makes the transaction id absent in both storage modes.
            if (transactionIdBuilder_ == null) {
                transactionId_ = null;
                onChanged();
            } else {
                transactionId_ = null;
                transactionIdBuilder_ = null;
            }

            return this;
        }
        /**
         * *
         * <p/>
         * Defines the transaction ID.
         *
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public com.google.protobuf.StringValue.Builder getTransactionIdBuilder() {

            // Returning the nested builder marks the transaction id present, as an empty string
            // unless edited.
            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * *
         * <p/>
         * Defines the transaction ID.
         *
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder() {
            // Read view without creating a nested builder.
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : transactionId_;
            }
        }
        /**
         * *
         * <p/>
         * Defines the transaction ID.
         *
         * <code>.google.protobuf.StringValue transaction_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getTransactionIdFieldBuilder() {
            // Creates the nested builder once and moves the current value into it.
            if (transactionIdBuilder_ == null) {
                transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        /**
         * Plain storage for message_id until its nested builder is created.
         */
        private com.google.protobuf.StringValue messageId_;
        /**
         * Nested StringValue builder for message_id, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> messageIdBuilder_;
        /**
         * *
         * <p/>
         * Defines the Message ID of this event.
         *
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public boolean hasMessageId() {
            // True if a plain value or a nested builder exists for the message id.
            return messageIdBuilder_ != null || messageId_ != null;
        }
        /**
         * *
         * <p/>
         * Defines the Message ID of this event.
         *
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public com.google.protobuf.StringValue getMessageId() {
            // Reads from the nested builder when present, else the plain value or an empty
            // StringValue.
            if (messageIdBuilder_ == null) {
                return messageId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : messageId_;
            } else {
                return messageIdBuilder_.getMessage();
            }
        }
        /**
         * *
         * <p/>
         * Defines the Message ID of this event.
         *
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public Builder setMessageId(com.google.protobuf.StringValue value) {
            // Stores value directly or forwards it to the nested builder.
            if (messageIdBuilder_ == null) {
                // Null is refused here; clearMessageId makes the field absent.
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
         * *
         * <p/>
         * Defines the Message ID of this event.
         *
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public Builder setMessageId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            // Builds the passed builder once and stores the result.
            if (messageIdBuilder_ == null) {
                messageId_ = builderForValue.build();
                onChanged();
            } else {
                messageIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * *
         * <p/>
         * Defines the Message ID of this event.
         *
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public Builder mergeMessageId(com.google.protobuf.StringValue value) {
            // Merges like transaction_id: a non-empty string in value replaces, an empty one
            // leaves the current id.
            if (messageIdBuilder_ == null) {
                if (messageId_ != null) {
                    messageId_ =
                            com.google.protobuf.StringValue.newBuilder(messageId_).mergeFrom(value).buildPartial();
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
         * *
         * <p/>
         * Defines the Message ID of this event.
         *
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public Builder clearMessageId() {
            // Makes the message id absent in both storage modes.
            if (messageIdBuilder_ == null) {
                messageId_ = null;
                onChanged();
            } else {
                messageId_ = null;
                messageIdBuilder_ = null;
            }

            return this;
        }
        /**
         * *
         * <p/>
         * Defines the Message ID of this event.
         *
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public com.google.protobuf.StringValue.Builder getMessageIdBuilder() {

            // Returning the nested builder marks the message id present, as an empty string unless
            // edited.
            onChanged();
            return getMessageIdFieldBuilder().getBuilder();
        }
        /**
         * *
         * <p/>
         * Defines the Message ID of this event.
         *
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getMessageIdOrBuilder() {
            // Read view without creating a nested builder.
            if (messageIdBuilder_ != null) {
                return messageIdBuilder_.getMessageOrBuilder();
            } else {
                return messageId_ == null ?
                        com.google.protobuf.StringValue.getDefaultInstance() : messageId_;
            }
        }
        /**
         * *
         * <p/>
         * Defines the Message ID of this event.
         *
         * <code>.google.protobuf.StringValue message_id = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
        getMessageIdFieldBuilder() {
            // Creates the nested builder once and moves the current value into it.
            if (messageIdBuilder_ == null) {
                messageIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                        getMessageId(),
                        getParentForChildren(),
                        isClean());
                messageId_ = null;
            }
            return messageIdBuilder_;
        }
        /**
         * Replaces the report builder's unknown fields through the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into the existing set rather than replacing it.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:domain.backend.proto.TTRPCCOClimaSettingsReportV3)
    }

    // @@protoc_insertion_point(class_scope:domain.backend.proto.TTRPCCOClimaSettingsReportV3)
    private static final TTRPCCOClimaSettingsReportV3 DEFAULT_INSTANCE;
    static {
        // Shared empty report created at class load, with all four fields absent; toBuilder and
        // mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new TTRPCCOClimaSettingsReportV3();
    }

    /**
     * Returns the shared empty report.
     */
    public static TTRPCCOClimaSettingsReportV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the report; every static parseFrom goes through it.
     */
    private static final Parser<TTRPCCOClimaSettingsReportV3>
            PARSER = new AbstractParser<TTRPCCOClimaSettingsReportV3>() {
        @Override
        public TTRPCCOClimaSettingsReportV3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; the initialization check is left to the parseFrom
            // wrappers and always passes.
            return new TTRPCCOClimaSettingsReportV3(input, extensionRegistry);
        }
    };

    /**
     * Public access to the report parser, for example for delimited reading in a loop.
     */
    public static Parser<TTRPCCOClimaSettingsReportV3> parser() {
        return PARSER;
    }

    /**
     * The same parser, reached through an instance.
     */
    @Override
    public Parser<TTRPCCOClimaSettingsReportV3> getParserForType() {
        return PARSER;
    }

    /**
     * The shared empty report, reached through an instance.
     */
    @Override
    public TTRPCCOClimaSettingsReportV3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
