package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class TTRPTCTSetChargingProfileTimerV3OuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ChargingTimePreference_descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ProfileOptions_descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ProfilePosition_descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_Single_descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_Recurring_descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_RecurringOn_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ChargingTimePreference_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ProfileOptions_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ProfilePosition_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_Single_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_Recurring_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_RecurringOn_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n)TTRPT_CT_SetChargingProfileTimer_v3.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers" +
                        ".proto\"\u00be\u0014\n TTRPTCTSetChargingProfileTimerV3\u0012O\n\u0007p" +
                        "rofile\u0018\u0001 \u0001(\u000b2>.domain.backend.proto.TTRPTCTSetChargingPro" +
                        "fileTimerV3.Profile\u0012\u0016\n\u000etransaction_id\u0018\u0002 \u0001(\t\u001a\u00b0\u0013\n" +
                        "\u0007Profile\u0012k\n\u0012max_charge_current\u0018\u0001 \u0001(\u000e2O.do" +
                        "main.backend.proto.TTRPTCTSetChargingProf" +
                        "ileTimerV3.Profile.MaxChargeCurrent\u00120\n" +
                        "\u000bminimum_soc\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32Valu" +
                        "e\u0012w\n" +
                        "\u0018preferred_charging_times\u0018\u0003 \u0003(\u000b2U" +
                        ".domain.backend.proto.TTRPTCTSetCharging" +
                        "ProfileTimerV3.Profile.ChargingTimePrefe" +
                        "rence\u0012\u0012\n\n" +
                        "profile_id\u0018\u0004 \u0001(\u0005\u00122\n" +
                        "\f" +
                        "profile_name\u0018\u0005" +
                        " \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012f\n" +
                        "\u000fprofile_options\u0018\u0006 \u0001(\u000b2M.domain.backend.prot" +
                        "o.TTRPTCTSetChargingProfileTimerV3.Profi" +
                        "le.ProfileOptions\u0012h\n" +
                        "\u0010profile_position\u0018\u0007 \u0001(\u000b2N.domain.backend.prot" +
                        "o.TTRPTCTSetChargingProfileTimerV3.Profi" +
                        "le.ProfilePosition\u0012/\n\n" +
                        "target_soc\u0018\b" +
                        " \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012T\n" +
                        "\u0006timers\u0018\t" +
                        " \u0003(\u000b2D.domain.backend.proto.TTRPTCTSetChargingProfileTimerV3.Profile.Timer\u00123\n\r" +
                        "postalAddress\u0018\n" +
                        " \u0001(\u000b2\u001c.google.protobuf.StringValue\u001a\u00d5\u0001\n" +
                        "\u0016ChargingTimePreference\u0012'\n" +
                        "\u0002id\u0018\u0001" +
                        " \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00120\n" +
                        "\fis_activated\u0018\u0002" +
                        " \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00120\n\n" +
                        "start_time\u0018\u0003" +
                        " \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012.\n" +
                        "\bend_time\u0018\u0004" +
                        " \u0001(\u000b2\u001c.google.protobuf.StringValue\u001a\u00f6\u0003\n" +
                        "\u000eProfileOptions\u0012r\n" +
                        "\u000eauto_unlock_ac\u0018\u0001" +
                        " \u0001(\u000e2Z.domain.backend.proto.TTRPTCTSetChargingProfileTimerV3.Profile.ProfileOptions.AutoUnlockAC\u0012>\n" +
                        "\u001apreferred_charging_enabled\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012:\n" +
                        "\u0016smart_charging_enabled\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00128\n" +
                        "\u0014use_external_service\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012?\n" +
                        "\u001buse_private_current_enabled\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.BoolValue\"y\n" +
                        "\fAutoUnlockAC\u0012\u001a\n" +
                        "\u0016AUTO_UNLOCK_AC_INVALID\u0010\u0000\u0012\u0016\n" +
                        "\u0012AUTO_UNLOCK_AC_OFF\u0010\u0001\u0012\u001c\n" +
                        "\u0018AUTO_UNLOCK_AC_PERMANENT\u0010\u0002\u0012\u0017\n" +
                        "\u0013AUTO_UNLOCK_AC_ONCE\u0010\u0003\u001aX\n" +
                        "\u000fProfilePosition\u0012\u0014\n" +
                        "\fgps_position\u0018\u0001" +
                        " \u0001(\t\u0012/\n\n" +
                        "gps_radius\u0018\u0002" +
                        " \u0001(\u000b2\u001b.google.protobuf.Int32Value\u001a\u009b\u0006\n" +
                        "\u0005Timer\u00124\n" +
                        "\u0010activation_state\u0018\u0001" +
                        " \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00121\n\r" +
                        "charge_option\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00120\n" +
                        "\fclima_option\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012-\n\b" +
                        "timer_id\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012]\n" +
                        "\u0006single\u0018\u0005" +
                        " \u0001(\u000b2K.domain.backend.proto.TTRPTCTSetChargingProfileTimerV3.Profile.Timer.SingleH\u0000\u0012c\n" +
                        "\trecurring\u0018\u0006" +
                        " \u0001(\u000b2N.domain.backend.proto.TTRPTCTSetChargingProfileTimerV3.Profile.Timer.RecurringH\u0000\u001aA\n" +
                        "\u0006Single\u00127\n" +
                        "\u0013departure_date_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u001a\u00a9\u0001\n" +
                        "\tRecurring\u00124\n" +
                        "\u000edeparture_time\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012f\n" +
                        "\frecurring_on\u0018\u0002" +
                        " \u0001(\u000b2P.domain.backend.proto.TTRPTCTSetChargingProfileTimerV3.Profile.Timer.RecurringOn\u001a\u008c\u0001\n" +
                        "\u000bRecurringOn\u0012\u000f\n" +
                        "\u0007mondays\u0018\u0001 \u0001(\b\u0012\u0010\n" +
                        "\btuesdays\u0018\u0002 \u0001(\b\u0012\u0012\n\n" +
                        "wednesdays\u0018\u0003 \u0001(\b\u0012\u0011\n" +
                        "\tthursdays\u0018\u0004" +
                        " \u0001(\b\u0012\u000f\n" +
                        "\u0007fridays\u0018\u0005 \u0001(\b\u0012\u0011\n" +
                        "\tsaturdays\u0018\u0006" +
                        " \u0001(\b\u0012\u000f\n" +
                        "\u0007sundays\u0018\u0007 \u0001(\bB\u0006\n" +
                        "\u0004Type\"n\n" +
                        "\u0010MaxChargeCurrent\u0012\u001e\n" +
                        "\u001aMAX_CHARGE_CURRENT_INVALID\u0010\u0000\u0012\u001a\n" +
                        "\u0016MAX_CHARGE_CURRENT_MAX\u0010\u0001\u0012\u001e\n" +
                        "\u001aMAX_CHARGE_CURRENT_REDUCED\u0010\u0002B\u0002P\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TimestampProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                }, assigner);
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_descriptor,
                new String[]{"Profile", "TransactionId",});
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_descriptor =
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_descriptor,
                new String[]{"MaxChargeCurrent", "MinimumSoc", "PreferredChargingTimes", "ProfileId", "ProfileName", "ProfileOptions", "ProfilePosition", "TargetSoc", "Timers", "PostalAddress",});
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ChargingTimePreference_descriptor =
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ChargingTimePreference_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ChargingTimePreference_descriptor,
                new String[]{"Id", "IsActivated", "StartTime", "EndTime",});
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ProfileOptions_descriptor =
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_descriptor.getNestedTypes().get(1);
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ProfileOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ProfileOptions_descriptor,
                new String[]{"AutoUnlockAc", "PreferredChargingEnabled", "SmartChargingEnabled", "UseExternalService", "UsePrivateCurrentEnabled",});
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ProfilePosition_descriptor =
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_descriptor.getNestedTypes().get(2);
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ProfilePosition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_ProfilePosition_descriptor,
                new String[]{"GpsPosition", "GpsRadius",});
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_descriptor =
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_descriptor.getNestedTypes().get(3);
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_descriptor,
                new String[]{"ActivationState", "ChargeOption", "ClimaOption", "TimerId", "Single", "Recurring", "Type",});
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_Single_descriptor =
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_Single_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_Single_descriptor,
                new String[]{"DepartureDateTime",});
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_Recurring_descriptor =
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_descriptor.getNestedTypes().get(1);
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_Recurring_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_Recurring_descriptor,
                new String[]{"DepartureTime", "RecurringOn",});
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_RecurringOn_descriptor =
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_descriptor.getNestedTypes().get(2);
        internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_RecurringOn_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTSetChargingProfileTimerV3_Profile_Timer_RecurringOn_descriptor,
                new String[]{"Mondays", "Tuesdays", "Wednesdays", "Thursdays", "Fridays", "Saturdays", "Sundays",});
        TimestampProto.getDescriptor();
        WrappersProto.getDescriptor();
    }

    private TTRPTCTSetChargingProfileTimerV3OuterClass() {
    }

}
