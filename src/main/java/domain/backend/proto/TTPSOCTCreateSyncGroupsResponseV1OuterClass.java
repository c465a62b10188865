/*
 * Builds the protobuf file descriptor for TTPSOCTCreateSyncGroupsResponseV1 during static
 * initialization, after first forcing TTPSOTypesV1 to build the descriptor it depends on. The
 * callback stores the parsed root in descriptor. Only after that are the message descriptor and
 * its reflection accessor table taken from it.
 */
package domain.backend.proto;

public final class TTPSOCTCreateSyncGroupsResponseV1OuterClass {
    private TTPSOCTCreateSyncGroupsResponseV1OuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, whose body is empty; without the
        // cast the call would bind back to this method and recurse.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTPSOCTCreateSyncGroupsResponseV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTPSOCTCreateSyncGroupsResponseV1_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n*TTPSO_CT_CreateSyncGroupsResponse_v1.proto\022\024doma" +
                        "in.backend.proto\032\024TTPSO_Types_v1.proto\"Y\n!" +
                        "TTPSOCTCreateSyncGroupsResponseV1\0224\n\013sync_" +
                        "groups\030\001 \003(\0132\037.domain.backend.proto.SyncG" +
                        "roupB\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Runs inside internalBuildGeneratedFileFrom once parsing succeeds; returning
                    // null supplies no extension registry for re-parsing.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                TTPSOTypesV1.getDescriptor(),
                        }, assigner);
        internal_static_domain_backend_proto_TTPSOCTCreateSyncGroupsResponseV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessors are found by reflection from these camel-case names, so "SyncGroups" must
        // match the getSyncGroupsList and getSyncGroupsCount style getters; there is one name per
        // field, in field order.
        internal_static_domain_backend_proto_TTPSOCTCreateSyncGroupsResponseV1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTPSOCTCreateSyncGroupsResponseV1_descriptor,
                new String[]{"SyncGroups",});
        // The result is discarded; the call only ensures TTPSOTypesV1 has been initialized, which
        // evaluating the dependency array above has already done.
        TTPSOTypesV1.getDescriptor();
    }
}
