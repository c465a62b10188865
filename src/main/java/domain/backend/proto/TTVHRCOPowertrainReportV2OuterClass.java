package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTVHRCOPowertrainReportV2OuterClass {

    private TTVHRCOPowertrainReportV2OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_Powertrain_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_Powertrain_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\"TTVHR_CO_PowertrainReport_v2.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00c6\u0001\n\u0019TTVHRCOPowertrainReportV2\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012N\n\npowertrain\u0018\u0002 \u0001(\u000b2:.domain.backend.proto.TTVHRCOPowertrainReportV2.Powertrain\u001a*\n\nPowertrain\u0012\u001c\n\u0014is_powertrain_active\u0018\u0001 \u0001(\bB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_descriptor, new String[]{"Timestamp", "Powertrain"});
        internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_Powertrain_descriptor = internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_Powertrain_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOPowertrainReportV2_Powertrain_descriptor, new String[]{"IsPowertrainActive"});
        TimestampProto.getDescriptor();
    }
}
