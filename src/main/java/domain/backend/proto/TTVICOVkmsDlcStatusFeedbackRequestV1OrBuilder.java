package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the feedback message and its builder. Every field is a string with a
 * String and a ByteString getter over the same value. In proto3 an unset field reads as the empty
 * string, never null.
 */
public interface TTVICOVkmsDlcStatusFeedbackRequestV1OrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string fazit_challenge = 1;</code>
   */
  String getFazitChallenge();

  /**
   * <code>string fazit_challenge = 1;</code>
   */
  ByteString
      getFazitChallengeBytes();

  /**
   * <code>string diagnostic_id = 2;</code>
   */
  String getDiagnosticId();

  /**
   * <code>string diagnostic_id = 2;</code>
   */
  ByteString
      getDiagnosticIdBytes();

  /**
   * <code>string part_number = 3;</code>
   */
  String getPartNumber();

  /**
   * <code>string part_number = 3;</code>
   */
  ByteString
      getPartNumberBytes();

  /**
   * <code>string fazit_id_string = 4;</code>
   */
  String getFazitIdString();

  /**
   * <code>string fazit_id_string = 4;</code>
   */
  ByteString
      getFazitIdStringBytes();

  /**
   * <code>string vkms_vin = 5;</code>
   */
  String getVkmsVin();

  /**
   * <code>string vkms_vin = 5;</code>
   */
  ByteString
      getVkmsVinBytes();

  /**
   * <code>string ecu_training_counter = 6;</code>
   */
  String getEcuTrainingCounter();

  /**
   * <code>string ecu_training_counter = 6;</code>
   */
  ByteString
      getEcuTrainingCounterBytes();

  /**
   * <code>string pss_hash = 7;</code>
   */
  String getPssHash();

  /**
   * <code>string pss_hash = 7;</code>
   */
  ByteString
      getPssHashBytes();

  /**
   * <code>string identity_hash = 8;</code>
   */
  String getIdentityHash();

  /**
   * <code>string identity_hash = 8;</code>
   */
  ByteString
      getIdentityHashBytes();
}
