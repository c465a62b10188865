/*
 * Read-only accessors shared by a protobuf message and its builder, with wrapped boolean and
 * integer settings, a nested ClimatisationElementSettings message and a plain string transaction
 * id.
 */
package domain.backend.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface TTRPCCTSetClimaSettingsV2OrBuilder extends MessageOrBuilder {
   boolean hasClimatisationWithoutHvPower();

   BoolValue getClimatisationWithoutHvPower();

   BoolValueOrBuilder getClimatisationWithoutHvPowerOrBuilder();

   boolean hasTemperature();

   Int32Value getTemperature();

   Int32ValueOrBuilder getTemperatureOrBuilder();

   boolean hasClimatisationElementSettings();

   TTRPCCTSetClimaSettingsV2.ClimatisationElementSettings getClimatisationElementSettings();

   TTRPCCTSetClimaSettingsV2.ClimatisationElementSettingsOrBuilder getClimatisationElementSettingsOrBuilder();

   /**
    * This is a plain string with no has-method, so an unset id looks like a set empty one;
    * getTransactionIdBytes gives its UTF-8 bytes.
    */
   String getTransactionId();

   ByteString getTransactionIdBytes();
}
