package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read access shared by the message and its builder. profile_name and transaction_id are plain
 * strings with no has method, so unset and empty look the same. profile_position and
 * postal_address are messages, where hasX separates unset from default. The Bytes getters return
 * the UTF-8 encoding.
 */
public interface TTRPTCTAddChargingProfileV2OrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string profile_name = 1;</code>
     */
    String getProfileName();

    /**
     * <code>string profile_name = 1;</code>
     */
    ByteString
    getProfileNameBytes();

    /**
     * <code>.domain.backend.proto.TTRPTCTAddChargingProfileV2.ProfilePosition profile_position = 2;</code>
     */
    boolean hasProfilePosition();

    /**
     * <code>.domain.backend.proto.TTRPTCTAddChargingProfileV2.ProfilePosition profile_position = 2;</code>
     */
    TTRPTCTAddChargingProfileV2.ProfilePosition getProfilePosition();

    /**
     * <code>.domain.backend.proto.TTRPTCTAddChargingProfileV2.ProfilePosition profile_position = 2;</code>
     */
    TTRPTCTAddChargingProfileV2.ProfilePositionOrBuilder getProfilePositionOrBuilder();

    /**
     * <code>.google.protobuf.StringValue postal_address = 3;</code>
     */
    boolean hasPostalAddress();

    /**
     * <code>.google.protobuf.StringValue postal_address = 3;</code>
     */
    StringValue getPostalAddress();

    /**
     * <code>.google.protobuf.StringValue postal_address = 3;</code>
     */
    StringValueOrBuilder getPostalAddressOrBuilder();

    /**
     * <code>string transaction_id = 4;</code>
     */
    String getTransactionId();

    /**
     * <code>string transaction_id = 4;</code>
     */
    ByteString
    getTransactionIdBytes();
}
