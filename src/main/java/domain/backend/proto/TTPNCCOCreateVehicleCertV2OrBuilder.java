package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf interface for the top-level message type {@code domain.backend.proto.TTPNCCOCreateVehicleCertV2}.
 *
 * <p>
 * Request for a new vehicle certificate, carrying the vehicle's CSR.
 * </p>
 */
public interface TTPNCCOCreateVehicleCertV2OrBuilder extends MessageOrBuilder {

    /**
     * Retrieve the session counter of the PnC ECU.
     *
     * @return The {@code int} for the session counter of the PnC ECU. 0 if not set.
     */
    int getSessionCounterPncEcu();

    /**
     * Retrieve the vehicle CSR as a MoseContainer.
     *
     * @return {@code String} for the CSR, empty if none is set.
     */
    String getVehicleCsrMoseContainer();

    /**
     * Retrieve the vehicle CSR as a MoseContainer.
     *
     * @return {@code ByteString} for the CSR, empty if none is set.
     */
    ByteString getVehicleCsrMoseContainerBytes();

    /**
     * Check if a {@code Timestamp} was received.
     *
     * <p>This is used in combination with the getter method {@code getCarCapturedTime}.
     *
     * @return bool - true if a {@code Timestamp} has been received.
     */
    boolean hasCarCapturedTime();

    /**
     * Retrieve a {@code Timestamp}.
     *
     * <p> This should only be called after having called {@code hasCarCapturedTime} to make sure one has been received.
     *
     * @return {@code Timestamp} if applicable, otherwise no guarantees are made.
     */
    Timestamp getCarCapturedTime();

    /**
     * Retrieve a {@code TimestampOrBuilder}.
     *
     * @return {@code TimestampOrBuilder}
     */
    TimestampOrBuilder getCarCapturedTimeOrBuilder();

    /**
     * Retrieve the transaction-id.
     *
     * @return {@code String} for the transaction id, empty if none is set.
     */
    String getTransactionId();

    /**
     * Retrieve the transaction-id.
     *
     * @return {@code ByteString} for the transaction-id, empty if none is set.
     */
    ByteString getTransactionIdBytes();
}
