package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only accessors shared by the message and its builder. Message fields report presence
 * through has...; when unset, their getters return default instances, never null.
 * getReportTypeValue keeps enum numbers this code does not know, which getReportType maps to
 * UNRECOGNIZED.
 */
public interface TTRMCORwb20EnergyContentsReportV1OrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
   */
  boolean hasCarCapturedUtcTimestamp();
  /**
   * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
   */
  Timestamp getCarCapturedUtcTimestamp();
  /**
   * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
   */
  TimestampOrBuilder getCarCapturedUtcTimestampOrBuilder();

  /**
   * <code>string vin = 2;</code>
   */
  String getVin();
  /**
   * <code>string vin = 2;</code>
   */
  ByteString
      getVinBytes();

  /**
   * <code>.domain.backend.proto.ReportType report_type = 3;</code>
   */
  int getReportTypeValue();
  /**
   * <code>.domain.backend.proto.ReportType report_type = 3;</code>
   */
  ReportType getReportType();

  /**
   * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
   */
  boolean hasEnergyContents();
  /**
   * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
   */
  TTRMCORwb20EnergyContentsReportV1.EnergyContents getEnergyContents();
  /**
   * <code>.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents energy_contents = 4;</code>
   */
  TTRMCORwb20EnergyContentsReportV1.EnergyContentsOrBuilder getEnergyContentsOrBuilder();
}
