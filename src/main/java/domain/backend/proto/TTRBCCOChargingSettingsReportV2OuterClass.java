/*
 * Builds the protobuf file descriptor for the charging settings report once, when the class loads,
 * and caches the message descriptors and reflection accessor tables for the report and its nested
 * Settings message. The static block passes the serialized descriptor data and the Timestamp and
 * Wrappers file descriptors it depends on to internalBuildGeneratedFileFrom. The assigner callback
 * stores the built root in the descriptor field. Only after that does getDescriptor return it, and
 * only then can the message descriptors be looked up by index.
 */
package domain.backend.proto;

public final class TTRBCCOChargingSettingsReportV2OuterClass {
  /**
   * The private constructor blocks instances; every member is static.
   */
  private TTRBCCOChargingSettingsReportV2OuterClass() {}
  /**
   * No extensions are declared, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is assigned exactly once, at the end of the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_Settings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_Settings_fieldAccessorTable;

  /**
   * Returns the root that the assigner stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Java joins the adjacent literals into one string, so the array holds a single element.
    java.lang.String[] descriptorData = {
      "\n(TTRBC_CO_ChargingSettingsReport_v2.prot" +
      "o\022\024domain.backend.proto\032\037google/protobuf" +
      "/timestamp.proto\032\036google/protobuf/wrappe" +
      "rs.proto\"\330\010\n\037TTRBCCOChargingSettingsRepo" +
      "rtV2\022P\n\010settings\030\001 \001(\0132>.domain.backend" +
      ".proto.TTRBCCOChargingSettingsReportV2.S" +
      "ettings\0225\n\021car_captured_time\030\002 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\0224\n\016transaction_id" +
      "\030\003 \001(\0132\034.google.protobuf.StringValue\0220\n\n" +
      "message_id\030\004 \001(\0132\034.google.protobuf.Strin" +
      "gValue\032\303\006\n\010Settings\022/\n\ntarget_soc\030\001 \001(\0132" +
      "\033.google.protobuf.Int32Value\0221\n\014target_r" +
      "ange\030\002 \001(\0132\033.google.protobuf.Int32Value\022" +
      "c\n\016auto_unlock_ac\030\003 \001(\0162K.domain.backend" +
      ".proto.TTRBCCOChargingSettingsReportV2.S" +
      "ettings.AutoUnlockAC\022p\n\025max_charge_curre" +
      "nt_ac\030\004 \001(\0162Q.domain.backend.proto.TTRBC" +
      "COChargingSettingsReportV2.Settings.MaxCh" +
      "argeCurrentAC\022q\n\025charge_mode_selection\030\005" +
      " \001(\0162R.domain.backend.proto.TTRBCCOChargi" +
      "ngSettingsReportV2.Settings.ChargeModeSel" +
      "ection\"y\n\014AutoUnlockAC\022\032\n\026AUTO_UNLOCK_AC" +
      "_INVALID\020\000\022\026\n\022AUTO_UNLOCK_AC_OFF\020\001\022\034\n\030AU" +
      "TO_UNLOCK_AC_PERMANENT\020\002\022\027\n\023AUTO_UNLOCK_" +
      "AC_ONCE\020\003\"}\n\022MaxChargeCurrentAC\022!\n\035MAX_C" +
      "HARGE_CURRENT_AC_INVALID\020\000\022!\n\035MAX_CHARGE" +
      "_CURRENT_AC_REDUCED\020\001\022!\n\035MAX_CHARGE_CURR" +
      "ENT_AC_MAXIMUM\020\002\"\216\001\n\023ChargeModeSelection" +
      "\022!\n\035CHARGE_MODE_SELECTION_INVALID\020\000\022\'\n#C" +
      "HARGE_MODE_SELECTION_TIMERCHARGING\020\001\022+\n\'" +
      "CHARGE_MODE_SELECTION_IMMEDIATECHARGING\020" +
      "\002B\002P\001b\006proto3"
    };
    // The builder hands the finished root to this callback; returning null means no extension
    // registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Calling getDescriptor on the Timestamp and Wrappers classes builds those dependencies before
    // this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    // The report is the first message type declared in the file.
    internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection uses these camel-case names to find the generated accessors; they follow the
    // order of fields 1 to 4.
    internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_descriptor,
        new java.lang.String[] { "Settings", "CarCapturedTime", "TransactionId", "MessageId", });
    // Settings is the first, and only, nested type of the report.
    internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_Settings_descriptor =
      internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_descriptor.getNestedTypes().get(0);
    // There are five names, for Settings fields 1 to 5.
    internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_Settings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRBCCOChargingSettingsReportV2_Settings_descriptor,
        new java.lang.String[] { "TargetSoc", "TargetRange", "AutoUnlockAc", "MaxChargeCurrentAc", "ChargeModeSelection", });
    // These calls repeat the dependency lookups and discard the results.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
