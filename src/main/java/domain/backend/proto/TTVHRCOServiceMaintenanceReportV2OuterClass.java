package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTVHRCOServiceMaintenanceReportV2OuterClass {

    private TTVHRCOServiceMaintenanceReportV2OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_ServiceMaintenance_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_ServiceMaintenance_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_ValueIndications_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_ValueIndications_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n*TTVHR_CO_ServiceMaintenanceReport_v2.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u0090\b\n!TTVHRCOServiceMaintenanceReportV2\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012h\n\u0014service_maintenances\u0018\u0002 \u0003(\u000b2J.domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ServiceMaintenance\u001a\u00b1\u0002\n\u0012ServiceMaintenance\u0012Y\n\fservice_type\u0018\u0001 \u0001(\u000e2C.domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ServiceType\u0012a\n\u000fdue_in_distance\u0018\u0002 \u0001(\u000b2H.domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ValueIndications\u0012]\n\u000bdue_in_time\u0018\u0003 \u0001(\u000b2H.domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ValueIndications\u001a\u00b3\u0002\n\u0010ValueIndications\u0012\u001b\n\u0013universal_unique_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rcurrent_value\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tmax_value\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tmin_value\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nresolution\u0018\u0005 \u0001(\r\u0012e\n\u0012restriction_reason\u0018\u0006 \u0001(\u000e2I.domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.RestrictionReason\u0012J\n\u0004unit\u0018\u0007 \u0001(\u000e2<.domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.Unit\"@\n\u000bServiceType\u0012\u001b\n\u0017SERVICE_TYPE_INSPECTION\u0010\u0000\u0012\u0014\n\u0010SERVICE_TYPE_OIL\u0010\u0001\"\\\n\u0011RestrictionReason\u0012 \n\u001cRESTRICTION_REASON_NO_REASON\u0010\u0000\u0012%\n!RESTRICTION_REASON_NOT_CALCULATED\u0010\u0001\"H\n\u0004Unit\u0012\u0011\n\rUNIT_TIME_DAY\u0010\u0000\u0012\u0014\n\u0010UNIT_DISTANCE_KM\u0010\u0001\u0012\u0017\n\u0013UNIT_DISTANCE_MILES\u0010\u0002B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_descriptor, new String[]{"Timestamp", "ServiceMaintenances"});
        internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_ServiceMaintenance_descriptor = internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_ServiceMaintenance_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_ServiceMaintenance_descriptor, new String[]{"ServiceType", "DueInDistance", "DueInTime"});
        internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_ValueIndications_descriptor = internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_descriptor.getNestedTypes().get(1);
        internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_ValueIndications_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOServiceMaintenanceReportV2_ValueIndications_descriptor, new String[]{"UniversalUniqueId", "CurrentValue", "MaxValue", "MinValue", "Resolution", "RestrictionReason", "Unit"});
        TimestampProto.getDescriptor();
    }
}
