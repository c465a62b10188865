package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf interface for the top-level message type {@code domain.backend.proto.TTPNCCODeleteContractAckV2}.
 *
 * <p>
 * This is used when a contract is deleted.
 * </p>
 */
public interface TTPNCCODeleteContractAckV2OrBuilder extends MessageOrBuilder {

    /**
     * Retrieve the memory-index for the deleted contract.
     *
     * @return The {@code int} for the memory-index for the deleted contract. 0 if not valid.
     */
    int getContractMemoryIndex();

    /**
     * Retrieve the raw {@code ResponseCode int} for what the result was for the deleted contract.
     *
     * @return Int for the {@code ResponseCode}. 0 if nothing is set.
     */
    int getResponseCodeValue();

    /**
     * Retrieve the result for deleting contracts.
     *
     * <p>This is used in combination with {@code getResponseCodeValue} if one needs the raw data
     *
     * @return Returns the {@code ResponseCode}, {@code UNRECOGNIZED} if invalid input and 0 if not set.
     */
    ResponseCode getResponseCode();

    /**
     * Retrieve the MBB session counter.
     *
     * @return The {@code int} for the MBB session counter. 0 if not set.
     */
    int getSessionCounterMbb();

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
     * Retrieve the transaction-id for the transaction.
     *
     * @return {@code String} for the transaction id, empty if none is set.
     */
    String getTransactionId();

    /**
     * Retrieve the transaction-id for the transaction.
     *
     * @return {@code ByteString} for the transaction-id, empty if none is set.
     */
    ByteString getTransactionIdBytes();

}
