package domain.backend.proto;

public interface TTRMCORwb20ConfigurationsReportV1OrBuilder extends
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
     * setup values for speed thresholds
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupSpeedThreshold setup_speed_thresholds = 4;</code>
     */
    java.util.List<TTRMCORwb20ConfigurationsReportV1.SetupSpeedThreshold>
    getSetupSpeedThresholdsList();
    /**
     * <pre>
     * setup values for speed thresholds
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupSpeedThreshold setup_speed_thresholds = 4;</code>
     */
    TTRMCORwb20ConfigurationsReportV1.SetupSpeedThreshold getSetupSpeedThresholds(int index);
    /**
     * <pre>
     * setup values for speed thresholds
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupSpeedThreshold setup_speed_thresholds = 4;</code>
     */
    int getSetupSpeedThresholdsCount();
    /**
     * <pre>
     * setup values for speed thresholds
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupSpeedThreshold setup_speed_thresholds = 4;</code>
     */
    java.util.List<? extends TTRMCORwb20ConfigurationsReportV1.SetupSpeedThresholdOrBuilder>
    getSetupSpeedThresholdsOrBuilderList();
    /**
     * <pre>
     * setup values for speed thresholds
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupSpeedThreshold setup_speed_thresholds = 4;</code>
     */
    TTRMCORwb20ConfigurationsReportV1.SetupSpeedThresholdOrBuilder getSetupSpeedThresholdsOrBuilder(
            int index);

    /**
     * <pre>
     * setup values for speed limits
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupSpeedLimit setup_speed_limits = 5;</code>
     */
    java.util.List<TTRMCORwb20ConfigurationsReportV1.SetupSpeedLimit>
    getSetupSpeedLimitsList();
    /**
     * <pre>
     * setup values for speed limits
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupSpeedLimit setup_speed_limits = 5;</code>
     */
    TTRMCORwb20ConfigurationsReportV1.SetupSpeedLimit getSetupSpeedLimits(int index);
    /**
     * <pre>
     * setup values for speed limits
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupSpeedLimit setup_speed_limits = 5;</code>
     */
    int getSetupSpeedLimitsCount();
    /**
     * <pre>
     * setup values for speed limits
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupSpeedLimit setup_speed_limits = 5;</code>
     */
    java.util.List<? extends TTRMCORwb20ConfigurationsReportV1.SetupSpeedLimitOrBuilder>
    getSetupSpeedLimitsOrBuilderList();
    /**
     * <pre>
     * setup values for speed limits
     * </pre>
     *
     * <code>repeated .domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupSpeedLimit setup_speed_limits = 5;</code>
     */
    TTRMCORwb20ConfigurationsReportV1.SetupSpeedLimitOrBuilder getSetupSpeedLimitsOrBuilder(
            int index);

    /**
     * <code>.domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupRealSpeedRatios setup_real_speed_ratios = 6;</code>
     * @return Whether the setupRealSpeedRatios field is set.
     */
    boolean hasSetupRealSpeedRatios();
    /**
     * <code>.domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupRealSpeedRatios setup_real_speed_ratios = 6;</code>
     * @return The setupRealSpeedRatios.
     */
    TTRMCORwb20ConfigurationsReportV1.SetupRealSpeedRatios getSetupRealSpeedRatios();
    /**
     * <code>.domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SetupRealSpeedRatios setup_real_speed_ratios = 6;</code>
     */
    TTRMCORwb20ConfigurationsReportV1.SetupRealSpeedRatiosOrBuilder getSetupRealSpeedRatiosOrBuilder();

    /**
     * <pre>
     * setup values for slope consumption values
     * </pre>
     *
     * <code>.domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SlopeConsumptionValues slope_consumption_values = 7;</code>
     * @return Whether the slopeConsumptionValues field is set.
     */
    boolean hasSlopeConsumptionValues();
    /**
     * <pre>
     * setup values for slope consumption values
     * </pre>
     *
     * <code>.domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SlopeConsumptionValues slope_consumption_values = 7;</code>
     * @return The slopeConsumptionValues.
     */
    TTRMCORwb20ConfigurationsReportV1.SlopeConsumptionValues getSlopeConsumptionValues();
    /**
     * <pre>
     * setup values for slope consumption values
     * </pre>
     *
     * <code>.domain.backend.proto.TTRMCORwb20ConfigurationsReportV1.SlopeConsumptionValues slope_consumption_values = 7;</code>
     */
    TTRMCORwb20ConfigurationsReportV1.SlopeConsumptionValuesOrBuilder getSlopeConsumptionValuesOrBuilder();
}
