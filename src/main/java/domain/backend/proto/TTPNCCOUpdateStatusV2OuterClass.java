package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTPNCCOUpdateStatusV2OuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncRootCertContainerInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncRootCertContainerInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncContractInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncContractInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncStatusInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncStatusInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncVehicleCertInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncVehicleCertInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_fieldAccessorTable;

    private TTPNCCOUpdateStatusV2OuterClass() {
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
        String[] descriptorData = {"\n\u001eTTPNC_CO_UpdateStatus_v2.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u0094\u0012\n\u0015TTPNCCOUpdateStatusV2\u0012V\n\u0011pnc_contract_info\u0018\u0001 \u0001(\u000b2;.domain.backend.proto.TTPNCCOUpdateStatusV2.PncContractInfo\u0012j\n\u001cpnc_root_cert_container_info\u0018\u0002 \u0001(\u000b2D.domain.backend.proto.TTPNCCOUpdateStatusV2.PncRootCertContainerInfo\u0012R\n\u000fpnc_status_info\u0018\u0003 \u0001(\u000b29.domain.backend.proto.TTPNCCOUpdateStatusV2.PncStatusInfo\u0012]\n\u0015pnc_vehicle_cert_info\u0018\u0004 \u0001(\u000b2>.domain.backend.proto.TTPNCCOUpdateStatusV2.PncVehicleCertInfo\u0012\u001f\n\u0017session_counter_pnc_ecu\u0018\u0005 \u0001(\r\u00125\n\u0011car_captured_time\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0016\n\u000etransaction_id\u0018\u0007 \u0001(\t\u001a\u00c7\u0003\n\u000fPncContractInfo\u0012K\n\u0010activation_state\u0018\u0001 \u0001(\u000e21.domain.backend.proto.TTPNCCOUpdateStatusV2.State\u0012C\n\bblocking\u0018\u0002 \u0001(\u000e21.domain.backend.proto.TTPNCCOUpdateStatusV2.State\u0012\u0019\n\u0011cert_validity_end\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013cert_validity_start\u0018\u0004 \u0001(\t\u0012\u001d\n\u0015contract_memory_index\u0018\u0005 \u0001(\r\u0012Q\n\u000econtract_state\u0018\u0006 \u0001(\u000e29.domain.backend.proto.TTPNCCOUpdateStatusV2.ContractState\u0012\u0015\n\rcurrency_unit\u0018\u0007 \u0001(\t\u0012\n\n\u0002id\u0018\b \u0001(\t\u0012\u001c\n\u0014max_price_multiplier\u0018\t \u0001(\r\u0012\u0017\n\u000fmax_price_value\u0018\n \u0001(\r\u0012\f\n\u0004name\u0018\u000b \u0001(\t\u0012\u0010\n\bpriority\u0018\f \u0001(\r\u001a\u00bc\u0001\n\u0018PncRootCertContainerInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012P\n\u0015report_unknown_status\u0018\u0002 \u0001(\u000e21.domain.backend.proto.TTPNCCOUpdateStatusV2.State\u0012B\n\u0006status\u0018\u0003 \u0001(\u000e22.domain.backend.proto.TTPNCCOUpdateStatusV2.Status\u001a\u00c5\u0002\n\rPncStatusInfo\u0012L\n\u0011activation_status\u0018\u0001 \u0001(\u000e21.domain.backend.proto.TTPNCCOUpdateStatusV2.State\u0012\u0015\n\rhardware_type\u0018\u0002 \u0001(\t\u0012\u001d\n\u0015implementation_status\u0018\u0003 \u0001(\b\u0012(\n number_supported_contract_chains\u0018\u0004 \u0001(\r\u0012!\n\u0019number_supported_pe_roots\u0018\u0005 \u0001(\r\u0012#\n\u001bnumber_supported_v2_g_roots\u0018\u0006 \u0001(\r\u0012\u001e\n\u0016software_version_major\u0018\u0007 \u0001(\r\u0012\u001e\n\u0016software_version_minor\u0018\b \u0001(\r\u001a\u009c\u0001\n\u0012PncVehicleCertInfo\u0012\u0019\n\u0011cert_validity_end\u0018\u0001 \u0001(\t\u0012\u001b\n\u0013cert_validity_start\u0018\u0002 \u0001(\t\u0012\n\n\u0002id\u0018\u0003 \u0001(\t\u0012B\n\u0006status\u0018\u0004 \u0001(\u000e22.domain.backend.proto.TTPNCCOUpdateStatusV2.Status\"\u00d6\u0001\n\u0005State\u0012\u0010\n\fSTATE_ACTIVE\u0010\u0000\u0012\u0012\n\u000eSTATE_INACTIVE\u0010\u0001\u0012\u001a\n\u0016STATE_INACTIVE_INVALID\u0010\u0002\u0012\u001e\n\u001aSTATE_INACTIVE_PRIVACYMODE\u0010\u0003\u0012\u0017\n\u0013STATE_INACTIVE_USER\u0010\u0004\u0012\u0013\n\u000fSTATE_RESERVED1\u0010\u0005\u0012\u0013\n\u000fSTATE_RESERVED2\u0010\u0006\u0012\u0013\n\u000fSTATE_RESERVED3\u0010\u0007\u0012\u0013\n\u000fSTATE_RESERVED4\u0010\b\"\u008d\u0002\n\rContractState\u0012&\n\"CONTRACTSTATE_CONTRACT_OUT_OF_DATE\u0010\u0000\u0012(\n$CONTRACTSTATE_GENERAL_CONTRACT_ERROR\u0010\u0001\u0012(\n$CONTRACTSTATE_INIT_NO_AUTHENTICATION\u0010\u0002\u0012#\n\u001fCONTRACTSTATE_NO_VALID_CONTRACT\u0010\u0003\u00120\n,CONTRACTSTATE_NO_VALID_CONTRACT_AT_THIS_EVSE\u0010\u0004\u0012)\n%CONTRACTSTATE_VALID_CONTRACT_ACCEPTED\u0010\u0005\"\u00ba\u0001\n\u0006Status\u0012\u0016\n\u0012STATUS_NOT_PRESENT\u0010\u0000\u0012\u0012\n\u000eSTATUS_PRESENT\u0010\u0001\u0012\u0016\n\u0012STATUS_REQUEST_NEW\u0010\u0002\u0012\u0014\n\u0010STATUS_RESERVED1\u0010\u0003\u0012\u0014\n\u0010STATUS_RESERVED2\u0010\u0004\u0012\u0014\n\u0010STATUS_RESERVED3\u0010\u0005\u0012\u0014\n\u0010STATUS_RESERVED4\u0010\u0006\u0012\u0014\n\u0010STATUS_RESERVED5\u0010\u0007B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTPNCCOUpdateStatusV2OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_descriptor, new String[]{"PncContractInfo", "PncRootCertContainerInfo", "PncStatusInfo", "PncVehicleCertInfo", "SessionCounterPncEcu", "CarCapturedTime", "TransactionId"});
        internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncContractInfo_descriptor = internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncContractInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncContractInfo_descriptor, new String[]{"ActivationState", "Blocking", "CertValidityEnd", "CertValidityStart", "ContractMemoryIndex", "ContractState", "CurrencyUnit", "Id", "MaxPriceMultiplier", "MaxPriceValue", "Name", "Priority"});
        internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncRootCertContainerInfo_descriptor = internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_descriptor.getNestedTypes().get(1);
        internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncRootCertContainerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncRootCertContainerInfo_descriptor, new String[]{"Id", "ReportUnknownStatus", "Status"});
        internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncStatusInfo_descriptor = internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_descriptor.getNestedTypes().get(2);
        internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncStatusInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncStatusInfo_descriptor, new String[]{"ActivationStatus", "HardwareType", "ImplementationStatus", "NumberSupportedContractChains", "NumberSupportedPeRoots", "NumberSupportedV2GRoots", "SoftwareVersionMajor", "SoftwareVersionMinor"});
        internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncVehicleCertInfo_descriptor = internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_descriptor.getNestedTypes().get(3);
        internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncVehicleCertInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTPNCCOUpdateStatusV2_PncVehicleCertInfo_descriptor, new String[]{"CertValidityEnd", "CertValidityStart", "Id", "Status"});
        TimestampProto.getDescriptor();
    }
}
