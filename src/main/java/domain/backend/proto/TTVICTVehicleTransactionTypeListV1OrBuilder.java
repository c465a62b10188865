/*
 * Read-only accessors shared by a transaction type list message and its builder. They cover two
 * repeated message fields, each exposed as a list, by index, as a count and as OrBuilder views,
 * plus a hash string that is also available as raw bytes.
 */
package domain.backend.proto;

public interface TTVICTVehicleTransactionTypeListV1OrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    java.util.List<TTVICTVehicleTransactionTypeListV1.BrokerConnection>
    getBrokerConnectionsList();

    TTVICTVehicleTransactionTypeListV1.BrokerConnection getBrokerConnections(int index);

    int getBrokerConnectionsCount();

    /**
     * OrBuilder views let callers read elements through one interface, whether the elements are
     * built messages or nested builders.
     */
    java.util.List<? extends TTVICTVehicleTransactionTypeListV1.BrokerConnectionOrBuilder>
    getBrokerConnectionsOrBuilderList();

    TTVICTVehicleTransactionTypeListV1.BrokerConnectionOrBuilder getBrokerConnectionsOrBuilder(
            int index);

    java.util.List<TTVICTVehicleTransactionTypeListV1.TransactionType>
    getTransactionTypesList();

    TTVICTVehicleTransactionTypeListV1.TransactionType getTransactionTypes(int index);

    int getTransactionTypesCount();

    java.util.List<? extends TTVICTVehicleTransactionTypeListV1.TransactionTypeOrBuilder>
    getTransactionTypesOrBuilderList();

    TTVICTVehicleTransactionTypeListV1.TransactionTypeOrBuilder getTransactionTypesOrBuilder(
            int index);

    String getVehicleTransactionTypeListHash();

    /**
     * Returns the hash as a ByteString, the UTF-8 encoded form of the string field returned above.
     */
    com.google.protobuf.ByteString
    getVehicleTransactionTypeListHashBytes();
}
