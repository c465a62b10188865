/*
 * Builds and holds the runtime schema for the TTCDXCOCdxConfigRequestV1 message. The static
 * initializer parses the serialized schema, which has no dependencies, and receives the file
 * descriptor through the assigner callback. It then takes the message descriptor at index 0 and
 * pairs it with an accessor table for MessageId, CallbackId, ExpiryTime and FunctionIds.
 * getDescriptor returns the stored file descriptor once class initialization is done.
 */
package domain.backend.proto;

public final class TTCDXCOCdxConfigRequestV1OuterClass {
    private TTCDXCOCdxConfigRequestV1OuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes the call to the empty Lite overload; without it the method would call
        // itself.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTCDXCOCdxConfigRequestV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTCDXCOCdxConfigRequestV1_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema as concatenated literals, one character per byte; altering any escape
        // breaks parsing when the class loads.
        String[] descriptorData = {
                "\n\"TTCDX_CO_CdxConfigRequest_v1.proto\022\024d"+
                        "omain.backend.proto\"o\n\031TTCDXCOCdxConfigRe"+
                        "questV1\022\022\n\nmessage_id\030\001 \001(\t\022\023\n\013callback_i"+
                        "d\030\002 \001(\t\022\023\n\013expiry_time\030\003 \001(\003\022\024\n\014function_"+
                        "ids\030\004 \003(\tB\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means the schema imports no other descriptors.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
        internal_static_domain_backend_proto_TTCDXCOCdxConfigRequestV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names must match the message's accessor methods and follow field order, because
        // the table binds them reflectively.
        internal_static_domain_backend_proto_TTCDXCOCdxConfigRequestV1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTCDXCOCdxConfigRequestV1_descriptor,
                new String[] { "MessageId", "CallbackId", "ExpiryTime", "FunctionIds", });
    }
}
