package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTRVSTypesV1 {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_StatefulBool_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_StatefulBool_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_StatefulFloat_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_StatefulFloat_fieldAccessorTable;

    private TTRVSTypesV1() { }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) { }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0014TTRVS_types_v1.proto\u0012\u0014domain.backend.proto\"I\n\fStatefulBool\u0012*\n\u0005state\u0018\u0001 \u0001(\u000e2\u001b.domain.backend.proto.State\u0012\r\n\u0005value\u0018\u0002 \u0001(\b\"J\n\rStatefulFloat\u0012*\n\u0005state\u0018\u0001 \u0001(\u000e2\u001b.domain.backend.proto.State\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0002*^\n\bPosition\u0012\u0012\n\u000eFIRST_ROW_LEFT\u0010\u0000\u0012\u0013\n\u000fFIRST_ROW_RIGHT\u0010\u0001\u0012\u0013\n\u000fSECOND_ROW_LEFT\u0010\u0002\u0012\u0014\n\u0010SECOND_ROW_RIGHT\u0010\u0003*;\n\u0005State\u0012\u000b\n\u0007INVALID\u0010\u0000\u0012\t\n\u0005VALID\u0010\u0001\u0012\u000f\n\u000bUNSUPPORTED\u0010\u0002\u0012\t\n\u0005ERROR\u0010\u0003*\u0096\u0001\n\nEngineType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0014\n\u0010ELECTRIC_GENERIC\u0010\u0001\u0012\u0012\n\u000ePETROL_GENERIC\u0010\u0002\u0012\u0011\n\rPETROL_DIESEL\u0010\u0003\u0012\u0013\n\u000fPETROL_GASOLINE\u0010\u0004\u0012\u000f\n\u000bGAS_GENERIC\u0010\u0005\u0012\u000b\n\u0007GAS_CNG\u0010\u0006\u0012\u000b\n\u0007GAS_LPG\u0010\u0007*)\n\fDistanceUnit\u0012\u000e\n\nKILOMETERS\u0010\u0000\u0012\t\n\u0005MILES\u0010\u0001B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTRVSTypesV1.descriptor = root;
                return null;
            }


        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_domain_backend_proto_StatefulBool_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_StatefulBool_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_StatefulBool_descriptor, new String[]{"State", "Value"});
        internal_static_domain_backend_proto_StatefulFloat_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_domain_backend_proto_StatefulFloat_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_StatefulFloat_descriptor, new String[]{"State", "Value"});
    }
}
