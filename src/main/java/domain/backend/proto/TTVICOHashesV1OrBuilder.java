/*
 * Read-only view, shared by a message and its builder, of three hash strings; each can be read as
 * text or as its UTF-8 bytes.
 */
package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TTVICOHashesV1OrBuilder extends MessageOrBuilder {
    String getVehicleInstalledBaseHash();

    ByteString getVehicleInstalledBaseHashBytes();

    String getVehicleTransactionTypeListHash();

    ByteString getVehicleTransactionTypeListHashBytes();

    String getVehicleTransactionActivationTypeListHash();

    ByteString getVehicleTransactionActivationTypeListHashBytes();
}
