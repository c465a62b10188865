/*
 * Builds the protobuf descriptor for the add-charging-profile message when the class loads. It
 * parses embedded serialized data that depends only on the wrappers file, and keeps the root
 * through an assigner callback. It then finds the message and its nested ProfilePosition type by
 * position and gives each one a field accessor table for reflective access.
 */
package domain.backend.proto;

public final class TTRPTCTAddChargingProfileV2OuterClass {

    /**
     * The top-level message, type 0 of the file; assigned once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_fieldAccessorTable;
    /**
     * ProfilePosition, nested type 0 of the top-level message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_ProfilePosition_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_ProfilePosition_fieldAccessorTable;

    private TTRPTCTAddChargingProfileV2OuterClass() {
    }

    /**
     * Empty because this file defines no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload through a cast, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns null until the static block's assigner has stored the root.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor with length-prefixed content; it cannot be edited by hand.
        String[] descriptorData = {
                "\n$TTRPT_CT_AddChargingProfile_v2.proto\022\024" +
                        "domain.backend.proto\032\036google/protobuf/w" +
                        "rappers.proto\"\270\002\n\033TTRPTCTAddChargingProf" +
                        "ileV2\022\024\n\014profile_name\030\001 \001(\t\022[\n\020profile_p" +
                        "osition\030\002 \001(\0132A.domain.backend.proto.TTR" +
                        "PTCTAddChargingProfileV2.ProfilePosition" +
                        "\0224\n\016postal_address\030\003 \001(\0132\034.google.protob" +
                        "uf.StringValue\022\026\n\016transaction_id\030\004 \001(\t\032X\n" +
                        "\017ProfilePosition\022\024\n\014gps_position\030\001 \001(\t\022/" +
                        "\n\ngps_radius\030\002 \001(\0132\033.google.protobuf.Int" +
                        "32ValueB\002P\001b\006proto3"
        };
        // Captures the built root into descriptor; the null return requests no extension registry
        // update.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds against the wrappers descriptor, the single dependency listed.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        }, assigner);
        internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Four names in field order; the library derives accessors such as getProfileName from
        // them.
        internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_descriptor,
                new String[]{"ProfileName", "ProfilePosition", "PostalAddress", "TransactionId",});
        internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_ProfilePosition_descriptor =
                internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_descriptor.getNestedTypes().get(0);
        // GpsPosition and GpsRadius, the two fields of ProfilePosition.
        internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_ProfilePosition_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRPTCTAddChargingProfileV2_ProfilePosition_descriptor,
                new String[]{"GpsPosition", "GpsRadius",});
        // The result is discarded; the call only makes sure the wrappers descriptor class is
        // initialized.
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
