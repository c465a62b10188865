/*
 * Builds, once and during class initialisation, the descriptor for the status feedback request
 * message from an embedded serialized descriptor. The static block parses the data into a file
 * descriptor and captures it through a callback. It then selects the first message type and pairs
 * it with the accessor names used for reflective field access. Package code reads the results
 * through the static fields.
 */
package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTVICOVkmsDlcStatusFeedbackRequestV1OuterClass {

  /**
   * Private so that nothing instantiates this static holder.
   */
  private TTVICOVkmsDlcStatusFeedbackRequestV1OuterClass() {
  }

  /**
   * Registers nothing; the method body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast routes the call to the Lite overload; calling with the unconverted
    // argument would resolve back to this method and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICOVkmsDlcStatusFeedbackRequestV1_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTVICOVkmsDlcStatusFeedbackRequestV1_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
        "\n-TTVI_CO_VkmsDlcStatusFeedbackRequest_v" +
            "1.proto\022\024domain.backend.proto\"\335\001\n$TTVICO" +
            "VkmsDlcStatusFeedbackRequestV1\022\027\n\017fazit_" +
            "challenge\030\001 \001(\t\022\025\n\rdiagnostic_id\030\002 \001(\t\022\023" +
            "\n\013part_number\030\003 \001(\t\022\027\n\017fazit_id_string\030\004" +
            " \001(\t\022\020\n\010vkms_vin\030\005 \001(\t\022\034\n\024ecu_training_" +
            "counter\030\006 \001(\t\022\020\n\010pss_hash\030\007 \001(\t\022\025\n\ridenti" +
            "ty_hash\030\010 \001(\tB\002P\001b\006proto3"
    };
    // The callback receives the parsed root and stores it in descriptor. The getDescriptor() call
    // below returns that stored value, so it must run after the build call.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are passed, since this file imports no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    // get(0) picks the first top-level message type in the parsed file.
    internal_static_domain_backend_proto_TTVICOVkmsDlcStatusFeedbackRequestV1_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names follow field numbers 1 through 8 in order, matching the eight fields listed on the
    // OrBuilder interface. The table uses them to look up get, set and has methods by name, so
    // they must track any renamed or reordered field.
    internal_static_domain_backend_proto_TTVICOVkmsDlcStatusFeedbackRequestV1_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICOVkmsDlcStatusFeedbackRequestV1_descriptor,
        new String[]{"FazitChallenge", "DiagnosticId", "PartNumber", "FazitIdString", "VkmsVin",
            "EcuTrainingCounter", "PssHash", "IdentityHash",});
  }
}
