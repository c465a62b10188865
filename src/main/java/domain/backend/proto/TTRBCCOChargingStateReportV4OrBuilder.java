/*
 * Read-only view of the charging state report, shared by the message and its builder. It exposes
 * battery and charging sub-reports, the capture time, an update reason, and transaction and
 * message IDs. Each message-typed field has a presence check, a getter and an OrBuilder getter.
 */
package domain.backend.proto;

public interface TTRBCCOChargingStateReportV4OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * In proto3 the getter returns a default instance when unset, so only this check shows absence.
   */
  boolean hasBatteryStateReport();

  domain.backend.proto.TTRBCCOChargingStateReportV4.BatteryStateReport getBatteryStateReport();

  domain.backend.proto.TTRBCCOChargingStateReportV4.BatteryStateReportOrBuilder getBatteryStateReportOrBuilder();

  boolean hasCarCapturedTime();

  com.google.protobuf.Timestamp getCarCapturedTime();

  com.google.protobuf.TimestampOrBuilder getCarCapturedTimeOrBuilder();

  boolean hasChargingStateReport();

  domain.backend.proto.TTRBCCOChargingStateReportV4.ChargingStateReport getChargingStateReport();

  domain.backend.proto.TTRBCCOChargingStateReportV4.ChargingStateReportOrBuilder getChargingStateReportOrBuilder();

  /**
   * Gives the enum's number as stored, which the typed getter cannot.
   */
  int getUpdateReasonValue();

  domain.backend.proto.TTRBCCOChargingStateReportV4.UpdateReason getUpdateReason();

  boolean hasTransactionId();

  com.google.protobuf.StringValue getTransactionId();

  com.google.protobuf.StringValueOrBuilder getTransactionIdOrBuilder();

  boolean hasMessageId();

  com.google.protobuf.StringValue getMessageId();

  com.google.protobuf.StringValueOrBuilder getMessageIdOrBuilder();
}
