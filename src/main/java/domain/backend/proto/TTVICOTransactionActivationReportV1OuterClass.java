package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTVICOTransactionActivationReportV1OuterClass {
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_TransactionActivationState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_TransactionActivationState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TTVICOTransactionActivationReportV1OuterClass() {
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
        String[] descriptorData = {"\n,TTVI_CO_TransactionActivationReport_v1.proto\u0012\u0014domain.backend.proto\"\u00ae\u0004\n#TTVICOTransactionActivationReportV1\u0012{\n\u001dtransaction_activation_states\u0018\u0001 \u0003(\u000b2T.domain.backend.proto.TTVICOTransactionActivationReportV1.TransactionActivationState\u0012\u0012\n\nmessage_id\u0018\u0002 \u0001(\t\u001a\u00b4\u0001\n\u001aTransactionActivationState\u0012\u001b\n\u0013transaction_type_id\u0018\u0001 \u0001(\t\u0012y\n\u001cvehicle_deactivation_reasons\u0018\u0002 \u0003(\u000e2S.domain.backend.proto.TTVICOTransactionActivationReportV1.VehicleDeactivationReason\"\u00be\u0001\n\u0019VehicleDeactivationReason\u0012'\n#VEHICLE_DEACTIVATION_REASON_INVALID\u0010\u0000\u0012'\n#VEHICLE_DEACTIVATION_REASON_PRIVACY\u0010\u0001\u0012#\n\u001fVEHICLE_DEACTIVATION_REASON_ORU\u0010\u0002\u0012*\n&VEHICLE_DEACTIVATION_REASON_FLIGHTMODE\u0010\u0003B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTVICOTransactionActivationReportV1OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_descriptor, new String[]{"TransactionActivationStates", "MessageId"});
        internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_TransactionActivationState_descriptor = internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_TransactionActivationState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVICOTransactionActivationReportV1_TransactionActivationState_descriptor, new String[]{"TransactionTypeId", "VehicleDeactivationReasons"});
    }
}
