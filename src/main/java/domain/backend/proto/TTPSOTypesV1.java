/*
 * Builds the protobuf file descriptor for shared types and exposes one descriptor and one
 * reflection accessor table for each of six message types. The static initializer first forces the
 * Timestamp descriptor, then parses the serialized file and stores the root through a callback. It
 * then takes message types 0 through 5 from that root in declaration order. The request and
 * response outer classes call TTPSOTypesV1.getDescriptor(), so this initializer runs before they
 * build their own descriptors.
 */
package domain.backend.proto;

public final class TTPSOTypesV1 {
    private TTPSOTypesV1() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, whose body is empty; without it
        // this method would call itself.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written by the assigner callback during the static block and null before that, so the
     * descriptor-derived fields below must be assigned only after the build call.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Package-private descriptor and accessor-table pairs, one pair per message type, each set
     * exactly once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_SyncGroup_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_SyncGroup_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_SyncGroupSetting_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_SyncGroupSetting_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_SyncGroupMetaData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_SyncGroupMetaData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_SyncGroupSettingsData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_SyncGroupSettingsData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_SettingData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_SettingData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_SyncGroupNumberWithRevisionNumber_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_SyncGroupNumberWithRevisionNumber_fieldAccessorTable;

    static {
        // Serialized file descriptor split into string pieces that are joined at compile time. It
        // is parsed as a whole rather than read directly, so any edit must keep it a valid
        // encoding.
        String[] descriptorData = {
                "\n\024TTPSO_Types_v1.proto\022\024domain.backend.proto\032\037" +
                        "google/protobuf/timestamp.proto\"\202\001\n\tSyncGr" +
                        "oup\022\025\n\rreport_failed\030\001 \001(\t\022\031\n\021sync_group_" +
                        "number\030\002 \001(\005\022C\n\023sync_group_settings\030\003 \003(\013" +
                        "2&.domain.backend.proto.SyncGroupSetting\"" +
                        "@\n\020SyncGroupSetting\022\030\n\020data_description\030" +
                        "\001 \001(\r\022\022\n\nsetting_id\030\002 \001(\003\"\223\001\n\021SyncGroupMe" +
                        "taData\0224\n\020client_timestamp\030\001 \001(\0132\032.googl" +
                        "e.protobuf.Timestamp\022\024\n\014process_code\030\002 \001" +
                        "(\005\022\027\n\017revision_number\030\003 \001(\005\022\031\n\021sync_grou" +
                        "p_number\030\004 \001(\005\"\320\001\n\025SyncGroupSettingsData\022" +
                        "4\n\020client_timestamp\030\001 \001(\0132\032.google.proto" +
                        "buf.Timestamp\022\024\n\014process_code\030\002 \001(\005\022\027\n\017r" +
                        "evision_number\030\003 \001(\005\0227\n\014setting_data\030\004 \003(" +
                        "\0132!.domain.backend.proto.SettingData\022\031\n\021s" +
                        "ync_group_number\030\005 \001(\005\"L\n\013SettingData\022\032\n" +
                        "\022is_factory_setting\030\001 \001(\b\022\022\n\nsetting_id\030\002" +
                        " \001(\003\022\r\n\005value\030\003 \001(\t\"W\n!SyncGroupNumberWi" +
                        "thRevisionNumber\022\031\n\021sync_group_number\030\001 " +
                        "\001(\005\022\027\n\017revision_number\030\002 \001(\005B\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Returning null supplies no extension registry to re-parse the file with.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Evaluating the array forces TimestampProto to initialize before parsing begins, so its
        // descriptor is ready when this file's references to it are resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        }, assigner);
        // Indexes 0 to 5 follow message declaration order in the parsed file: the SyncGroup fields
        // take index 0 and the SyncGroupNumberWithRevisionNumber fields take index 5, so a changed
        // index would pair a descriptor with the wrong message.
        internal_static_domain_backend_proto_SyncGroup_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Three names, one per field of message 0 in field order; reflection looks up getters such
        // as getReportFailed and getSyncGroupNumber from them.
        internal_static_domain_backend_proto_SyncGroup_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_SyncGroup_descriptor,
                new String[]{"ReportFailed", "SyncGroupNumber", "SyncGroupSettings",});
        internal_static_domain_backend_proto_SyncGroupSetting_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_domain_backend_proto_SyncGroupSetting_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_SyncGroupSetting_descriptor,
                new String[]{"DataDescription", "SettingId",});
        internal_static_domain_backend_proto_SyncGroupMetaData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_domain_backend_proto_SyncGroupMetaData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_SyncGroupMetaData_descriptor,
                new String[]{"ClientTimestamp", "ProcessCode", "RevisionNumber", "SyncGroupNumber",});
        // Five entries for message 3. The order here, with "SettingData" before "SyncGroupNumber",
        // must follow the descriptor's field order, since the table pairs the name at position i
        // with field i.
        internal_static_domain_backend_proto_SyncGroupSettingsData_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_domain_backend_proto_SyncGroupSettingsData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_SyncGroupSettingsData_descriptor,
                new String[]{"ClientTimestamp", "ProcessCode", "RevisionNumber", "SettingData", "SyncGroupNumber",});
        // Message 4 gets three names for its three fields; position in the array, not spelling
        // alone, ties each name to a field.
        internal_static_domain_backend_proto_SettingData_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_domain_backend_proto_SettingData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_SettingData_descriptor,
                new String[]{"IsFactorySetting", "SettingId", "Value",});
        // Index 5 is the last message assigned. Its two names are "SyncGroupNumber" then
        // "RevisionNumber", the reverse of message 2's table, which lists RevisionNumber before
        // SyncGroupNumber; each table follows its own message's field order.
        internal_static_domain_backend_proto_SyncGroupNumberWithRevisionNumber_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_domain_backend_proto_SyncGroupNumberWithRevisionNumber_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_SyncGroupNumberWithRevisionNumber_descriptor,
                new String[]{"SyncGroupNumber", "RevisionNumber",});
        // The result is discarded; the dependency array above has already initialized
        // TimestampProto, so this call only re-reads its descriptor.
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
