package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTVICOHashesV1OuterClass {
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVICOHashesV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVICOHashesV1_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TTVICOHashesV1OuterClass() {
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
        String[] descriptorData = {"\n\u0017TTVI_CO_Hashes_v1.proto\u0012\u0014domain.backend.proto\"\u0098\u0001\n\u000eTTVICOHashesV1\u0012#\n\u001bvehicle_installed_base_hash\u0018\u0001 \u0001(\t\u0012*\n\"vehicle_transaction_type_list_hash\u0018\u0002 \u0001(\t\u00125\n-vehicle_transaction_activation_type_list_hash\u0018\u0003 \u0001(\tB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTVICOHashesV1OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_domain_backend_proto_TTVICOHashesV1_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTVICOHashesV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVICOHashesV1_descriptor, new String[]{"VehicleInstalledBaseHash", "VehicleTransactionTypeListHash", "VehicleTransactionActivationTypeListHash"});
    }
}
