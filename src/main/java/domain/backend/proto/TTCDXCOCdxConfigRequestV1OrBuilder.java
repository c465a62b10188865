package domain.backend.proto;

/**
 * Read-only view of TTCDXCOCdxConfigRequestV1, implemented by both the message and its builder.
 */
public interface TTCDXCOCdxConfigRequestV1OrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string message_id = 1;</code>
     */
    String getMessageId();
    /**
     * Raw UTF-8 bytes of message_id, returned without decoding to String.
     */
    com.google.protobuf.ByteString
    getMessageIdBytes();

    /**
     * <code>string callback_id = 2;</code>
     */
    String getCallbackId();
    /**
     * Raw UTF-8 bytes of callback_id. An unset field gives an empty ByteString.
     */
    com.google.protobuf.ByteString
    getCallbackIdBytes();

    /**
     * <code>int64 expiry_time = 3;</code>
     */
    long getExpiryTime();

    /**
     * <code>repeated string function_ids = 4;</code>
     */
    java.util.List<String>
    getFunctionIdsList();
    /**
     * <code>repeated string function_ids = 4;</code>
     */
    int getFunctionIdsCount();
    /**
     * <code>repeated string function_ids = 4;</code>
     */
    String getFunctionIds(int index);
    /**
     * <code>repeated string function_ids = 4;</code>
     */
    com.google.protobuf.ByteString
    getFunctionIdsBytes(int index);
}
