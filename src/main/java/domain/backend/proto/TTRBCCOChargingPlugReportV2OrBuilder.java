package domain.backend.proto;

/**
 * Read-only view shared by the plug report and its builder. plug_states is a list. getPlugStates
 * and getPlugStatesOrBuilder take an index from 0 to getPlugStatesCount() minus one, and an empty
 * report has count 0. Unset message fields return their default instance rather than null, so
 * check hasCarCapturedTime, hasTransactionId or hasMessageId before relying on a value.
 */
public interface TTRBCCOChargingPlugReportV2OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
   */
  java.util.List<domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState> 
      getPlugStatesList();
  /**
   * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
   */
  domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState getPlugStates(int index);
  /**
   * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
   */
  int getPlugStatesCount();
  /**
   * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
   */
  java.util.List<? extends domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugStateOrBuilder> 
      getPlugStatesOrBuilderList();
  /**
   * <code>repeated .domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState plug_states = 1;</code>
   */
  domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugStateOrBuilder getPlugStatesOrBuilder(
      int index);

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
