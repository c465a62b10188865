package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTPNCCTCreateVehicleCertJobV2OuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTPNCCTCreateVehicleCertJobV2_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTPNCCTCreateVehicleCertJobV2_fieldAccessorTable;

    private TTPNCCTCreateVehicleCertJobV2OuterClass() {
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
        String[] descriptorData = {"\n&TTPNC_CT_CreateVehicleCertJob_v2.proto\u0012\u0014domain.backend.proto\u001a\u0014TTPNC_Types_v2.proto\"\u00b3\u0001\n\u001dTTPNCCTCreateVehicleCertJobV2\u00129\n\rresponse_code\u0018\u0001 \u0001(\u000e2\".domain.backend.proto.ResponseCode\u0012\u001f\n\u0017session_counter_pnc_ecu\u0018\u0002 \u0001(\r\u0012\u001e\n\u0016vehicle_cert_container\u0018\u0003 \u0001(\t\u0012\u0016\n\u000etransaction_id\u0018\u0004 \u0001(\tB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTPNCCTCreateVehicleCertJobV2OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TTPNCTypesV2.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTPNCCTCreateVehicleCertJobV2_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTPNCCTCreateVehicleCertJobV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTPNCCTCreateVehicleCertJobV2_descriptor, new String[]{"ResponseCode", "SessionCounterPncEcu", "VehicleCertContainer", "TransactionId"});
        TTPNCTypesV2.getDescriptor();
    }
}
