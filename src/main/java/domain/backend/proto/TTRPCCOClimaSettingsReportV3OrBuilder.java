/*
 * Read-only accessors shared by the climate-settings report message and its builder, so callers
 * can inspect either one the same way.
 */
package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TTRPCCOClimaSettingsReportV3OrBuilder extends MessageOrBuilder {
    /**
     * Each message-typed field has a has/get/getOrBuilder trio; get returns a default instance
     * when the field is unset, so only has tells absent from default.
     */
    boolean hasCarCapturedTime();

    Timestamp getCarCapturedTime();

    TimestampOrBuilder getCarCapturedTimeOrBuilder();

    boolean hasClimatisationSettings();

    TTRPCCOClimaSettingsReportV3.ClimatisationSettings getClimatisationSettings();

    TTRPCCOClimaSettingsReportV3.ClimatisationSettingsOrBuilder getClimatisationSettingsOrBuilder();

    boolean hasTransactionId();

    StringValue getTransactionId();

    StringValueOrBuilder getTransactionIdOrBuilder();

    boolean hasMessageId();

    StringValue getMessageId();

    StringValueOrBuilder getMessageIdOrBuilder();
}
