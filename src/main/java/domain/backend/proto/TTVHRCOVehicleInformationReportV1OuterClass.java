package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTVHRCOVehicleInformationReportV1OuterClass {

    private TTVHRCOVehicleInformationReportV1OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOVehicleInformationReportV1_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOVehicleInformationReportV1_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n*TTVHR_CO_VehicleInformationReport_v1.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00ad\u0006\n!TTVHRCOVehicleInformationReportV1\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012f\n\u0013hybrid_type_variant\u0018\u0002 \u0001(\u000e2I.domain.backend.proto.TTVHRCOVehicleInformationReportV1.HybridTypeVariant\u0012_\n\u0013primary_engine_type\u0018\u0003 \u0001(\u000e2B.domain.backend.proto.TTVHRCOVehicleInformationReportV1.EngineType\u0012a\n\u0015secondary_engine_type\u0018\u0004 \u0001(\u000e2B.domain.backend.proto.TTVHRCOVehicleInformationReportV1.EngineType\"\u0081\u0002\n\nEngineType\u0012\u0018\n\u0014ENGINE_NOT_INSTALLED\u0010\u0000\u0012\u0015\n\u0011ENGINE_ELECTRICAL\u0010\u0001\u0012)\n%ENGINE_ELECTRICAL_WITH_RANGE_EXTENDER\u0010\u0002\u0012\u0014\n\u0010ENGINE_FUEL_CELL\u0010\u0003\u0012\u0011\n\rENGINE_DIESEL\u0010\u0004\u0012 \n\u001cENGINE_GASOLINE_INCL_E25_E85\u0010\u0005\u0012\u000e\n\nENGINE_CNG\u0010\u0006\u0012\u000e\n\nENGINE_LPG\u0010\u0007\u0012\u0013\n\u000fENGINE_HYDROGEN\u0010\b\u0012\u0017\n\u0013ENGINE_E100_ETHANOL\u0010\t\"\u00a8\u0001\n\u0011HybridTypeVariant\u0012\"\n\u001eHYBRID_TYPE_VARIANT_NON_HYBRID\u0010\u0000\u0012#\n\u001fHYBRID_TYPE_VARIANT_MILD_HYBRID\u0010\u0001\u0012#\n\u001fHYBRID_TYPE_VARIANT_FULL_HYBRID\u0010\u0002\u0012%\n!HYBRID_TYPE_VARIANT_PLUGIN_HYBRID\u0010\u0003B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTVHRCOVehicleInformationReportV1_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOVehicleInformationReportV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOVehicleInformationReportV1_descriptor, new String[]{"Timestamp", "HybridTypeVariant", "PrimaryEngineType", "SecondaryEngineType"});
        TimestampProto.getDescriptor();
    }
}
