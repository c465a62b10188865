package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the message and its builder, so code can accept either one.
 * Each getXBytes method returns the UTF-8 bytes of the matching string field. For the two
 * message-typed fields, a getter returns the default instance when the field is unset, so use the
 * matching has method to tell unset apart from empty.
 */
public interface TTVICTVkmsCertificateResponseV1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:domain.backend.proto.TTVICTVkmsCertificateResponseV1)
    MessageOrBuilder {

  /**
   * <code>string msisdn;</code>
   * @return The msisdn.
   */
  String getMsisdn();
  /**
   * <code>string msisdn;</code>
   * @return The bytes for msisdn.
   */
  ByteString
      getMsisdnBytes();

  /**
   * <code>string certificate;</code>
   * @return The certificate.
   */
  String getCertificate();
  /**
   * <code>string certificate;</code>
   * @return The bytes for certificate.
   */
  ByteString
      getCertificateBytes();

  /**
   * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list;</code>
   * @return Whether the vehicleTransactionTypeList field is set.
   */
  boolean hasVehicleTransactionTypeList();
  /**
   * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list;</code>
   * @return The vehicleTransactionTypeList.
   */
  TTVICTVehicleTransactionTypeListV1 getVehicleTransactionTypeList();
  /**
   * <code>.domain.backend.proto.TTVICTVehicleTransactionTypeListV1 vehicle_transaction_type_list;</code>
   */
  TTVICTVehicleTransactionTypeListV1OrBuilder getVehicleTransactionTypeListOrBuilder();

  /**
   * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list;</code>
   * @return Whether the vehicleTransactionActivationTypeList field is set.
   */
  boolean hasVehicleTransactionActivationTypeList();
  /**
   * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list;</code>
   * @return The vehicleTransactionActivationTypeList.
   */
  TTVICTVehicleTransactionActivationTypeListV1 getVehicleTransactionActivationTypeList();
  /**
   * <code>.domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1 vehicle_transaction_activation_type_list;</code>
   */
  TTVICTVehicleTransactionActivationTypeListV1OrBuilder getVehicleTransactionActivationTypeListOrBuilder();
}
