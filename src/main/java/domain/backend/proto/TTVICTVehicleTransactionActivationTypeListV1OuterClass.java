/*
 * Holds the protobuf descriptors for a vehicle transaction activation type list message and its
 * nested activation type message. The class is loaded once, and at that point the static block
 * rebuilds the file descriptor from its serialized form. It then looks up the two message
 * descriptors by position and builds a reflection field accessor table for each. Generated message
 * classes read these package-private fields, so they can only be used once class initialization
 * has finished.
 */
package domain.backend.proto;

public final class TTVICTVehicleTransactionActivationTypeListV1OuterClass {

    /**
     * Descriptor of the outer message, taken from the file's first top-level message type once the
     * file descriptor exists.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_descriptor;
    /**
     * Maps the outer message's fields to reflective accessors, using the camel-case names passed
     * in below.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_fieldAccessorTable;
    /**
     * Descriptor of the activation type message, which is nested inside the outer message rather
     * than declared at top level.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_TransactionActivationType_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_TransactionActivationType_fieldAccessorTable;
    /**
     * Assigned only through the assigner callback during static initialization, so it is null
     * until that callback has run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, split into literals that the compiler joins into one string;
        // it is parsed as binary, so the literal must stay byte-for-byte as it is.
        String[] descriptorData = {
                "\n5TTVI_CT_VehicleTransactionActivationTy"
                        + "peList_v1.proto\022\024domain.backend.proto\"\210\r\n"
                        + ",TTVICTVehicleTransactionActivationType"
                        + "ListV1\022\202\001\n\034transaction_activation_types\030"
                        + "\001 \003(\0132\\.domain.backend.proto.TTVICTVehic"
                        + "leTransactionActivationTypeListV1.Transa"
                        + "ctionActivationType\0225\n-vehicle_transacti"
                        + "on_activation_type_list_hash\030\002 \001(\t\022s\n\024si"
                        + "m_operation_status\030\003 \001(\0162U.domain.backe"
                        + "nd.proto.TTVICTVehicleTransactionActivat"
                        + "ionTypeListV1.SimOperationStatus\032\307\001\n\031Tr"
                        + "ansactionActivationType\022\033\n\023transaction_t"
                        + "ype_id\030\001 \001(\t\022\030\n\020activation_state\030\002 \001(\010\022s"
                        + "\n\024deactivation_reasons\030\003 \003(\0162U.domain.ba"
                        + "ckend.proto.TTVICTVehicleTransactionActi"
                        + "vationTypeListV1.DeactivationReason\"\352\007\n\022"
                        + "DeactivationReason\0221\n-DEACTIVATION_REAS"
                        + "ON_PRODUCT_NO_ACTIVE_PRODUCT\020\000\022:\n6DEACTI"
                        + "VATION_REASON_PRODUCT_MANDATORY_COMMAND"
                        + "_DISABLED\020\001\0222\n.DEACTIVATION_REASON_PROD"
                        + "UCT_INSUFFICENT_RIGHTS\020\002\022*\n&DEACTIVATION"
                        + "_REASON_PRODUCT_NO_LICENSE\020\003\022/\n+DEACTIVA"
                        + "TION_REASON_PRODUCT_LICENSE_EXPIRED\020\004\022/\n"
                        + "+DEACTIVATION_REASON_PRODUCT_LICENSE_REV"
                        + "OKED\020\005\0228\n4DEACTIVATION_REASON_PRODUCT_DI"
                        + "SABLED_BY_PRIMARY_USER\020\006\022*\n&DEACTIVATION"
                        + "_REASON_PRODUCT_NO_CONSENT\020\007\022/\n+DEACTIVA"
                        + "TION_REASON_PRODUCT_CONSENT_REVOKED\020\010\022.\n"
                        + "*DEACTIVATION_REASON_PRODUCT_DISABLED_BY"
                        + "_VW\020\t\0224\n0DEACTIVATION_REASON_PRODUCT_VEH"
                        + "ICLE_NOT_ENROLLED\020\n\022+\n\'DEACTIVATION_REA"
                        + "SON_PRODUCT_NOT_DEFINED\020\013\022;\n7DEACTIVATI"
                        + "ON_REASON_DEPRECATED_VI_ORU_ACTIVE_DEPRE"
                        + "CATED\020\014\022A\n=DEACTIVATION_REASON_DEPRECATE"
                        + "D_VI_PRIVACY_CONFLICT_DEPRECATED\020\r\022B\n>DE"
                        + "ACTIVATION_REASON_DEPRECATED_VI_INSUFFIC"
                        + "ENT_POWER_DEPRECATED\020\016\022<\n8DEACTIVATION_R"
                        + "EASON_DEPRECATED_VI_NOT_DEFINED_DEPRECAT"
                        + "ED\020\017\022@\n<DEACTIVATION_REASON_COMMAND_MANA"
                        + "GMENT_MISSING_REQUIRED_PR_NR\020\020\0225\n1DEACT"
                        + "IVATION_REASON_COMMAND_MANAGMENT_NOT_DEF"
                        + "INED\020\021\"p\n\022SimOperationStatus\022.\n*SIM_OPE"
                        + "RATION_STATUS_NOT_FULLY_OPERATIONAL\020\000\022*\n"
                        + "&SIM_OPERATION_STATUS_FULLY_OPERATIONAL"
                        + "\020\001B\002P\001b\006proto3"};
        // Receives the built root descriptor and stores it. Returning null tells the builder that
        // no extension registry has to be applied afterwards.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file with an empty dependency array and calls the assigner synchronously,
        // which is why getDescriptor() below already returns a non-null value.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        // Position 0 is the first top-level message type; the accessor table and the nested lookup
        // that follow both depend on this descriptor.
        internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is matched to a field of the descriptor by position, so the order must follow
        // the field declaration order; reordering or renaming would bind accessors to the wrong
        // fields.
        internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_descriptor,
                new String[]{"TransactionActivationTypes", "VehicleTransactionActivationTypeListHash",
                        "SimOperationStatus",});
        // The nested activation type message is found by position 0 among the outer message's
        // nested types, not by name.
        internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_TransactionActivationType_descriptor =
                internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_descriptor
                        .getNestedTypes().get(0);
        // The three names cover the nested message's fields in declaration order, for example
        // "DeactivationReasons" for its repeated enum field.
        internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_TransactionActivationType_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTVICTVehicleTransactionActivationTypeListV1_TransactionActivationType_descriptor,
                new String[]{"TransactionTypeId", "ActivationState", "DeactivationReasons",});
    }

    /**
     * Private so that the class only serves as a holder for static descriptor state.
     */
    private TTVICTVehicleTransactionActivationTypeListV1OuterClass() {
    }

    /**
     * Empty body because the descriptor registers no extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload, so this delegates to the other method and does not
        // recurse into itself.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor captured during static initialization; the static block above relies
     * on it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
