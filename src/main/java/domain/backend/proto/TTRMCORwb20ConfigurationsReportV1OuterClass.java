/*
 * Builds and holds the protobuf descriptors for the configurations report message and the five
 * message types nested under it, all inside one static initializer. Four of those types sit
 * directly in the report, and SpeedRatio is nested one level deeper inside SetupRealSpeedRatios.
 * The initializer parses the serialized descriptor strings against the Timestamp and
 * TTRMRwb20TypesV1 file descriptors, and an assigner callback stores the result. Each descriptor
 * is then resolved by position, outer before inner, and wrapped in a field accessor table keyed by
 * field base names. Other classes in the package read these package-private statics, and
 * getDescriptor exposes the file descriptor.
 */
package domain.backend.proto;

public final class TTRMCORwb20ConfigurationsReportV1OuterClass {
  /**
   * The private constructor keeps the class from being instantiated outside itself; all state here
   * is static.
   */
  private TTRMCORwb20ConfigurationsReportV1OuterClass() {}
  /**
   * The empty body adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the ExtensionRegistryLite overload; without it, overload
    // resolution would pick this method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table for the top-level report message, both final and assigned once
   * in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_fieldAccessorTable;
  /**
   * Descriptor and table for the first nested type of the report, resolved by nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupSpeedThreshold_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupSpeedThreshold_fieldAccessorTable;
  /**
   * Resolved by nested index 1 of the report descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupSpeedLimit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupSpeedLimit_fieldAccessorTable;
  /**
   * Resolved by nested index 2; the SpeedRatio descriptor below is looked up from this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_fieldAccessorTable;
  /**
   * This is a second-level nested type, so it can only be resolved after the SetupRealSpeedRatios
   * descriptor is assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_SpeedRatio_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_SpeedRatio_fieldAccessorTable;
  /**
   * Resolved by nested index 3 of the report descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SlopeConsumptionValues_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SlopeConsumptionValues_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during class initialization; any call
   * from another class first triggers that initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because the anonymous assigner writes it, and a static final field can only be
   * assigned directly in the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into concatenated literals. The builder parses the
    // bytes exactly as written, and the nested-type indexes used below depend on the order they
    // encode.
    java.lang.String[] descriptorData = {
      "\n*TTRM_CO_Rwb20ConfigurationsReport_v1.p" +
      "roto\022\024domain.backend.proto\032\037google/proto" +
      "buf/timestamp.proto\032\030TTRM_Rwb20Types_v1.p" +
      "roto\"\372\014\n!TTRMCORwb20ConfigurationsReport" +
      "V1\022>\n\032car_captured_utc_timestamp\030\001 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\013\n\003vin\030\002 \001(\t\022" +
      "5\n\013report_type\030\003 \001(\0162 .domain.backend.pr" +
      "oto.ReportType\022k\n\026setup_speed_thresholds" +
      "\030\004 \003(\0132K.domain.backend.proto.TTRMCORwb2" +
      "0ConfigurationsReportV1.SetupSpeedThresh" +
      "old\022c\n\022setup_speed_limits\030\005 \003(\0132G.domain" +
      ".backend.proto.TTRMCORwb20ConfigurationsR" +
      "eportV1.SetupSpeedLimit\022m\n\027setup_real_spe" +
      "ed_ratios\030\006 \001(\0132L.domain.backend.proto.T" +
      "TRMCORwb20ConfigurationsReportV1.SetupRea" +
      "lSpeedRatios\022p\n\030slope_consumption_values\030" +
      "\007 \001(\0132N.domain.backend.proto.TTRMCORwb20C" +
      "onfigurationsReportV1.SlopeConsumptionVal" +
      "ues\032v\n\023SetupSpeedThreshold\022\035\n\025speed_thres" +
      "hold_index\030\001 \001(\r\022@\n\017speed_threshold\030\002 \001(" +
      "\0132\'.domain.backend.proto.PhysicalValueUi" +
      "nt\032\221\001\n\017SetupSpeedLimit\022@\n\021driving_mode_ty" +
      "pe\030\001 \001(\0162%.domain.backend.proto.DrivingM" +
      "odeType\022<\n\013speed_limit\030\002 \001(\0132\'.domain.ba" +
      "ckend.proto.PhysicalValueUint\032\335\004\n\024SetupR" +
      "ealSpeedRatios\022r\n\021speed_ratio_x1_y1\030\001 \001(" +
      "\0132W.domain.backend.proto.TTRMCORwb20Confi" +
      "gurationsReportV1.SetupRealSpeedRatios.Sp" +
      "eedRatio\022r\n\021speed_ratio_x2_y2\030\002 \001(\0132W.d" +
      "omain.backend.proto.TTRMCORwb20Configurat" +
      "ionsReportV1.SetupRealSpeedRatios.SpeedRa" +
      "tio\022r\n\021speed_ratio_x3_y3\030\003 \001(\0132W.domain." +
      "backend.proto.TTRMCORwb20ConfigurationsRe" +
      "portV1.SetupRealSpeedRatios.SpeedRatio\022r\n" +
      "\021speed_ratio_x4_y4\030\004 \001(\0132W.domain.backen" +
      "d.proto.TTRMCORwb20ConfigurationsReportV1" +
      ".SetupRealSpeedRatios.SpeedRatio\032u\n\nSpeed" +
      "Ratio\0223\n\nvalue_type\030\001 \001(\0162\037.domain.backe" +
      "nd.proto.ValueType\022\030\n\020physical_value_x\030\002" +
      " \001(\002\022\030\n\020physical_value_y\030\003 \001(\002\032\261\001\n\026SlopeC" +
      "onsumptionValues\022J\n\030ascent_slope_consump" +
      "tion\030\001 \001(\0132(.domain.backend.proto.Physic" +
      "alValueFloat\022K\n\031descent_slope_consumption" +
      "\030\002 \001(\0132(.domain.backend.proto.PhysicalVal" +
      "ueFloatB\002P\001b\006proto3"
    };
    // The builder invokes this with the built root; storing it lets getDescriptor work for the
    // lookups that follow, and returning null means no extension registry is reapplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          TTRMCORwb20ConfigurationsReportV1OuterClass.descriptor = root;
          return null;
        }
      };
    // Parses descriptorData and resolves its references to types in the listed dependencies;
    // calling their getDescriptor here ensures those classes are initialized before linking.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          domain.backend.proto.TTRMRwb20TypesV1.getDescriptor(),
        }, assigner);
    // getDescriptor already returns the stored root at this point, because the assigner ran inside
    // the call above; index 0 is the first top-level message.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field base names in field order; for example, the repeated "SetupSpeedThresholds" maps to
    // accessors such as getSetupSpeedThresholdsList and getSetupSpeedThresholdsCount, and
    // "SetupRealSpeedRatios" to hasSetupRealSpeedRatios. Adding or reordering fields without
    // updating this list would misalign the reflection lookups.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_descriptor,
        new java.lang.String[] { "CarCapturedUtcTimestamp", "Vin", "ReportType", "SetupSpeedThresholds", "SetupSpeedLimits", "SetupRealSpeedRatios", "SlopeConsumptionValues", });
    // Nested index 0 in declaration order; reordering the nested types in the descriptor would
    // hand this field the wrong descriptor.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupSpeedThreshold_descriptor =
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_descriptor.getNestedTypes().get(0);
    // Two names for the two fields of this nested message, in declaration order.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupSpeedThreshold_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupSpeedThreshold_descriptor,
        new java.lang.String[] { "SpeedThresholdIndex", "SpeedThreshold", });
    // Nested index 1, the second nested type of the report.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupSpeedLimit_descriptor =
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_descriptor.getNestedTypes().get(1);
    // Names the two fields of SetupSpeedLimit in order; each must match an accessor base on that
    // message.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupSpeedLimit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupSpeedLimit_descriptor,
        new java.lang.String[] { "DrivingModeType", "SpeedLimit", });
    // Nested index 2; this must be assigned before the SpeedRatio lookup, which reads from it.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_descriptor =
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_descriptor.getNestedTypes().get(2);
    // Four names, one for each of the four singular message fields on SetupRealSpeedRatios, listed
    // in field-number order.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_descriptor,
        new java.lang.String[] { "SpeedRatioX1Y1", "SpeedRatioX2Y2", "SpeedRatioX3Y3", "SpeedRatioX4Y4", });
    // Index 0 among the nested types of SetupRealSpeedRatios, not of the report.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_SpeedRatio_descriptor =
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_descriptor.getNestedTypes().get(0);
    // Three names for the value type and the two physical values of a SpeedRatio.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_SpeedRatio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SetupRealSpeedRatios_SpeedRatio_descriptor,
        new java.lang.String[] { "ValueType", "PhysicalValueX", "PhysicalValueY", });
    // Nested index 3, the last nested type of the report.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SlopeConsumptionValues_descriptor =
      internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_descriptor.getNestedTypes().get(3);
    // Two names for the ascent and descent fields, in declaration order.
    internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SlopeConsumptionValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20ConfigurationsReportV1_SlopeConsumptionValues_descriptor,
        new java.lang.String[] { "AscentSlopeConsumption", "DescentSlopeConsumption", });
    // The return values are discarded; these calls only touch the dependency classes again after
    // all tables above are set.
    com.google.protobuf.TimestampProto.getDescriptor();
    domain.backend.proto.TTRMRwb20TypesV1.getDescriptor();
  }
}
