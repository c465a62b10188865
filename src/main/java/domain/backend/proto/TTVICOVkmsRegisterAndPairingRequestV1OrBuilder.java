/*
 * Read-only accessors that a register-and-pairing request message and its builder share: an int
 * activation reason, a CSR container string, and two nested message fields. Each nested field
 * comes with a presence check, a typed getter and an OrBuilder getter. The OrBuilder getter lets
 * callers read a nested value still held in a builder without building it. The Bytes variant
 * returns the string field's UTF-8 encoding.
 */
package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder also gives callers the descriptor-based reflective accessors such as
 * getField and hasField.
 */
public interface TTVICOVkmsRegisterAndPairingRequestV1OrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 activation_reason = 1;</code>
   */
  int getActivationReason();

  /**
   * <code>string csr_container = 2;</code>
   */
  String getCsrContainer();

  /**
   * <code>string csr_container = 2;</code>
   */
  ByteString
      getCsrContainerBytes();

  /**
   * <code>.domain.backend.proto.TTVICOVkmsRegisterAndPairingRequestV1.EcuCapabilityType ecu_capability = 3;</code>
   */
  boolean hasEcuCapability();

  /**
   * <code>.domain.backend.proto.TTVICOVkmsRegisterAndPairingRequestV1.EcuCapabilityType ecu_capability = 3;</code>
   */
  TTVICOVkmsRegisterAndPairingRequestV1.EcuCapabilityType getEcuCapability();

  /**
   * <code>.domain.backend.proto.TTVICOVkmsRegisterAndPairingRequestV1.EcuCapabilityType ecu_capability = 3;</code>
   */
  TTVICOVkmsRegisterAndPairingRequestV1.EcuCapabilityTypeOrBuilder getEcuCapabilityOrBuilder();

  /**
   * <code>.domain.backend.proto.TTVICOVkmsRegisterAndPairingRequestV1.SimCardData sim_card_data = 4;</code>
   */
  boolean hasSimCardData();

  /**
   * <code>.domain.backend.proto.TTVICOVkmsRegisterAndPairingRequestV1.SimCardData sim_card_data = 4;</code>
   */
  TTVICOVkmsRegisterAndPairingRequestV1.SimCardData getSimCardData();

  /**
   * <code>.domain.backend.proto.TTVICOVkmsRegisterAndPairingRequestV1.SimCardData sim_card_data = 4;</code>
   */
  TTVICOVkmsRegisterAndPairingRequestV1.SimCardDataOrBuilder getSimCardDataOrBuilder();
}
