package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTRMRwb20TypesV1 {
    static final Descriptors.Descriptor internal_static_domain_backend_proto_PhysicalValueFloat_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_PhysicalValueFloat_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_PhysicalValueUint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_PhysicalValueUint_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TTRMRwb20TypesV1() {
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
        String[] descriptorData = {"\n\u0018TTRM_Rwb20Types_v1.proto\u0012\u0014domain.backend.proto\"a\n\u0012PhysicalValueFloat\u00123\n\nvalue_type\u0018\u0001 \u0001(\u000e2\u001f.domain.backend.proto.ValueType\u0012\u0016\n\u000ephysical_value\u0018\u0002 \u0001(\u0002\"`\n\u0011PhysicalValueUint\u00123\n\nvalue_type\u0018\u0001 \u0001(\u000e2\u001f.domain.backend.proto.ValueType\u0012\u0016\n\u000ephysical_value\u0018\u0002 \u0001(\r*\u00b9\u0001\n\nReportType\u0012\u0017\n\u0013REPORT_TYPE_UNKNOWN\u0010\u0000\u0012\u001f\n\u001bREPORT_TYPE_ENERGY_CONTENTS\u0010\u0001\u0012\"\n\u001eREPORT_TYPE_CONSUMPTION_VALUES\u0010\u0002\u0012-\n)REPORT_TYPE_ADDITIONAL_CONSUMPTION_VALUES\u0010\u0003\u0012\u001e\n\u001aREPORT_TYPE_CONFIGURATIONS\u0010\u0004*\u00c9\u0001\n\u000fDrivingModeType\u0012\u001d\n\u0019DRIVING_MODE_TYPE_UNKNOWN\u0010\u0000\u0012\"\n\u001eDRIVING_MODE_TYPE_CURRENT_MODE\u0010\u0001\u0012#\n\u001fDRIVING_MODE_TYPE_STANDARD_MODE\u0010\u0002\u0012&\n\"DRIVING_MODE_TYPE_EFFICENCY_MODE_1\u0010\u0003\u0012&\n\"DRIVING_MODE_TYPE_EFFICENCY_MODE_2\u0010\u0004*j\n\tValueType\u0012\u0016\n\u0012VALUE_TYPE_UNKNOWN\u0010\u0000\u0012\u0014\n\u0010VALUE_TYPE_ERROR\u0010\u0001\u0012\u0016\n\u0012VALUE_TYPE_LOGICAL\u0010\u0002\u0012\u0017\n\u0013VALUE_TYPE_PHYSICAL\u0010\u0003B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTRMRwb20TypesV1.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_domain_backend_proto_PhysicalValueFloat_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_PhysicalValueFloat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_PhysicalValueFloat_descriptor, new String[]{"ValueType", "PhysicalValue"});
        internal_static_domain_backend_proto_PhysicalValueUint_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_domain_backend_proto_PhysicalValueUint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_PhysicalValueUint_descriptor, new String[]{"ValueType", "PhysicalValue"});
    }
}
