/*
 * Holds the runtime schema for the TTCCPCOStatusV1 message and hands it out through getDescriptor.
 * The static initializer rebuilds the file descriptor from the serialized schema text and links it
 * against the Timestamp descriptor. It then takes the message descriptor and builds the reflective
 * accessor table for its six fields. All of this runs once, during class initialization, before
 * any outside caller can reach getDescriptor.
 */
package domain.backend.proto;

public final class TTCCPCOStatusV1OuterClass {
  private TTCCPCOStatusV1OuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the Lite overload, which registers nothing; without the
    // cast the method would call itself with no end.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_domain_backend_proto_TTCCPCOStatusV1_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_domain_backend_proto_TTCCPCOStatusV1_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner callback during the static block, because the library creates the
   * descriptor and passes it in rather than returning it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema kept as concatenated string literals, where each character stands for one
    // byte, so the escapes must not be edited by hand.
    String[] descriptorData = {
      "\n\030TTCCP_CO_Status_v1.proto\022\024domain.backen" +
              "d.proto\032\037google/protobuf/timestamp.proto\"" +
              "\273\002\n\017TTCCPCOStatusV1\022@\n\006status\030\001 \001(\01620" +
              ".domain.backend.proto.TTCCPCOStatusV1.StatusType" +
              "\022\025\n\rerror_message\030\002 \001(\t\022\032\n\022ccp_version_" +
              "number\030\003 \001(\t\022\020\n\bapn_name\030\004 \001(\t\022\022\n\nerror_co" +
              "de\030\005 \001(\t\022-\n\ttimestamp\030\006 \001(\0132\032.google.proto" +
              "buf.Timestamp\"^\n\nStatusType\022\022\n\016STATUS_TYPE_OK" +
              "\020\000\022%\n!STATUS_TYPE_INVALID_CONFIG_FORMAT\020\001\022\025\n" +
              "\021STATUS_TYPE_ERROR\020\002B\002P\001b\006proto3"
    };
    // The library calls this with the finished file descriptor; returning null means no extension
    // registry is supplied to reread the schema.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The Timestamp descriptor is passed as a dependency so that the schema's reference to
    // google.protobuf.Timestamp can be resolved; if the build fails, class initialization fails
    // with it.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                    com.google.protobuf.TimestampProto.getDescriptor(),
            }, assigner);
    // This works only after the build above, since getDescriptor returns the field that the
    // assigner has just set; index 0 is the first top-level message.
    internal_static_domain_backend_proto_TTCCPCOStatusV1_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names follow field order and are used by reflection to find the message's getX and setX
    // style methods, so they must match the accessors on the message class.
    internal_static_domain_backend_proto_TTCCPCOStatusV1_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_domain_backend_proto_TTCCPCOStatusV1_descriptor,
            new String[] { "Status", "ErrorMessage", "CcpVersionNumber", "ApnName", "ErrorCode", "Timestamp", });
    // Called for its side effect of initializing TimestampProto; the returned descriptor is
    // discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
