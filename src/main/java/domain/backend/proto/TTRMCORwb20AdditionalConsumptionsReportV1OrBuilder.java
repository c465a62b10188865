package domain.backend.proto;

/**
 * Read-only view shared by the report message and its builder, so code can read either one without
 * building. Unset message fields (car_captured_utc_timestamp, additional_consumptions) return
 * their default instance, never null. Call hasX first to tell an unset field from an empty one.
 * vin has no presence, so unset and empty read the same. getReportTypeValue and
 * getDrivingModeValue return the raw wire number, which may be one the enum lacks; the enum getter
 * then returns UNRECOGNIZED.
 */
public interface TTRMCORwb20AdditionalConsumptionsReportV1OrBuilder extends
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
     * <code>.domain.backend.proto.TTRMCORwb20AdditionalConsumptionsReportV1.AdditionalConsumptions additional_consumptions = 5;</code>
     * @return Whether the additionalConsumptions field is set.
     */
    boolean hasAdditionalConsumptions();
    /**
     * <code>.domain.backend.proto.TTRMCORwb20AdditionalConsumptionsReportV1.AdditionalConsumptions additional_consumptions = 5;</code>
     * @return The additionalConsumptions.
     */
    TTRMCORwb20AdditionalConsumptionsReportV1.AdditionalConsumptions getAdditionalConsumptions();
    /**
     * <code>.domain.backend.proto.TTRMCORwb20AdditionalConsumptionsReportV1.AdditionalConsumptions additional_consumptions = 5;</code>
     */
    TTRMCORwb20AdditionalConsumptionsReportV1.AdditionalConsumptionsOrBuilder getAdditionalConsumptionsOrBuilder();
}
