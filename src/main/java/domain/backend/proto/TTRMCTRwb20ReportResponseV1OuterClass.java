package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTRMCTRwb20ReportResponseV1OuterClass {
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRMCTRwb20ReportResponseV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRMCTRwb20ReportResponseV1_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TTRMCTRwb20ReportResponseV1OuterClass() {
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
        String[] descriptorData = {"\n$TTRM_CT_Rwb20ReportResponse_v1.proto\u0012\u0014domain.backend.proto\"\u00cc\u0002\n\u001bTTRMCTRwb20ReportResponseV1\u0012\u0012\n\nmessage_id\u0018\u0001 \u0001(\u0004\u0012U\n\rresponse_code\u0018\u0002 \u0001(\u000e2>.domain.backend.proto.TTRMCTRwb20ReportResponseV1.ResponseCode\"\u00c1\u0001\n\fResponseCode\u0012\u001b\n\u0017RESPONSE_STATUS_UNKNOWN\u0010\u0000\u0012\u001b\n\u0017RESPONSE_STATUS_TYPE_OK\u0010\u0001\u0012%\n!RESPONSE_STATUS_TYPE_NOK_OUTDATED\u0010\u0002\u0012$\n RESPONSE_STATUS_TYPE_NOK_INVALID\u0010\u0003\u0012*\n&RESPONSE_STATUS_TYPE_NOK_GENERAL_ERROR\u0010\u0004B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTRMCTRwb20ReportResponseV1OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_domain_backend_proto_TTRMCTRwb20ReportResponseV1_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTRMCTRwb20ReportResponseV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRMCTRwb20ReportResponseV1_descriptor, new String[]{"MessageId", "ResponseCode"});
    }
}
