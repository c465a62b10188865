package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTRVSCOTrunkLidV1OuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRVSCOTrunkLidV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRVSCOTrunkLidV1_fieldAccessorTable;

    private TTRVSCOTrunkLidV1OuterClass() { }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) { }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001aTTRVS_CO_TrunkLid_v1.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0014TTRVS_types_v1.proto\"\u009a\u0001\n\u0011TTRVSCOTrunkLidV1\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012*\n\u0005state\u0018\u0002 \u0001(\u000e2\u001b.domain.backend.proto.State\u0012\f\n\u0004open\u0018\u0003 \u0001(\b\u0012\u000e\n\u0006locked\u0018\u0004 \u0001(\b\u0012\f\n\u0004safe\u0018\u0005 \u0001(\bB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTRVSCOTrunkLidV1OuterClass.descriptor = root;
                return null;
            }


        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), TTRVSTypesV1.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTRVSCOTrunkLidV1_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTRVSCOTrunkLidV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRVSCOTrunkLidV1_descriptor, new String[]{"Timestamp", "State", "Open", "Locked", "Safe"});
        TimestampProto.getDescriptor();
        TTRVSTypesV1.getDescriptor();
    }
}
