/*
 * Builds the protobuf file descriptor for TTPSOCTUploadDownloadSettingsResponseV1 in its static
 * initializer, with two dependencies: TTPSOTypesV1 and the library's Timestamp descriptor. Both
 * dependency descriptors are obtained before parsing, and the callback stores the parsed root. The
 * message descriptor and a five-entry accessor table are then taken from that root.
 */
package domain.backend.proto;

public final class TTPSOCTUploadDownloadSettingsResponseV1OuterClass {
    private TTPSOCTUploadDownloadSettingsResponseV1OuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // Delegates through the cast to the Lite overload, which has an empty body; without the
        // cast the call would select this method again.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the assigner below runs; getDescriptor returns whatever is stored here.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTPSOCTUploadDownloadSettingsResponseV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTPSOCTUploadDownloadSettingsResponseV1_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n0TTPSO_CT_UploadDownloadSettingsResponse_v1.proto" +
                        "\022\024domain.backend.proto\032\024TTPSO_Types_v1.prot" +
                        "o\032\037google/protobuf/timestamp.proto\"\257\002\n\'TT" +
                        "PSOCTUploadDownloadSettingsResponseV1\022\017\n\007u" +
                        "ser_id\030\001 \001(\t\022!\n\031report_failed_sync_groups" +
                        "\030\002 \001(\t\022:\n\026sync_backend_timestamp\030\003 \001(\0132\032." +
                        "google.protobuf.Timestamp\022E\n\024sync_group_m" +
                        "eta_data\030\004 \003(\0132\'.domain.backend.proto.Syn" +
                        "cGroupMetaData\022M\n\030sync_group_settings_dat" +
                        "a\030\005 \003(\0132+.domain.backend.proto.SyncGroupS" +
                        "ettingsDataB\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Evaluating this array calls both getDescriptor methods, which forces their classes to
        // finish static initialization first so that references to their types can be resolved
        // during parsing.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                TTPSOTypesV1.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        }, assigner);
        internal_static_domain_backend_proto_TTPSOCTUploadDownloadSettingsResponseV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Five names for five fields, in field order; for example, "SyncBackendTimestamp" lets
        // reflection find getSyncBackendTimestamp and hasSyncBackendTimestamp, which the OrBuilder
        // declares.
        internal_static_domain_backend_proto_TTPSOCTUploadDownloadSettingsResponseV1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTPSOCTUploadDownloadSettingsResponseV1_descriptor,
                new String[]{"UserId", "ReportFailedSyncGroups", "SyncBackendTimestamp", "SyncGroupMetaData", "SyncGroupSettingsData",});
        // The results are discarded; these calls only ensure both dependencies are initialized, as
        // the dependency array above already did.
        TTPSOTypesV1.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
