package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTVICOTruststoreUpdateReportTSCStatusV1OuterClass {
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVICOTruststoreUpdateReportTSCStatusV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVICOTruststoreUpdateReportTSCStatusV1_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TTVICOTruststoreUpdateReportTSCStatusV1OuterClass() {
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
        String[] descriptorData = {"\n0TTVI_CO_TruststoreUpdateReportTSCStatus_v1.proto\u0012\u0014domain.backend.proto\"\u00ee\u0003\n'TTVICOTruststoreUpdateReportTSCStatusV1\u0012]\n\u000bstatus_code\u0018\u0001 \u0001(\u000e2H.domain.backend.proto.TTVICOTruststoreUpdateReportTSCStatusV1.StatusCode\u0012\u0014\n\fcontainer_id\u0018\u0002 \u0001(\t\"\u00cd\u0002\n\nStatusCode\u0012\u0017\n\u0013STATUS_CODE_SUCCESS\u0010\u0000\u0012\u001e\n\u001aSTATUS_CODE_DOWNLOAD_ERROR\u0010\u0001\u0012\u001b\n\u0017STATUS_CODE_PARSE_ERROR\u0010\u0002\u0012%\n!STATUS_CODE_SIGN_VALIDATION_ERROR\u0010\u0003\u0012\u001f\n\u001bSTATUS_CODE_DOWNGRADE_ERROR\u0010\u0004\u0012!\n\u001dSTATUS_CODE_CERT_DECODE_ERROR\u0010\u0005\u0012\u001c\n\u0018STATUS_CODE_TSC_ROLLBACK\u0010\u0006\u0012\u001d\n\u0019STATUS_CODE_STORAGE_ERROR\u0010\u0007\u0012\u001f\n\u001bSTATUS_CODE_TIMESTAMP_ERROR\u0010\b\u0012 \n\u001cSTATUS_CODE_UNEXPECTED_ERROR\u0010\tB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override // com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTVICOTruststoreUpdateReportTSCStatusV1OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_domain_backend_proto_TTVICOTruststoreUpdateReportTSCStatusV1_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTVICOTruststoreUpdateReportTSCStatusV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVICOTruststoreUpdateReportTSCStatusV1_descriptor, new String[]{"StatusCode", "ContainerId"});
    }
}
