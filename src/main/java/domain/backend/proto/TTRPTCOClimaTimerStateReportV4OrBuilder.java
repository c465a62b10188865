package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. timers is repeated, so getTimers(index)
 * accepts 0 up to getTimersCount() minus one. The other four fields are message types and each has
 * a has method. A StringValue or Timestamp that was never set reads as its default instance, so
 * only hasX tells an unset field apart from an empty string or a zero time.
 */
public interface TTRPTCOClimaTimerStateReportV4OrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .domain.backend.proto.TTRPTCOClimaTimerStateReportV4.Timer timers = 1;</code>
     */
    List<TTRPTCOClimaTimerStateReportV4.Timer> getTimersList();

    /**
     * <code>repeated .domain.backend.proto.TTRPTCOClimaTimerStateReportV4.Timer timers = 1;</code>
     */
    TTRPTCOClimaTimerStateReportV4.Timer getTimers(int index);

    /**
     * <code>repeated .domain.backend.proto.TTRPTCOClimaTimerStateReportV4.Timer timers = 1;</code>
     */
    int getTimersCount();

    /**
     * <code>repeated .domain.backend.proto.TTRPTCOClimaTimerStateReportV4.Timer timers = 1;</code>
     */
    List<? extends TTRPTCOClimaTimerStateReportV4.TimerOrBuilder>
    getTimersOrBuilderList();

    /**
     * <code>repeated .domain.backend.proto.TTRPTCOClimaTimerStateReportV4.Timer timers = 1;</code>
     */
    TTRPTCOClimaTimerStateReportV4.TimerOrBuilder getTimersOrBuilder(
            int index);

    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    boolean hasTransactionId();

    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    StringValue getTransactionId();

    /**
     * <code>.google.protobuf.StringValue transaction_id = 2;</code>
     */
    StringValueOrBuilder getTransactionIdOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 3;</code>
     */
    boolean hasCarCapturedTime();

    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 3;</code>
     */
    Timestamp getCarCapturedTime();

    /**
     * <code>.google.protobuf.Timestamp car_captured_time = 3;</code>
     */
    TimestampOrBuilder getCarCapturedTimeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue instrument_cluster_time = 4;</code>
     */
    boolean hasInstrumentClusterTime();

    /**
     * <code>.google.protobuf.StringValue instrument_cluster_time = 4;</code>
     */
    StringValue getInstrumentClusterTime();

    /**
     * <code>.google.protobuf.StringValue instrument_cluster_time = 4;</code>
     */
    StringValueOrBuilder getInstrumentClusterTimeOrBuilder();

    /**
     * <code>.google.protobuf.StringValue message_id = 5;</code>
     */
    boolean hasMessageId();

    /**
     * <code>.google.protobuf.StringValue message_id = 5;</code>
     */
    StringValue getMessageId();

    /**
     * <code>.google.protobuf.StringValue message_id = 5;</code>
     */
    StringValueOrBuilder getMessageIdOrBuilder();
}
