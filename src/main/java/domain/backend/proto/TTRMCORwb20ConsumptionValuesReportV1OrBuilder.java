package domain.backend.proto;

/**
 * Read-only view shared by the consumption values report and its builder.
 * trailer_consumption_offset_value is wrapped in FloatValue, so hasTrailerConsumptionOffsetValue
 * tells a sent 0.0 apart from no value, which a plain float field cannot do. Unset message fields
 * read as default instances, never null. getConsumptionValuesList is empty, not null, when nothing
 * was sent. getConsumptionValues(index) throws IndexOutOfBoundsException for an index outside 0 to
 * count minus 1. The four Value methods (report type, driving mode, consumption value type,
 * trailer state) return the raw wire number, which may be one the enum lacks; the matching enum
 * getter then returns UNRECOGNIZED. Field numbers in the tags are the wire identity: renaming a
 * field is harmless, but renumbering breaks decoding of data already stored.
 */
public interface TTRMCORwb20ConsumptionValuesReportV1OrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     * @return Whether the carCapturedUtcTimestamp field is set.
     */
    boolean hasCarCapturedUtcTimestamp();
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     * @return The carCapturedUtcTimestamp.
     */
    com.google.protobuf.Timestamp getCarCapturedUtcTimestamp();
    /**
     * <code>.google.protobuf.Timestamp car_captured_utc_timestamp = 1;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCarCapturedUtcTimestampOrBuilder();

    /**
     * <code>string vin = 2;</code>
     * @return The vin.
     */
    java.lang.String getVin();
    /**
     * <code>string vin = 2;</code>
     * @return The bytes for vin.
     */
    com.google.protobuf.ByteString
    getVinBytes();

    /**
     * <code>.domain.backend.proto.ReportType report_type = 3;</code>
     * @return The enum numeric value on the wire for reportType.
     */
    int getReportTypeValue();
    /**
     * <code>.domain.backend.proto.ReportType report_type = 3;</code>
     * @return The reportType.
     */
    domain.backend.proto.ReportType getReportType();

    /**
     * <pre>
     * current driving mode type, in which the car currently operates
     * </pre>
     *
     * <code>.domain.backend.proto.DrivingModeType driving_mode = 4;</code>
     * @return The enum numeric value on the wire for drivingMode.
     */
    int getDrivingModeValue();
    /**
     * <pre>
     * current driving mode type, in which the car currently operates
     * </pre>
     *
     * <code>.domain.backend.proto.DrivingModeType driving_mode = 4;</code>
     * @return The drivingMode.
     */
    domain.backend.proto.DrivingModeType getDrivingMode();

    /**
     * <code>.domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValueType consumption_value_type = 5;</code>
     * @return The enum numeric value on the wire for consumptionValueType.
     */
    int getConsumptionValueTypeValue();
    /**
     * <code>.domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValueType consumption_value_type = 5;</code>
     * @return The consumptionValueType.
     */
    TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValueType getConsumptionValueType();

    /**
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValue consumption_values = 6;</code>
     */
    java.util.List<TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValue>
    getConsumptionValuesList();
    /**
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValue consumption_values = 6;</code>
     */
    TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValue getConsumptionValues(int index);
    /**
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValue consumption_values = 6;</code>
     */
    int getConsumptionValuesCount();
    /**
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValue consumption_values = 6;</code>
     */
    java.util.List<? extends TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValueOrBuilder>
    getConsumptionValuesOrBuilderList();
    /**
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValue consumption_values = 6;</code>
     */
    TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValueOrBuilder getConsumptionValuesOrBuilder(
            int index);

    /**
     * <pre>
     * Trailer state
     * </pre>
     *
     * <code>.domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.TrailerState trailer_state = 7;</code>
     * @return The enum numeric value on the wire for trailerState.
     */
    int getTrailerStateValue();
    /**
     * <pre>
     * Trailer state
     * </pre>
     *
     * <code>.domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.TrailerState trailer_state = 7;</code>
     * @return The trailerState.
     */
    TTRMCORwb20ConsumptionValuesReportV1.TrailerState getTrailerState();

    /**
     * <code>.google.protobuf.FloatValue trailer_consumption_offset_value = 8;</code>
     * @return Whether the trailerConsumptionOffsetValue field is set.
     */
    boolean hasTrailerConsumptionOffsetValue();
    /**
     * <code>.google.protobuf.FloatValue trailer_consumption_offset_value = 8;</code>
     * @return The trailerConsumptionOffsetValue.
     */
    com.google.protobuf.FloatValue getTrailerConsumptionOffsetValue();
    /**
     * <code>.google.protobuf.FloatValue trailer_consumption_offset_value = 8;</code>
     */
    com.google.protobuf.FloatValueOrBuilder getTrailerConsumptionOffsetValueOrBuilder();
}
