/*
 * Builds the protobuf descriptor for one message type at class load and exposes it for reflection.
 * The first static block parses serialized descriptor data, with the wrapper types' descriptor as
 * its dependency, and stores the result through a callback. The second static block reads that
 * stored descriptor to build the field accessor table, so it must run after the first, as Java's
 * textual order of static initializers ensures.
 */
package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class TTRTMCTConfigurationResponseV1OuterClass {

  /**
   * A private constructor means the class is never instantiated and only holds static members.
   */
  private TTRTMCTConfigurationResponseV1OuterClass() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so this is also a no-op.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Stays null until the first static block runs, and is set only through the assigner callback
   * below.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes split across concatenated literals; the library joins them
    // before parsing, so changing any character alters or breaks the parsed descriptor.
    String[] descriptorData = {"\n\'TTRTM_CT_ConfigurationResponse_v1.p"
        + "roto\022\024domain.backend.proto\032\036google/proto"
        + "buf/wrappers.proto\"\366\006\n\036TTRTMCTConfigurati"
        + "onResponseV1\022\021\n\tfrequency\030\001 \001(\r\022.\n\010stand"
        + "ard\030\002 \001(\0132\034.google.protobuf.StringValue\022O"
        + "\n\tgroup_ids\030\003 \003(\0162<.domain.backend.proto"
        + ".TTRTMCTConfigurationResponseV1.GroupId\022"
        + "8\n\022warning_mode_level\030\004 \001(\0132\034.google.pro"
        + "tobuf.UInt32Value\0229\n\023warning_mode_signal\030"
        + "\005 \001(\0132\034.google.protobuf.UInt32Value\0227\n\023se"
        + "nd_while_charging\030\006 \001(\0132\032.google.protobu"
        + "f.BoolValue\022=\n\031send_while_backup_battery\030"
        + "\007 \001(\0132\032.google.protobuf.BoolValue\022\013\n\003url"
        + "\030\010 \001(\t\022\f\n\004port\030\t \001(\r\022:\n\024logging_data_sets"
        + "_wm\030\n \001(\0132\034.google.protobuf.UInt32Value\022:"
        + "\n\024logging_frequency_wm\030\013 \001(\0132\034.google.pr"
        + "otobuf.UInt32Value\022:\n\024logging_memory_ran"
        + "ge\030\014 \001(\0132\034.google.protobuf.UInt64Value\022="
        + "\n\027logging_memory_range_wm\030\r \001(\0132\034.google"
        + ".protobuf.UInt64Value\022=\n\027hom_heartbeat_f"
        + "requency\030\016 \001(\0132\034.google.protobuf.UInt32Va"
        + "lue\022>\n\030hom_login_retry_interval\030\017 \001(\0132\034."
        + "google.protobuf.UInt32Value\022\023\n\013cfg_versi"
        + "on\030\020 \001(\t\"1\n\007GroupId\022\013\n\007UNKNOWN\020\000\022\014\n\010NATI"
        + "ONAL\020\001\022\013\n\007BEIJING\020\002B\002P\001b\006proto3"};

    // The library calls this with the built root; returning null hands back no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The wrappers descriptor is passed as a dependency so references to wrapper types in the
    // parsed data resolve.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                com.google.protobuf.WrappersProto.getDescriptor(),
            }, assigner);
  }

  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTRTMCTConfigurationResponseV1_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRTMCTConfigurationResponseV1_fieldAccessorTable;

  static {
    // Index 0 selects the first message type declared in the parsed file.
    internal_static_domain_backend_proto_TTRTMCTConfigurationResponseV1_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Sixteen names, in field order, that reflection turns into accessor names such as
    // getFrequency and hasStandard.
    internal_static_domain_backend_proto_TTRTMCTConfigurationResponseV1_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_domain_backend_proto_TTRTMCTConfigurationResponseV1_descriptor,
            new String[]{"Frequency", "Standard", "GroupIds", "WarningModeLevel",
                "WarningModeSignal", "SendWhileCharging", "SendWhileBackupBattery", "Url",
                "Port", "LoggingDataSetsWm", "LoggingFrequencyWm", "LoggingMemoryRange",
                "LoggingMemoryRangeWm", "HomHeartbeatFrequency", "HomLoginRetryInterval",
                "CfgVersion",});
    // Forces the wrappers descriptor to load; the return value is ignored.
    WrappersProto.getDescriptor();
  }
}
