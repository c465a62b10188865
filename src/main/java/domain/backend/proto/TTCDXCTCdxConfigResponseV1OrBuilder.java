/*
 * Read-only accessors shared by TTCDXCTCdxConfigResponseV1 and its builder: message and function
 * id strings with raw-bytes forms, plus repeated ConfigRecord entries read by index, by count, as
 * a list or as OrBuilder views.
 */
package domain.backend.proto;

public interface TTCDXCTCdxConfigResponseV1OrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getMessageId();
    com.google.protobuf.ByteString
    getMessageIdBytes();

    String getFunctionId();
    com.google.protobuf.ByteString
    getFunctionIdBytes();

    java.util.List<TTCDXCTCdxConfigResponseV1.ConfigRecord>
    getConfigRecordsList();
    TTCDXCTCdxConfigResponseV1.ConfigRecord getConfigRecords(int index);
    int getConfigRecordsCount();
    java.util.List<? extends TTCDXCTCdxConfigResponseV1.ConfigRecordOrBuilder>
    getConfigRecordsOrBuilderList();
    TTCDXCTCdxConfigResponseV1.ConfigRecordOrBuilder getConfigRecordsOrBuilder(
            int index);
}
