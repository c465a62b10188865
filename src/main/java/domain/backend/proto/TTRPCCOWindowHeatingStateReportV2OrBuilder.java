/*
 * Read-only accessors shared by a protobuf message and its builder: a wrapped error code, a
 * timestamp, and transaction and message ids with presence checks, plus a WindowHeatingState enum
 * field.
 */
package domain.backend.proto;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TTRPCCOWindowHeatingStateReportV2OrBuilder extends MessageOrBuilder {
   boolean hasWindowHeatingErrorCode();

   Int32Value getWindowHeatingErrorCode();

   Int32ValueOrBuilder getWindowHeatingErrorCodeOrBuilder();

   boolean hasCarCapturedTime();

   Timestamp getCarCapturedTime();

   TimestampOrBuilder getCarCapturedTimeOrBuilder();

   /**
    * Returns the raw enum number, which keeps values the enum type does not name; this field has
    * no presence check.
    */
   int getWindowHeatingStateValue();

   TTRPCCOWindowHeatingStateReportV2.WindowHeatingState getWindowHeatingState();

   boolean hasTransactionId();

   StringValue getTransactionId();

   StringValueOrBuilder getTransactionIdOrBuilder();

   boolean hasMessageId();

   StringValue getMessageId();

   StringValueOrBuilder getMessageIdOrBuilder();
}
