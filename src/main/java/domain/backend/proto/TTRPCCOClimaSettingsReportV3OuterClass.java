package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class TTRPCCOClimaSettingsReportV3OuterClass {
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_ClimatisationElementSettings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_ClimatisationElementSettings_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TTRPCCOClimaSettingsReportV3OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n%TTRPC_CO_ClimaSettingsReport_v3.proto\u0012\u0014domain.backend.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00e8\u0007\n\u001cTTRPCCOClimaSettingsReportV3\u00125\n\u0011car_captured_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012h\n\u0016climatisation_settings\u0018\u0002 \u0001(\u000b2H.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings\u00124\n\u000etransaction_id\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00120\n\nmessage_id\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u001a\u00be\u0005\n\u0015ClimatisationSettings\u0012B\n\u001eclimatisation_without_hv_power\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00127\n\u0012target_temperature\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012\u008d\u0001\n\u001eclimatisation_element_settings\u0018\u0003 \u0001(\u000b2e.domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings.ClimatisationElementSettings\u001a\u0091\u0003\n\u001cClimatisationElementSettings\u0012>\n\u001ais_climatisation_at_unlock\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012=\n\u0019is_mirror_heating_enabled\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012;\n\u0017zone_front_left_enabled\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012<\n\u0018zone_front_right_enabled\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012:\n\u0016zone_rear_left_enabled\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012;\n\u0017zone_rear_right_enabled\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.BoolValueJ\u0004\b\u0004\u0010\u0005B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTRPCCOClimaSettingsReportV3OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), TimestampProto.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_descriptor, new String[]{"CarCapturedTime", "ClimatisationSettings", "TransactionId", "MessageId"});
        internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_descriptor = (Descriptors.Descriptor) internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_descriptor, new String[]{"ClimatisationWithoutHvPower", "TargetTemperature", "ClimatisationElementSettings"});
        internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_ClimatisationElementSettings_descriptor = (Descriptors.Descriptor) internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_ClimatisationElementSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRPCCOClimaSettingsReportV3_ClimatisationSettings_ClimatisationElementSettings_descriptor, new String[]{"IsClimatisationAtUnlock", "IsMirrorHeatingEnabled", "ZoneFrontLeftEnabled", "ZoneFrontRightEnabled", "ZoneRearLeftEnabled", "ZoneRearRightEnabled"});
        WrappersProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
