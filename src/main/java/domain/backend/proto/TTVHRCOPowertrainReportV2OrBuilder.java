package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the message and its builder. Both fields are messages, so hasTimestamp
 * and hasPowertrain tell an unset field apart from one holding defaults; when unset, the getters
 * return the default instance rather than null.
 */
public interface TTVHRCOPowertrainReportV2OrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return The timestamp.
     */
    Timestamp getTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <code>.domain.backend.proto.TTVHRCOPowertrainReportV2.Powertrain powertrain = 2;</code>
     * @return Whether the powertrain field is set.
     */
    boolean hasPowertrain();
    /**
     * <code>.domain.backend.proto.TTVHRCOPowertrainReportV2.Powertrain powertrain = 2;</code>
     * @return The powertrain.
     */
    TTVHRCOPowertrainReportV2.Powertrain getPowertrain();
    /**
     * <code>.domain.backend.proto.TTVHRCOPowertrainReportV2.Powertrain powertrain = 2;</code>
     */
    TTVHRCOPowertrainReportV2.PowertrainOrBuilder getPowertrainOrBuilder();
}
