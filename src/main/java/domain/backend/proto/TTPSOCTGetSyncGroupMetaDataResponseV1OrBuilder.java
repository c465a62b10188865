/*
 * Read-only accessors shared by the metadata response message and its builder: a user id as a
 * String or as raw UTF-8 bytes, and a repeated SyncGroupMetaData field.
 */
package domain.backend.proto;

public interface TTPSOCTGetSyncGroupMetaDataResponseV1OrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getUserId();

    com.google.protobuf.ByteString
    getUserIdBytes();

    java.util.List<domain.backend.proto.SyncGroupMetaData>
    getSyncGroupMetaDataList();

    domain.backend.proto.SyncGroupMetaData getSyncGroupMetaData(int index);

    int getSyncGroupMetaDataCount();

    java.util.List<? extends domain.backend.proto.SyncGroupMetaDataOrBuilder>
    getSyncGroupMetaDataOrBuilderList();

    domain.backend.proto.SyncGroupMetaDataOrBuilder getSyncGroupMetaDataOrBuilder(
            int index);
}
