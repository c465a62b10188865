/*
 * Read-only view shared by TTCDXCOCdxOtaDataV1 and its builder: an optional nested
 * ApplicationData, where hasApplicationData tells whether it is set, and an int64 expiry time.
 * getApplicationDataOrBuilder lets a builder expose the nested value without building it.
 */
package domain.backend.proto;

public interface TTCDXCOCdxOtaDataV1OrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData application_data = 1;</code>
     */
    boolean hasApplicationData();
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData application_data = 1;</code>
     */
    TTCDXCOCdxOtaDataV1.ApplicationData getApplicationData();
    /**
     * <code>.domain.backend.proto.TTCDXCOCdxOtaDataV1.ApplicationData application_data = 1;</code>
     */
    TTCDXCOCdxOtaDataV1.ApplicationDataOrBuilder getApplicationDataOrBuilder();

    /**
     * <code>int64 expiry_time = 2;</code>
     */
    long getExpiryTime();
}
