/*
 * Builds and holds the protobuf file descriptor for the TTPSOCOUploadDownloadSettingsRequestV1
 * message when the class is first initialized. The static block parses the serialized descriptor
 * against the descriptor of TTPSOTypesV1 and stores the result through a callback. It then takes
 * the message descriptor and a reflection accessor table from that result. Callers read the result
 * through getDescriptor, which is only meaningful after that block has finished.
 */
package domain.backend.proto;

public final class TTPSOCOUploadDownloadSettingsRequestV1OuterClass {
    private TTPSOCOUploadDownloadSettingsRequestV1OuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it the call would resolve to
        // this same method and recurse until the stack overflows. That overload has an empty body,
        // so neither overload registers anything.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is set inside the assigner callback rather than by a direct assignment;
     * it stays null until internalBuildGeneratedFileFrom runs that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTPSOCOUploadDownloadSettingsRequestV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTPSOCOUploadDownloadSettingsRequestV1_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n/TTPSO_CO_UploadDownloadSettingsRequest_v1.proto\022\024doma" +
                        "in.backend.proto\032\024TTPSO_Types_v1.proto\"\351\001\n&TT" +
                        "PSOCOUploadDownloadSettingsRequestV1\022\017\n\007user" +
                        "_id\030\001 \001(\t\022_\n\036sync_group_numbers_with_rev_n" +
                        "r\030\002 \003(\01327.domain.backend.proto.SyncGroupNu" +
                        "mberWithRevisionNumber\022M\n\030sync_group_setti" +
                        "ngs_data\030\003 \003(\0132+.domain.backend.proto.Syn" +
                        "cGroupSettingsDataB\002P\001b\006proto3"
        };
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
        // Must come after the build call, because getDescriptor returns null until the callback
        // has stored the root; index 0 selects the first message type declared in the file.
        internal_static_domain_backend_proto_TTPSOCOUploadDownloadSettingsRequestV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTPSOCOUploadDownloadSettingsRequestV1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTPSOCOUploadDownloadSettingsRequestV1_descriptor,
                new String[]{"UserId", "SyncGroupNumbersWithRevNr", "SyncGroupSettingsData",});
        TTPSOTypesV1.getDescriptor();
    }
}
