/*
 * Holds the protobuf descriptor for a config response message and its nested ConfigRecord message,
 * built once when the class is initialized. The static block parses the serialized descriptor and
 * captures the file descriptor through an assigner callback. It then looks up both message
 * descriptors by position and builds a field accessor table for each, which protobuf reflection
 * uses to reach fields by name.
 */
package domain.backend.proto;

public final class TTCDXCTCdxConfigResponseV1OuterClass {
  /**
   * Descriptor of the top-level response message, taken in the static block from position 0 of the
   * file's message types and assigned exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_fieldAccessorTable;
  /**
   * Descriptor of ConfigRecord, read as nested type 0 of the response descriptor, so it can only
   * be assigned after that field is.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_ConfigRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_ConfigRecord_fieldAccessorTable;

  private TTCDXCTCdxConfigResponseV1OuterClass() {}

  /**
   * Adds nothing to the registry; the overload below casts and delegates here, so both overloads
   * leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the assigner stores the built descriptor during the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#TTCDX_CT_CdxConfigResponse_v1.proto\022\024d"
      + "omain.backend.proto\"\201\002\n\032TTCDXCTCdxConfig"
      + "ResponseV1\022\022\n\nmessage_id\030\001 \001(\t\022\023\n\013functi"
      + "on_id\030\002 \001(\t\022U\n\016config_records\030\003 \003(\0132=.d"
      + "omain.backend.proto.TTCDXCTCdxConfigResp"
      + "onseV1.ConfigRecord\032c\n\014ConfigRecord\022\021\n\t"
      + "record_id\030\001 \001(\t\022\023\n\013record_body\030\002 \001(\t\022\026\n"
      + "\016application_id\030\003 \001(\t\022\023\n\013expiry_time\030\004 \001"
      + "(\003B\002P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          TTCDXCTCdxConfigResponseV1OuterClass.descriptor = root;
          return null;
        }
      };
    // Has to come before the lookups below, since they read the descriptor through getDescriptor
    // and would get null otherwise; the empty array lists no dependency files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection pairs these names with the descriptor's fields by position and derives accessor
    // names from them, e.g. MessageId leads to getMessageId, so the order must match the field
    // order.
    internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_descriptor,
        new String[] { "MessageId", "FunctionId", "ConfigRecords", });
    internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_ConfigRecord_descriptor =
      internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_descriptor.getNestedTypes().get(0);
    internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_ConfigRecord_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTCDXCTCdxConfigResponseV1_ConfigRecord_descriptor,
        new String[] { "RecordId", "RecordBody", "ApplicationId", "ExpiryTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
