/*
 * Builds the file descriptor for the register-and-pairing request and its two nested message
 * types, once, in the static initializer. The embedded serialized descriptor is parsed first, and
 * the root is captured through a callback. Then the top-level message descriptor is taken, and the
 * two nested descriptors are read from its nested types by position. Each of the three descriptors
 * is paired with a field accessor table whose names must follow that type's field order. Because
 * the nested descriptors derive from the top-level one, the steps must run in this order.
 */
package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTVICOVkmsRegisterAndPairingRequestV1OuterClass {

  /**
   * Private; the class exposes only static members.
   */
  private TTVICOVkmsRegisterAndPairingRequestV1OuterClass() {
  }

  /**
   * Empty body: there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Cast so the call reaches the Lite overload instead of recursing into this one; the cast
    // always succeeds because ExtensionRegistry is a subtype.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level request message. The two nested descriptors below are obtained
   * from it.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_fieldAccessorTable;
  /**
   * Descriptor of the nested type at position 0 of the request's nested types.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_EcuCapabilityType_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_EcuCapabilityType_fieldAccessorTable;
  /**
   * Descriptor of the nested type at position 1 of the request's nested types.
   */
  static final Descriptors.Descriptor
      internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_SimCardData_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_SimCardData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
        "\n.TTVI_CO_VkmsRegisterAndPairingRequest_v" +
            "1.proto\022\024domain.backend.proto\"\351\003\n%TTVICO" +
            "VkmsRegisterAndPairingRequestV1\022\031\n\021activ" +
            "ation_reason\030\001 \001(\005\022\025\n\rcsr_container\030\002 \001(" +
            "\t\022e\n\016ecu_capability\030\003 \001(\0132M.domain.backe" +
            "nd.proto.TTVICOVkmsRegisterAndPairingReq" +
            "uestV1.EcuCapabilityType\022^\n\rsim_card_dat" +
            "a\030\004 \001(\0132G.domain.backend.proto.TTVICOVkm" +
            "sRegisterAndPairingRequestV1.SimCardData" +
            "\032l\n\021EcuCapabilityType\022\032\n\022diagnostic_addr" +
            "ess\030\001 \001(\t\022\022\n\nhw_version\030\002 \001(\t\022\023\n\013part_nu" +
            "mber\030\003 \001(\t\022\022\n\nsw_version\030\004 \001(\t\032Y\n\013SimCar" +
            "dData\022\r\n\005iccid\030\001 \001(\t\022\014\n\004imei\030\002 \001(\t\022\014\n\004im" +
            "si\030\003 \001(\t\022\017\n\007euiccid\030\004 \001(\t\022\016\n\006msisdn\030\005 \001(\t" +
            "B\002P\001b\006proto3"
    };
    // The assigner is the only writer of descriptor. Every later step in this block reads through
    // getDescriptor(), so all of them depend on this callback having been invoked by the build
    // call.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the parsed file refers to no external descriptor files. The
    // nested message types it uses are declared inside it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    // Index 0 selects the first top-level message in the file.
    internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Four names for fields 1 to 4, in field-number order: activation_reason, csr_container,
    // ecu_capability and sim_card_data. The table derives accessor method names from them,
    // including the has methods for the two message fields.
    internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_descriptor,
        new String[]{"ActivationReason", "CsrContainer", "EcuCapability", "SimCardData",});
    // Nested types are read by declaration position, so index 0 must stay the EcuCapabilityType
    // entry. If the nested declarations are reordered, this and the index-1 lookup below would
    // bind each name to the other type.
    internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_EcuCapabilityType_descriptor =
        internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_descriptor
            .getNestedTypes().get(0);
    // Names of the four nested fields in their declared order. They must agree with that nested
    // type's accessors for reflective access to work.
    internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_EcuCapabilityType_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_EcuCapabilityType_descriptor,
        new String[]{"DiagnosticAddress", "HwVersion", "PartNumber", "SwVersion",});
    // Position 1 of the nested types, read from the same parent descriptor as the index-0 lookup
    // above.
    internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_SimCardData_descriptor =
        internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_descriptor
            .getNestedTypes().get(1);
    // Five names, one per field of this nested type, in declared order.
    internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_SimCardData_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTVICOVkmsRegisterAndPairingRequestV1_SimCardData_descriptor,
        new String[]{"Iccid", "Imei", "Imsi", "Euiccid", "Msisdn",});
  }
}
