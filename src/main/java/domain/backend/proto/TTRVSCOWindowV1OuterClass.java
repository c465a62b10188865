package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTRVSCOWindowV1OuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRVSCOWindowV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRVSCOWindowV1_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRVSCOWindowV1_Window_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRVSCOWindowV1_Window_fieldAccessorTable;

    private TTRVSCOWindowV1OuterClass() { }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) { }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0018TTRVS_CO_Window_v1.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0014TTRVS_types_v1.proto\"õ\u0001\n\u000fTTRVSCOWindowV1\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012=\n\u0007windows\u0018\u0002 \u0003(\u000b2,.domain.backend.proto.TTRVSCOWindowV1.Window\u001at\n\u0006Window\u00120\n\bposition\u0018\u0001 \u0001(\u000e2\u001e.domain.backend.proto.Position\u0012*\n\u0005state\u0018\u0002 \u0001(\u000e2\u001b.domain.backend.proto.State\u0012\f\n\u0004open\u0018\u0003 \u0001(\bB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTRVSCOWindowV1OuterClass.descriptor = root;
                return null;
            }


        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), TTRVSTypesV1.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTRVSCOWindowV1_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTRVSCOWindowV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRVSCOWindowV1_descriptor, new String[]{"Timestamp", "Windows"});
        internal_static_domain_backend_proto_TTRVSCOWindowV1_Window_descriptor = internal_static_domain_backend_proto_TTRVSCOWindowV1_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTRVSCOWindowV1_Window_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRVSCOWindowV1_Window_descriptor, new String[]{"Position", "State", "Open"});
        TimestampProto.getDescriptor();
        TTRVSTypesV1.getDescriptor();
    }
}
