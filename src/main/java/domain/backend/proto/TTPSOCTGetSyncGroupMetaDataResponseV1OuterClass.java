/*
 * Builds the protobuf file descriptor for TTPSOCTGetSyncGroupMetaDataResponseV1 when the class
 * initializes, with TTPSOTypesV1 as its one dependency. The order is fixed. First the dependency
 * is built, then the serialized data is parsed and stored through the callback, and finally the
 * message descriptor and accessor table are taken from it.
 */
package domain.backend.proto;

public final class TTPSOCTGetSyncGroupMetaDataResponseV1OuterClass {
    private TTPSOCTGetSyncGroupMetaDataResponseV1OuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Package-private and set once in the static block, so it is visible to classes in
     * domain.backend.proto for reflection on this message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTPSOCTGetSyncGroupMetaDataResponseV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTPSOCTGetSyncGroupMetaDataResponseV1_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n.TTPSO_CT_GetSyncGroupMetaDataResponse_v1.proto\022\024" +
                        "domain.backend.proto\032\024TTPSO_Types_v1.proto\"" +
                        "\177\n%TTPSOCTGetSyncGroupMetaDataResponseV1\022\017" +
                        "\n\007user_id\030\001 \001(\t\022E\n\024sync_group_meta_data\030\002 " +
                        "\003(\0132\'.domain.backend.proto.SyncGroupMetaDa" +
                        "taB\002P\001b\006proto3"
        };
        // The build call hands its result back through this callback rather than through a return
        // value, so descriptor is written here.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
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
        // Index 0 selects the first message type declared in the parsed file.
        internal_static_domain_backend_proto_TTPSOCTGetSyncGroupMetaDataResponseV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two names for two fields, in field order: "UserId" pairs with getUserId, and
        // "SyncGroupMetaData" pairs with the list, count and indexed getters. A name that matches
        // no getter breaks reflective access when the table is first used.
        internal_static_domain_backend_proto_TTPSOCTGetSyncGroupMetaDataResponseV1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTPSOCTGetSyncGroupMetaDataResponseV1_descriptor,
                new String[]{"UserId", "SyncGroupMetaData",});
        TTPSOTypesV1.getDescriptor();
    }
}
