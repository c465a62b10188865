/*
 * Supplies the runtime schema for TTCCPCTCommunicationParametersV1 and its four nested message
 * types: Operator, APNElement, VoiceConnectionParameterSet and VoiceConnectionParameter. The
 * static initializer parses the serialized schema into a file descriptor with no dependencies and
 * captures it through the assigner callback. It then walks from the top-level message descriptor
 * to each nested descriptor by position and builds one reflective accessor table per message. The
 * steps must run in the order written, because each nested lookup reads the parent descriptor set
 * just before it. None of these fields change after class initialization.
 */
package domain.backend.proto;

public final class TTCCPCTCommunicationParametersV1OuterClass {
    private TTCCPCTCommunicationParametersV1OuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload, which is empty, so nothing is registered and the
        // call does not recurse.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a descriptor and accessor-table pair; they are package-private so
     * other classes in this package can read them, and final, so each is assigned exactly once in
     * the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_Operator_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_Operator_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_APNElement_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_APNElement_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_VoiceConnectionParameterSet_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_VoiceConnectionParameterSet_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_VoiceConnectionParameter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_VoiceConnectionParameter_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only inside the assigner callback below; getDescriptor returns it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema in concatenated literals, one character per byte; the text must stay
        // byte-for-byte intact or parsing fails when the class loads.
        String[] descriptorData = {
                "\n)TTCCP_CT_CommunicationParameters_v1.p" +
                        "roto\022\024domain.backend.proto\"\205\t\n TTCCPCTCo" +
                        "mmunicationParametersV1\022\022\n\nprofile_id\030\001 "+
                        "\001(\r\022\026\n\016version_number\030\002 \001(\t\022R\n\toperators" +
                        "\030\003 \003(\0132?.domain.backend.proto.TTCCPCTComm" +
                        "unicationParametersV1.Operator\032\247\003\n\010Opera" +
                        "tor\022\023\n\013operator_id\030\001 \001(\t\022\016\n\006mccmnc\030\002 \001(\t"+
                        "\022Y\n\rapn_auth_type\030\003 \001(\0162B.domain.backend" +
                        ".proto.TTCCPCTCommunicationParametersV1.A"+
                        "PNAuthType\022P\n\010pdp_type\030\004 \001(\0162>.domain.bac" +
                        "kend.proto.TTCCPCTCommunicationParametersV"+
                        "1.PDPType\022W\n\014apn_elements\030\005 \003(\0132A.domain.b"+
                        "ackend.proto.TTCCPCTCommunicationParamete"+
                        "rsV1.APNElement\022p\n\024voice_parameter_sets\030" +
                        "\006 \003(\0132R.domain.backend.proto.TTCCPCTCommun"+
                        "icationParametersV1.VoiceConnectionParame"+
                        "terSet\032N\n\nAPNElement\022\016\n\006apn_id\030\001 \001(\r\022\020\n\b"+
                        "apn_code\030\002 \001(\t\022\014\n\004user\030\003 \001(\t\022\020\n\010password\030"+
                        "\004 \001(\t\032\260\001\n\033VoiceConnectionParameterSet\022\033\n\023t"+
                        "ransaction_type_id\030\001 \001(\t\022t\n\033voice_connect"+
                        "ion_parameters\030\002 \003(\0132O.domain.backend.pro"+
                        "to.TTCCPCTCommunicationParametersV1.VoiceC"+
                        "onnectionParameter\032I\n\030VoiceConnectionPara"+
                        "meter\022\014\n\004type\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022\020\n\010che"+
                        "cksum\030\003 \001(\t\"\216\001\n\013APNAuthType\022\031\n\025APN_AUTH_"+
                        "TYPE_INVALID\020\000\022\025\n\021APN_AUTH_TYPE_PAP\020\001\022\026\n\022"+
                        "APN_AUTH_TYPE_CHAP\020\002\022\035\n\031APN_AUTH_TYPE_PA"+
                        "P_OR_CHAP\020\003\022\026\n\022APN_AUTH_TYPE_NONE\020\004\"X\n\007PD"+
                        "PType\022\024\n\020PDP_TYPE_INVALID\020\000\022\021\n\rPDP_TYPE_I"+
                        "PV4\020\001\022\021\n\rPDP_TYPE_IPV6\020\002\022\021\n\rPDP_TYPE_AUT"+
                        "O\020\003B\002P\001b\006proto3"
        };
        // Receives the built file descriptor from the library and stores it; returning null means
        // no extension registry is used to reread options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array is empty because this schema refers only to types declared within
        // itself; any imported schema would need its descriptor listed here.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
        // Must come after the build, since getDescriptor returns the field that the assigner has
        // just filled.
        internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names for the top-level message, in field order; they are looked up by
        // reflection, so renaming an accessor on the message class must be mirrored here.
        internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_descriptor,
                new String[] { "ProfileId", "VersionNumber", "Operators", });
        // Nested messages are fetched by declaration position in the top-level message: 0
        // Operator, 1 APNElement, 2 VoiceConnectionParameterSet, 3 VoiceConnectionParameter.
        // Reordering the nested messages in the schema without changing these indexes would pair a
        // descriptor with the wrong accessor names.
        internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_Operator_descriptor =
                internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_descriptor.getNestedTypes().get(0);
        // Operator's six accessor names, in field order, resolved reflectively against its message
        // and builder classes.
        internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_Operator_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_Operator_descriptor,
                new String[] { "OperatorId", "Mccmnc", "ApnAuthType", "PdpType", "ApnElements", "VoiceParameterSets", });
        // APNElement is looked up on the top-level descriptor, not on Operator, so it is a sibling
        // of Operator rather than a child of it.
        internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_APNElement_descriptor =
                internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_descriptor.getNestedTypes().get(1);
        // Four names, matching the APNElement fields from ApnId through Password in order.
        internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_APNElement_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_APNElement_descriptor,
                new String[] { "ApnId", "ApnCode", "User", "Password", });
        // Index 2; this is also a direct child of the top-level message.
        internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_VoiceConnectionParameterSet_descriptor =
                internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_descriptor.getNestedTypes().get(2);
        // TransactionTypeId plus the VoiceConnectionParameters collection, in field order.
        internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_VoiceConnectionParameterSet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_VoiceConnectionParameterSet_descriptor,
                new String[] { "TransactionTypeId", "VoiceConnectionParameters", });
        // Index 3 is the last nested message used; a position past the end would throw
        // IndexOutOfBoundsException and fail class initialization.
        internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_VoiceConnectionParameter_descriptor =
                internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_descriptor.getNestedTypes().get(3);
        // Type, Value and Checksum accessor names, in field order.
        internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_VoiceConnectionParameter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTCCPCTCommunicationParametersV1_VoiceConnectionParameter_descriptor,
                new String[] { "Type", "Value", "Checksum", });
    }
}
