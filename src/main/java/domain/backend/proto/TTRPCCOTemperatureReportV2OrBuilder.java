/*
 * Read-only accessors shared by a protobuf message and its builder, covering a capture timestamp,
 * two nested Temperature values, and wrapped transaction id, error code and message id fields.
 * Each field offers a presence check, a value getter and an OrBuilder view.
 */
package domain.backend.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TTRPCCOTemperatureReportV2OrBuilder extends MessageOrBuilder {
   boolean hasCarCapturedTime();

   Timestamp getCarCapturedTime();

   TimestampOrBuilder getCarCapturedTimeOrBuilder();

   boolean hasInCabinTemperature();

   TTRPCCOTemperatureReportV2.Temperature getInCabinTemperature();

   TTRPCCOTemperatureReportV2.TemperatureOrBuilder getInCabinTemperatureOrBuilder();

   boolean hasOutdoorTemperature();

   TTRPCCOTemperatureReportV2.Temperature getOutdoorTemperature();

   TTRPCCOTemperatureReportV2.TemperatureOrBuilder getOutdoorTemperatureOrBuilder();

   boolean hasTransactionId();

   StringValue getTransactionId();

   StringValueOrBuilder getTransactionIdOrBuilder();

   boolean hasErrorCode();

   /**
    * The Int32Value wrapper lets a caller tell an unset error code, where hasErrorCode is false,
    * from an explicit zero.
    */
   Int32Value getErrorCode();

   Int32ValueOrBuilder getErrorCodeOrBuilder();

   boolean hasMessageId();

   StringValue getMessageId();

   StringValueOrBuilder getMessageIdOrBuilder();
}
