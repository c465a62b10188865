/*
 * Read-only accessors shared by the upload/download settings response message and its builder.
 * They cover two string fields with byte variants, one Timestamp message field with presence, and
 * two repeated message fields.
 */
package domain.backend.proto;

public interface TTPSOCTUploadDownloadSettingsResponseV1OrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getUserId();

    com.google.protobuf.ByteString
    getUserIdBytes();

    String getReportFailedSyncGroups();

    com.google.protobuf.ByteString
    getReportFailedSyncGroupsBytes();

    /**
     * Presence check for the Timestamp field; when it is false, getSyncBackendTimestamp still
     * returns the default Timestamp instance rather than null.
     */
    boolean hasSyncBackendTimestamp();

    com.google.protobuf.Timestamp getSyncBackendTimestamp();

    com.google.protobuf.TimestampOrBuilder getSyncBackendTimestampOrBuilder();

    java.util.List<domain.backend.proto.SyncGroupMetaData>
    getSyncGroupMetaDataList();

    /**
     * Valid indexes run from 0 to getSyncGroupMetaDataCount() minus one.
     */
    domain.backend.proto.SyncGroupMetaData getSyncGroupMetaData(int index);

    int getSyncGroupMetaDataCount();

    java.util.List<? extends domain.backend.proto.SyncGroupMetaDataOrBuilder>
    getSyncGroupMetaDataOrBuilderList();

    domain.backend.proto.SyncGroupMetaDataOrBuilder getSyncGroupMetaDataOrBuilder(
            int index);

    java.util.List<domain.backend.proto.SyncGroupSettingsData>
    getSyncGroupSettingsDataList();

    domain.backend.proto.SyncGroupSettingsData getSyncGroupSettingsData(int index);

    int getSyncGroupSettingsDataCount();

    java.util.List<? extends domain.backend.proto.SyncGroupSettingsDataOrBuilder>
    getSyncGroupSettingsDataOrBuilderList();

    domain.backend.proto.SyncGroupSettingsDataOrBuilder getSyncGroupSettingsDataOrBuilder(
            int index);
}
