/*
 * Read-only accessors shared by the climate-state report message and its builder, covering wrapped
 * numbers, a duration, a timestamp, string ids and two enums.
 */
package domain.backend.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TTRPCCOClimaStateReportV4OrBuilder extends MessageOrBuilder {
    /**
     * For the wrapper-typed fields, check has before get, because get on an unset field yields a
     * default instance rather than null.
     */
    boolean hasClimateErrorCode();

    Int32Value getClimateErrorCode();

    Int32ValueOrBuilder getClimateErrorCodeOrBuilder();

    boolean hasRemainingClimateTime();

    Duration getRemainingClimateTime();

    DurationOrBuilder getRemainingClimateTimeOrBuilder();

    boolean hasCarCapturedTime();

    Timestamp getCarCapturedTime();

    TimestampOrBuilder getCarCapturedTimeOrBuilder();

    /**
     * Returns the raw enum number as sent, while getClimatisationState maps it to a constant and
     * gives the unrecognized constant for numbers the enum does not define.
     */
    int getClimatisationStateValue();

    TTRPCCOClimaStateReportV4.ClimatisationState getClimatisationState();

    /**
     * Same split as the climatisation state: the raw number survives even when getTrigger cannot
     * map it.
     */
    int getTriggerValue();

    TTRPCCOClimaStateReportV4.Trigger getTrigger();

    boolean hasTransactionId();

    StringValue getTransactionId();

    StringValueOrBuilder getTransactionIdOrBuilder();

    boolean hasTriggerTimerId();

    Int32Value getTriggerTimerId();

    Int32ValueOrBuilder getTriggerTimerIdOrBuilder();

    boolean hasMessageId();

    StringValue getMessageId();

    StringValueOrBuilder getMessageIdOrBuilder();
}
