/*
 * Provides the runtime schema for TTCDXCOCdxOtaDataV1 and its nested ApplicationData message. The
 * static initializer parses the serialized schema without dependencies and stores the resulting
 * file descriptor through the assigner callback. It then reads the top-level message descriptor,
 * reaches ApplicationData as that message's first nested type, and builds one reflective accessor
 * table for each. The order matters, because the nested lookup needs the parent descriptor to be
 * assigned first.
 */
package domain.backend.proto;

public final class TTCDXCOCdxOtaDataV1OuterClass {
    private TTCDXCOCdxOtaDataV1OuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload, which is empty, so no extensions are registered and no
        // recursion occurs.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_ApplicationData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_ApplicationData_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Filled only by the assigner during the static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema split into literals, one character per byte; it must not be
        // hand-edited.
        String[] descriptorData = {
                "\n\034TTCDX_CO_CdxOtaData_v1.proto\022\024domain.ba"+
                        "ckend.proto\"\246\002\n\023TTCDXCOCdxOtaDataV1\022S\n\020ap"+
                        "plication_data\030\001 \001(\01329.domain.backend.pr"+
                        "oto.TTCDXCOCdxOtaDataV1.ApplicationData\022\023"+
                        "\n\013expiry_time\030\002 \001(\003\032\244\001\n\017ApplicationData\022"+
                        "\023\n\013client_data\030\001 \001(\014\022\023\n\013callback_id\030\002 \001(\t"+
                        "\022\021\n\ttimestamp\030\003 \001(\003\022\022\n\nmessage_id\030\004 \001(\t\022\027"+
                        "\n\017correlation_tag\030\005 \001(\t\022\023\n\013function_id\030"+
                        "\006 \001(\t\022\022\n\ncatalog_id\030\007 \001(\tB\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // No dependency descriptors are passed, so the schema must not reference types from other
        // files.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
        // getDescriptor is valid here only because the build above has already run the assigner.
        internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two accessor names in field order: the nested ApplicationData message and ExpiryTime.
        internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_descriptor,
                new String[] { "ApplicationData", "ExpiryTime", });
        // ApplicationData is nested type 0 of the top-level message; adding a nested message ahead
        // of it in the schema would shift this index.
        internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_ApplicationData_descriptor =
                internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_descriptor.getNestedTypes().get(0);
        // Seven accessor names in field order, from ClientData through CatalogId; each must match
        // an accessor on the ApplicationData class for the reflective lookup to succeed.
        internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_ApplicationData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTCDXCOCdxOtaDataV1_ApplicationData_descriptor,
                new String[] { "ClientData", "CallbackId", "Timestamp", "MessageId", "CorrelationTag", "FunctionId", "CatalogId", });
    }
}
