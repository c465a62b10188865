package domain.backend.proto;

/**
 * Read-only view shared by the settings report and its builder. Every field here is a message, so
 * each get returns a default instance when unset, never null. Only the matching has method tells a
 * missing settings block, time or id apart from one sent with default contents.
 */
public interface TTRBCCOChargingSettingsReportV2OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.domain.backend.proto.TTRBCCOChargingSettingsReportV2.Settings settings = 1;</code>
   */
  boolean hasSettings();
  /**
   * <code>.domain.backend.proto.TTRBCCOChargingSettingsReportV2.Settings settings = 1;</code>
   */
  domain.backend.proto.TTRBCCOChargingSettingsReportV2.Settings getSettings();
  /**
   * <code>.domain.backend.proto.TTRBCCOChargingSettingsReportV2.Settings settings = 1;</code>
   */
  domain.backend.proto.TTRBCCOChargingSettingsReportV2.SettingsOrBuilder getSettingsOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
   */
  boolean hasCarCapturedTime();
  /**
   * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
   */
  com.google.protobuf.Timestamp getCarCapturedTime();
  /**
   * <code>.google.protobuf.Timestamp car_captured_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCarCapturedTimeOrBuilder();

  /**
   * <code>.google.protobuf.StringValue transaction_id = 3;</code>
   */
  boolean hasTransactionId();
  /**
   * <code>.google.protobuf.StringValue transaction_id = 3;</code>
   */
  com.google.protobuf.StringValue getTransactionId();
  /**
   * <code>.google.protobuf.StringValue transaction_id = 3;</code>
   */
  com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();

  /**
   * <code>.google.protobuf.StringValue message_id = 4;</code>
   */
  boolean hasMessageId();
  /**
   * <code>.google.protobuf.StringValue message_id = 4;</code>
   */
  com.google.protobuf.StringValue getMessageId();
  /**
   * <code>.google.protobuf.StringValue message_id = 4;</code>
   */
  com.google.protobuf.StringValueOrBuilder getMessageIdOrBuilder();
}
