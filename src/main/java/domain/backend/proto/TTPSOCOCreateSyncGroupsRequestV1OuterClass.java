package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTPSOCOCreateSyncGroupsRequestV1OuterClass {
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTPSOCOCreateSyncGroupsRequestV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTPSOCOCreateSyncGroupsRequestV1_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TTPSOCOCreateSyncGroupsRequestV1OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n)TTPSO_CO_CreateSyncGroupsRequest_v1.proto\u0012\u0014domain.backend.proto\u001a\u0014TTPSO_Types_v1.proto\"X\n TTPSOCOCreateSyncGroupsRequestV1\u00124\n\u000bsync_groups\u0018\u0001 \u0003(\u000b2\u001f.domain.backend.proto.SyncGroupB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTPSOCOCreateSyncGroupsRequestV1OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TTPSOTypesV1.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTPSOCOCreateSyncGroupsRequestV1_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTPSOCOCreateSyncGroupsRequestV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTPSOCOCreateSyncGroupsRequestV1_descriptor, new String[]{"SyncGroups"});
        TTPSOTypesV1.getDescriptor();
    }
}
