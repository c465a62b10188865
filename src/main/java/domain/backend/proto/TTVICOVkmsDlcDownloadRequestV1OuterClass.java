/*
 * Holds the file descriptor for the download request message and builds it once, in the static
 * initializer, from an embedded serialized descriptor. The static block parses that data into a
 * file descriptor. It then takes the file's first message type and wraps it in a field accessor
 * table. Message classes in the package read both results through the package-private static
 * fields.
 */
package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTVICOVkmsDlcDownloadRequestV1OuterClass {

  /**
   * Private, so the class serves only as a holder of static state.
   */
  private TTVICOVkmsDlcDownloadRequestV1OuterClass() {
  }

  /**
   * Adds nothing to the registry, so both overloads leave it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast matters: without it, overload resolution would pick this more specific overload
    // again and recurse without end. ExtensionRegistry extends ExtensionRegistryLite, so the cast
    // cannot fail.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICOVkmsDlcDownloadRequestV1_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTVICOVkmsDlcDownloadRequestV1_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
        "\n\'TTVI_CO_VkmsDlcDownloadRequest_v1.pr" +
            "oto\022\024domain.backend.proto\"\327\001\n\036TTVICOVkm" +
            "sDlcDownloadRequestV1\022\027\n\017fazit_challeng" +
            "e\030\001 \001(\t\022\025\n\rdiagnostic_id\030\002 \001(\t\022\023\n\013part_" +
            "number\030\003 \001(\t\022\027\n\017fazit_id_string\030\004 \001(\t\022\020" +
            "\n\010vkms_vin\030\005 \001(\t\022\034\n\024ecu_training_counter" +
            "\030\006 \001(\t\022\020\n\010pss_hash\030\007 \001(\t\022\025\n\ridentity_ha" +
            "sh\030\010 \001(\tB\002P\001b\006proto3"
    };
    // The build call hands the parsed root to this callback, and this is the only place that sets
    // descriptor. The getDescriptor() call further down relies on it having run. Returning null
    // supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor file depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    // Index 0 takes the first top-level message type declared in the file.
    internal_static_domain_backend_proto_TTVICOVkmsDlcDownloadRequestV1_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The eight names are the camel-cased field names in field-number order, from fazit_challenge
    // (1) to identity_hash (8). The table later resolves accessor methods from them, so a
    // misspelled or reordered entry breaks reflective field access.
    internal_static_domain_backend_proto_TTVICOVkmsDlcDownloadRequestV1_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICOVkmsDlcDownloadRequestV1_descriptor,
        new String[]{"FazitChallenge", "DiagnosticId", "PartNumber", "FazitIdString", "VkmsVin",
            "EcuTrainingCounter", "PssHash", "IdentityHash",});
  }
}
