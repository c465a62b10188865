/*
 * Read access shared by a message and its builder: response code, session counter, vehicle
 * certificate container and transaction id.
 */
package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TTPNCCTCreateVehicleCertJobV2OrBuilder extends MessageOrBuilder {
    /**
     * Raw wire number of the response code, kept even when no named constant matches it.
     */
    int getResponseCodeValue();

    ResponseCode getResponseCode();

    int getSessionCounterPncEcu();

    String getVehicleCertContainer();

    ByteString getVehicleCertContainerBytes();

    String getTransactionId();

    ByteString getTransactionIdBytes();
}
