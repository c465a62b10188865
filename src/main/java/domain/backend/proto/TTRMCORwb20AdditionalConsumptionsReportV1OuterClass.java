/*
 * Builds and holds the protobuf descriptors for the additional-consumptions report message and its
 * nested AdditionalConsumptions message, all inside one static initializer. The initializer parses
 * the serialized descriptor strings against the Timestamp and TTRMRwb20TypesV1 file descriptors.
 * An assigner callback stores the resulting file descriptor, and each message descriptor is then
 * looked up by position and wrapped in a field accessor table. The package-private static fields
 * let other classes in this package read those tables, and getDescriptor exposes the file
 * descriptor.
 */
package domain.backend.proto;

public final class TTRMCORwb20AdditionalConsumptionsReportV1OuterClass {
  /**
   * The private constructor keeps the class from being instantiated outside itself; it carries
   * only static state.
   */
  private TTRMCORwb20AdditionalConsumptionsReportV1OuterClass() {}
  /**
   * The empty body adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block from the first top-level message type of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_AdditionalConsumptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_AdditionalConsumptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner, where a static final field
   * cannot be assigned; getDescriptor returns whatever that callback stored.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into concatenated literals, and the builder parses
    // these bytes exactly as written.
    java.lang.String[] descriptorData = {
      "\n2TTRM_CO_Rwb20AdditionalConsumptionsRep" +
      "ort_v1.proto\022\024domain.backend.proto\032\037goog" +
      "le/protobuf/timestamp.proto\032\030TTRM_Rwb20T" +
      "ypes_v1.proto\"\235\004\n)TTRMCORwb20AdditionalC" +
      "onsumptionsReportV1\022>\n\032car_captured_utc_" +
      "timestamp\030\001 \001(\0132\032.google.protobuf.Timest" +
      "amp\022\013\n\003vin\030\002 \001(\t\0225\n\013report_type\030\003 \001(\0162 ." +
      "domain.backend.proto.ReportType\022;\n\014drivi" +
      "ng_mode\030\004 \001(\0162%.domain.backend.proto.Dri" +
      "vingModeType\022w\n\027additional_consumptions\030" +
      "\005 \001(\0132V.domain.backend.proto.TTRMCORwb20" +
      "AdditionalConsumptionsReportV1.Additional" +
      "Consumptions\032\265\001\n\026AdditionalConsumptions\022" +
      "*\n\"interior_climatization_consumption\030\001 " +
      "\001(\002\022&\n\036additional_comfort_consumption\030\002 " +
      "\001(\002\022)\n!battery_climatization_consumption" +
      "\030\003 \001(\002\022\034\n\024residual_consumption\030\004 \001(\002B\002P\001" +
      "b\006proto3"
    };
    // internalBuildGeneratedFileFrom calls this once the file descriptor is built; it stores the
    // root, and returning null tells the builder there is no extension registry to apply.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          TTRMCORwb20AdditionalConsumptionsReportV1OuterClass.descriptor = root;
          return null;
        }
      };
    // Parses descriptorData and links its type references against the listed dependencies;
    // evaluating each dependency's getDescriptor first makes those classes finish initializing
    // before this file is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          domain.backend.proto.TTRMRwb20TypesV1.getDescriptor(),
        }, assigner);
    // Index 0 picks the first message in declaration order, so the index must track the order in
    // the descriptor.
    internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the base for accessor methods found by reflection, such as "Vin" for getVin;
    // the list must match the message's fields in count and order.
    internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_descriptor,
        new java.lang.String[] { "CarCapturedUtcTimestamp", "Vin", "ReportType", "DrivingMode", "AdditionalConsumptions", });
    // The nested message is taken from the outer message's descriptor, so this lookup must follow
    // the outer assignment above.
    internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_AdditionalConsumptions_descriptor =
      internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_descriptor.getNestedTypes().get(0);
    internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_AdditionalConsumptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20AdditionalConsumptionsReportV1_AdditionalConsumptions_descriptor,
        new java.lang.String[] { "InteriorClimatizationConsumption", "AdditionalComfortConsumption", "BatteryClimatizationConsumption", "ResidualConsumption", });
    // The returned values are discarded; these calls only touch the dependency classes once more
    // after this file's tables are set.
    com.google.protobuf.TimestampProto.getDescriptor();
    domain.backend.proto.TTRMRwb20TypesV1.getDescriptor();
  }
}
