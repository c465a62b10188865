package domain.backend.proto;

/**
 * Read-only view shared by the message and its builder. Timestamp and location have presence, so
 * check hasTimestamp and hasLocation; an unset one reads as its default instance. locationValid is
 * a plain bool that reads false when unset. getActuationValue returns the raw wire number, which
 * can hold a value the enum lacks; getActuation then reports it as unrecognized.
 */
public interface TTCFCOLastParkingPositionReportV2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:domain.backend.proto.TTCFCOLastParkingPositionReportV2)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <code>.domain.backend.proto.TTCFCOLastParkingPositionReportV2.Actuation actuation = 2;</code>
   * @return The enum numeric value on the wire for actuation.
   */
  int getActuationValue();
  /**
   * <code>.domain.backend.proto.TTCFCOLastParkingPositionReportV2.Actuation actuation = 2;</code>
   * @return The actuation.
   */
  TTCFCOLastParkingPositionReportV2.Actuation getActuation();

  /**
   * <code>bool location_valid = 3;</code>
   * @return The locationValid.
   */
  boolean getLocationValid();

  /**
   * <code>.domain.backend.proto.TTCFCOLastParkingPositionReportV2.Location location = 4;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>.domain.backend.proto.TTCFCOLastParkingPositionReportV2.Location location = 4;</code>
   * @return The location.
   */
  TTCFCOLastParkingPositionReportV2.Location getLocation();
  /**
   * <code>.domain.backend.proto.TTCFCOLastParkingPositionReportV2.Location location = 4;</code>
   */
  TTCFCOLastParkingPositionReportV2.LocationOrBuilder getLocationOrBuilder();
}
