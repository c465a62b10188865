/*
 * Accessors a hashes-acknowledgement message and its builder share for three string fields. Each
 * field has a String getter and a Bytes getter that returns the UTF-8 encoded form.
 */
package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * As a MessageOrBuilder, it also offers reflective access to these three fields through their
 * descriptors.
 */
public interface TTVICTHashesAckV1OrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string vehicle_installed_base_hash_ack = 1;</code>
   */
  String getVehicleInstalledBaseHashAck();

  /**
   * <code>string vehicle_installed_base_hash_ack = 1;</code>
   */
  ByteString
      getVehicleInstalledBaseHashAckBytes();

  /**
   * <code>string vehicle_transaction_type_list_hash_ack = 2;</code>
   */
  String getVehicleTransactionTypeListHashAck();

  /**
   * <code>string vehicle_transaction_type_list_hash_ack = 2;</code>
   */
  ByteString
      getVehicleTransactionTypeListHashAckBytes();

  /**
   * <code>string vehicle_transaction_activation_type_list_hash_ack = 3;</code>
   */
  String getVehicleTransactionActivationTypeListHashAck();

  /**
   * <code>string vehicle_transaction_activation_type_list_hash_ack = 3;</code>
   */
  ByteString
      getVehicleTransactionActivationTypeListHashAckBytes();
}
