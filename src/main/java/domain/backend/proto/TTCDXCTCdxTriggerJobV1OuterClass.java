/*
 * Builds and holds protobuf descriptor metadata for a trigger-job message and its nested Trigger
 * message. During class initialization the serialized descriptor is parsed and the assigner stores
 * the resulting file descriptor. The static block then picks the top-level message at index 0 and
 * Trigger as its nested type 0. Each gets a field accessor table that maps camel-case names to
 * fields, and the file descriptor is the only one of these statics that is not final.
 */
package domain.backend.proto;

public final class TTCDXCTCdxTriggerJobV1OuterClass {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_fieldAccessorTable;
  /**
   * Trigger's descriptor is read from the top-level descriptor, so the top-level descriptor must
   * be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_Trigger_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_Trigger_fieldAccessorTable;

  private TTCDXCTCdxTriggerJobV1OuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and reuses the empty overload above, so no extensions are
   * registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037TTCDX_CT_CdxTriggerJob_v1.proto\022\024domai"
      + "n.backend.proto\"\302\002\n\026TTCDXCTCdxTriggerJob"
      + "V1\022E\n\007trigger\030\001 \001(\01324.domain.backend.pr"
      + "oto.TTCDXCTCdxTriggerJobV1.Trigger\022\026\n\016de"
      + "stination_id\030\002 \001(\t\022\023\n\013function_id\030\003 \001(\t"
      + "\032\263\001\n\007Trigger\022\024\n\014message_type\030\001 \001(\t\022\027\n\017m"
      + "essage_content\030\002 \001(\t\022\031\n\021message_signatur"
      + "e\030\003 \001(\014\022\022\n\nmessage_id\030\004 \001(\t\022\027\n\017correlati"
      + "on_tag\030\005 \001(\t\022\034\n\024is_receipt_requested\030\006 \001"
      + "(\010\022\023\n\013expiry_time\030\007 \001(\003B\002P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called back during the build with the finished file descriptor; storing it here is what
        // makes getDescriptor non-null for the lookups that follow.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          TTCDXCTCdxTriggerJobV1OuterClass.descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Position 0 must hold the trigger-job message, because the accessor table built next names
    // its Trigger, DestinationId and FunctionId fields.
    internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Order follows the message's fields: Trigger for trigger = 1, DestinationId for
    // destination_id = 2, FunctionId for function_id = 3; swapping two entries would pair
    // accessors with the wrong fields.
    internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_descriptor,
        new String[] { "Trigger", "DestinationId", "FunctionId", });
    internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_Trigger_descriptor =
      internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_descriptor.getNestedTypes().get(0);
    // Seven names, one for each Trigger field in declaration order; MessageSignature, for example,
    // is resolved to the accessors getMessageSignature and setMessageSignature.
    internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_Trigger_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTCDXCTCdxTriggerJobV1_Trigger_descriptor,
        new String[] { "MessageType", "MessageContent", "MessageSignature", "MessageId", "CorrelationTag", "IsReceiptRequested", "ExpiryTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
