/*
 * Builds, at class load, the schema descriptor for the report-state message and its nested
 * FodFeature, FodMaster, EcuRef and SgIdent messages, plus the field accessor tables used for
 * reflective access to them. A static block parses the embedded descriptor and captures it through
 * a callback. Field initializers and a final static block then look up each nested descriptor by
 * index and wrap it in an accessor table. Java runs these initializers top to bottom, so every
 * lookup depends on the descriptor captured first, and each table depends on the descriptor it
 * wraps.
 */
package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTFODCOReportStateV1OuterClass {
    /**
     * Null until the assigner callback runs inside the first static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Parses the descriptor with no dependency files. It must remain above every initializer
        // that calls getDescriptor(), or those initializers would read null.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                    "\n\035TTFOD_CO_ReportState_v1.proto\022\024domain.backend.proto\"\315\006\n\024TTFOD" +
                            "COReportStateV1\022\f\n\004hash\030\001 \001(\t\022\031\n\021creation_date_fec" +
                            "\030\002 \001(\t\022\020\n\010exponent\030\003 \001(\005\022K\n\014fod_features\030\004 \003" +
                            "(\01325.domain.backend.proto.TTFODCOReportSta" +
                            "teV1.FodFeature\022H\n\nfod_master\030\005 \001(\01324.dom" +
                            "ain.backend.proto.TTFODCOReportStateV1.Fo" +
                            "dMaster\022!\n\031individualization_feature\030\006 \001(\t" +
                            "\022\034\n\024last_key_replacement\030\007 \001(\t\022\022\n\nlast_res" +
                            "et\030\010 \001(\t\022\017\n\007rsa_key\030\t \001(\t\022\017\n\007version\030\n \001(\005" +
                            "\032\213\001\n\nFodFeature\022\r\n\005fs_id\030\001 \001(\t\022!\n\031individ" +
                            "ualization_feature\030\002 \001(\t\022\016\n\006status\030\003 \001(\005\022\032" +
                            "\n\022validity_condition\030\004 \001(\t\022\037\n\027validity_co" +
                            "ndition_type\030\005 \001(\005\032\272\001\n\tFodMaster\022B\n\007ecu_r" +
                            "ef\030\001 \001(\01321.domain.backend.proto.TTFODCORe" +
                            "portStateV1.EcuRef\022\020\n\010fazit_id\030\002 \001(\t\022\021\n\tk" +
                            "ey_ident\030\003 \001(\t\022D\n\010sg_ident\030\004 \001(\01322.domain" +
                            ".backend.proto.TTFODCOReportStateV1.SgIde" +
                            "nt\032-\n\006EcuRef\022\021\n\tmaster_da\030\001 \001(\t\022\020\n\010slave_d" +
                            "a\030\002 \001(\t\032r\n\007SgIdent\022\026\n\016ecu_partnumber\030\001 \001(\t" +
                            "\022\033\n\023hardware_partnumber\030\002 \001(\t\022\030\n\020hardware_" +
                            "version\030\003 \001(\t\022\030\n\020software_version\030\004 \001(\tB\002" +
                            "P\001b\006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                // Stores the built root for getDescriptor(); returning null supplies no extension
                // registry for re-parsing options.
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            });
    }

    /**
     * The root message is top-level type 0. Reading it here works only because the static block
     * above has already set descriptor.
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTFODCOReportStateV1_descriptor =
            (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    /**
     * FodFeature is nested type 0. The position, not the name, selects it, so reordering the
     * nested messages in the schema would bind a different descriptor here.
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTFODCOReportStateV1_FodFeature_descriptor =
            (Descriptors.Descriptor)internal_static_domain_backend_proto_TTFODCOReportStateV1_descriptor.getNestedTypes().get(0);
    /**
     * Five names in field order. For example, ValidityConditionType resolves to
     * getValidityConditionType on the message and builder when the table is bound.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTFODCOReportStateV1_FodFeature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTFODCOReportStateV1_FodFeature_descriptor, new String[]{"FsId", "IndividualizationFeature", "Status", "ValidityCondition", "ValidityConditionType"});

    private TTFODCOReportStateV1OuterClass() {
    }

    /**
     * Nothing is registered, because no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so both registry kinds take the same no-op path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * This and the following blank finals are assigned in the static block at the end of the
     * class. Each must be assigned exactly once before class initialization completes.
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTFODCOReportStateV1_FodMaster_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTFODCOReportStateV1_FodMaster_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTFODCOReportStateV1_EcuRef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTFODCOReportStateV1_EcuRef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTFODCOReportStateV1_SgIdent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTFODCOReportStateV1_SgIdent_fieldAccessorTable;
    /**
     * The root accessor table is placed after the root descriptor field, so that field is already
     * set when this runs. Its ten names include the repeated FodFeatures list and the FodMaster
     * sub-message.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTFODCOReportStateV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTFODCOReportStateV1_descriptor, new String[]{"Hash", "CreationDateFec", "Exponent", "FodFeatures", "FodMaster", "IndividualizationFeature", "LastKeyReplacement", "LastReset", "RsaKey", "Version"});

    static {
        // Nested indices 1, 2 and 3 map to FodMaster, EcuRef and SgIdent. Each descriptor is
        // assigned before the accessor table that wraps it.
        internal_static_domain_backend_proto_TTFODCOReportStateV1_FodMaster_descriptor = (Descriptors.Descriptor)internal_static_domain_backend_proto_TTFODCOReportStateV1_descriptor.getNestedTypes().get(1);
        // Four names for FodMaster's fields, in declaration order.
        internal_static_domain_backend_proto_TTFODCOReportStateV1_FodMaster_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTFODCOReportStateV1_FodMaster_descriptor, new String[]{"EcuRef", "FazitId", "KeyIdent", "SgIdent"});
        internal_static_domain_backend_proto_TTFODCOReportStateV1_EcuRef_descriptor = (Descriptors.Descriptor)internal_static_domain_backend_proto_TTFODCOReportStateV1_descriptor.getNestedTypes().get(2);
        // Two names, MasterDa then SlaveDa, matched by position to EcuRef's fields.
        internal_static_domain_backend_proto_TTFODCOReportStateV1_EcuRef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTFODCOReportStateV1_EcuRef_descriptor, new String[]{"MasterDa", "SlaveDa"});
        internal_static_domain_backend_proto_TTFODCOReportStateV1_SgIdent_descriptor = (Descriptors.Descriptor)internal_static_domain_backend_proto_TTFODCOReportStateV1_descriptor.getNestedTypes().get(3);
        // SgIdent's four part-number and version fields, in declaration order.
        internal_static_domain_backend_proto_TTFODCOReportStateV1_SgIdent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTFODCOReportStateV1_SgIdent_descriptor, new String[]{"EcuPartnumber", "HardwarePartnumber", "HardwareVersion", "SoftwareVersion"});
    }

    /**
     * Returns the captured descriptor. External callers see it fully built, because class
     * initialization finishes before they can call in.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
