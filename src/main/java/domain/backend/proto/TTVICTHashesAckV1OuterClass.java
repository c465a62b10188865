/*
 * Builds the file descriptor for the hashes-acknowledgement message once, when the class
 * initialises. The static block parses the embedded serialized descriptor, stores the root through
 * a callback, and then takes the first message type. It pairs that type with the accessor names
 * for its three fields in a table that package code reads through the static fields.
 */
package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTVICTHashesAckV1OuterClass {

  /**
   * Private constructor; the class only holds static state.
   */
  private TTVICTHashesAckV1OuterClass() {
  }

  /**
   * Does nothing with the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting selects the Lite overload; without it this call would resolve to itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICTHashesAckV1_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTVICTHashesAckV1_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
        "\n\032TTVI_CT_HashesAck_v1.proto\022\024domain.ba" +
            "ckend.proto\"\247\001\n\021TTVICTHashesAckV1\022\'\n\037ve" +
            "hicle_installed_base_hash_ack\030\001 \001(\t\022.\n&" +
            "vehicle_transaction_type_list_hash_ack\030" +
            "\002 \001(\t\0229\n1vehicle_transaction_activation_" +
            "type_list_hash_ack\030\003 \001(\tB\002P\001b\006proto3"
    };
    // Sets descriptor when the build call delivers the parsed root. Returning null gives no
    // extension registry back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No other descriptor files are passed as dependencies.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    // Takes the first top-level message type from the parsed file.
    internal_static_domain_backend_proto_TTVICTHashesAckV1_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Three names matching fields 1 to 3 in order. Accessor methods are resolved from these names,
    // so each must match a field's camel-cased name.
    internal_static_domain_backend_proto_TTVICTHashesAckV1_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICTHashesAckV1_descriptor,
        new String[]{"VehicleInstalledBaseHashAck", "VehicleTransactionTypeListHashAck",
            "VehicleTransactionActivationTypeListHashAck",});
  }
}
