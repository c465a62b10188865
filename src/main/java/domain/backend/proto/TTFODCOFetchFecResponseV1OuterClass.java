/*
 * Holds the schema descriptor for a response message, whose accessor table names three fields, and
 * for its nested MetaInfo message. The descriptor is built once when the class loads. The first
 * static block parses the embedded descriptor data and stores the result through a callback. A
 * field initializer then looks up the root message descriptor, and a later static block derives
 * the MetaInfo descriptor and both field accessor tables. Java runs static initializers in textual
 * order, so each step depends on the one above it having already run.
 */
package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTFODCOFetchFecResponseV1OuterClass {
    /**
     * Set only inside the assigner callback below, so it stays null until the first static block
     * has finished.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Parses the serialized descriptor with no dependency files (the empty array) and passes
        // the built FileDescriptor to the assigner. This block must stay the first static
        // initializer, because the root descriptor field below calls getDescriptor() during class
        // initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                    "\n\"TTFOD_CO_FetchFecResponse_v1.proto\022\024domain.backend.proto\"\365\n\n\031TTFO" +
                            "DCOFetchFecResponseV1\022#\n\033activation_result_challenge\030" +
                            "\001 \001(\t\022\036\n\026function_enabling_code\030\002 \001(\t\022L\n\nm" +
                            "eta_infos\030\003 \003(\01328.domain.backend.proto.TT" +
                            "FODCOFetchFecResponseV1.MetaInfo\032\332\004\n\010Meta" +
                            "Info\022W\n\017activation_rule\030\001 \001(\0162>.domain.ba" +
                            "ckend.proto.TTFODCOFetchFecResponseV1.Act" +
                            "ivationRule\022[\n\021deactivation_rule\030\002 \001(\0162@." +
                            "domain.backend.proto.TTFODCOFetchFecRespo" +
                            "nseV1.DeactivationRule\022\016\n\006fs_ids\030\003 \003(\t\022\023\n" +
                            "\013function_id\030\004 \001(\t\022O\n\013import_rule\030\005 \001(\0162:" +
                            ".domain.backend.proto.TTFODCOFetchFecResp" +
                            "onseV1.ImportRule\022X\n\020meta_info_change\030\006 \001" +
                            "(\0162>.domain.backend.proto.TTFODCOFetchFec" +
                            "ResponseV1.MetaInfoChange\022[\n\021notification" +
                            "_rule\030\007 \001(\0162@.domain.backend.proto.TTFODC" +
                            "OFetchFecResponseV1.NotificationRule\022Q\n\014p" +
                            "roduct_type\030\010 \001(\0162;.domain.backend.proto." +
                            "TTFODCOFetchFecResponseV1.ProductType\022\030\n\020" +
                            "warning_interval\030\t \001(\005\"I\n\016ActivationRule\022" +
                            "\033\n\027ACTIVATION_RULE_CLAMP15\020\000\022\032\n\026ACTIVATIO" +
                            "N_RULE_DIRECT\020\001\"d\n\020DeactivationRule\022)\n%DE" +
                            "ACTIVATION_RULE_NOT_SAFETY_RELEVANT\020\000\022%\n!" +
                            "DEACTIVATION_RULE_SAFETY_RELEVANT\020\001\"s\n\nIm" +
                            "portRule\022\033\n\027IMPORT_RULE_ENGINEERING\020\000\022\023\n\017I" +
                            "MPORT_RULE_NEW\020\001\022\027\n\023IMPORT_RULE_RENEWAL\020\002" +
                            "\022\032\n\026IMPORT_RULE_WITHDRAWAL\020\003\"M\n\016MetaInfoCh" +
                            "ange\022\033\n\027META_INFO_CHANGE_CHANGE\020\000\022\036\n\032META_" +
                            "INFO_CHANGE_NO_CHANGE\020\001\"\211\001\n\020NotificationR" +
                            "ule\022\032\n\026NOTIFICATION_RULE_LIST\020\000\022\032\n\026NOTIFIC" +
                            "ATION_RULE_NONE\020\001\022\033\n\027NOTIFICATION_RULE_PO" +
                            "PUP\020\002\022 \n\034NOTIFICATION_RULE_POPUP_LIST\020\003\"g\n" +
                            "\013ProductType\022 \n\034PRODUCT_TYPE_SINGLE_PURCHA" +
                            "SE\020\000\022\035\n\031PRODUCT_TYPE_SUBSCRIPTION\020\001\022\027\n\023PRO" +
                            "DUCT_TYPE_TEASER\020\002B\002P\001b\006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                // Captures the built root. Returning null means no extension registry is supplied
                // for re-parsing options.
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            });
    }

    /**
     * Index 0 selects the first top-level message type. This works only because the static block
     * above has already set descriptor; otherwise getDescriptor() would return null and class
     * initialization would fail.
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_descriptor =
            (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    /**
     * A blank final assigned in the later static block. Java requires each such field to be
     * assigned exactly once before class initialization completes.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_MetaInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_MetaInfo_fieldAccessorTable;

    private TTFODCOFetchFecResponseV1OuterClass() {
    }

    /**
     * Nothing is added to the registry, because no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload, so both registry kinds share the same no-op path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static {
        // Names are the camel-cased field names in declaration order. The library resolves them to
        // accessor methods on the message and builder classes when the table is first bound, so a
        // mismatched name breaks reflection-based access to that field.
        internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_descriptor, new String[]{"ActivationResultChallenge", "FunctionEnablingCode", "MetaInfos"});
        // MetaInfo is selected by position, as nested type 0 of the root message. It must be
        // assigned before the next line, which wraps it in an accessor table.
        internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_MetaInfo_descriptor = (Descriptors.Descriptor)internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_descriptor.getNestedTypes().get(0);
        // Nine names, one per MetaInfo field in order. For example, the repeated FsIds entry
        // resolves to list-style accessors such as getFsIdsList, while WarningInterval resolves to
        // a single getter.
        internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_MetaInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTFODCOFetchFecResponseV1_MetaInfo_descriptor, new String[]{"ActivationRule", "DeactivationRule", "FsIds", "FunctionId", "ImportRule", "MetaInfoChange", "NotificationRule", "ProductType", "WarningInterval"});
    }

    /**
     * Returns the descriptor captured during class initialization. Outside callers get the fully
     * built value, because the static blocks complete before the class can be used.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
