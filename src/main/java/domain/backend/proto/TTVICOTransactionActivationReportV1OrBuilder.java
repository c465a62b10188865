/*
 * Read-only view of an activation report, readable from both the built message and its builder. It
 * holds a repeated list of per-transaction activation states and a message id string.
 */
package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TTVICOTransactionActivationReportV1OrBuilder extends MessageOrBuilder {
    List<TTVICOTransactionActivationReportV1.TransactionActivationState> getTransactionActivationStatesList();

    /**
     * The index must lie between 0 and getTransactionActivationStatesCount() minus one.
     */
    TTVICOTransactionActivationReportV1.TransactionActivationState getTransactionActivationStates(int index);

    int getTransactionActivationStatesCount();

    List<? extends TTVICOTransactionActivationReportV1.TransactionActivationStateOrBuilder> getTransactionActivationStatesOrBuilderList();

    TTVICOTransactionActivationReportV1.TransactionActivationStateOrBuilder getTransactionActivationStatesOrBuilder(int index);

    String getMessageId();

    ByteString getMessageIdBytes();
}
