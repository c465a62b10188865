package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder. battery_quantity is uint32 but
 * returned as a Java int, so values above 2147483647 read back negative; 4294967295 comes back as
 * -1. message_counter is sint64, zigzag-encoded so negative values stay short on the wire. Field
 * numbers 1 to 6 fix the wire format.
 */
public interface TTRTMCOSendDataRequestV1OrBuilder extends
        MessageOrBuilder {

    /**
     * <code>sint64 message_counter = 1;</code>
     */
    long getMessageCounter();

    /**
     * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
     */
    List<TTRTMCOSendDataRequestV1.DataGroup>
    getDataGroupsList();

    /**
     * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
     */
    TTRTMCOSendDataRequestV1.DataGroup getDataGroups(int index);

    /**
     * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
     */
    int getDataGroupsCount();

    /**
     * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
     */
    List<? extends TTRTMCOSendDataRequestV1.DataGroupOrBuilder>
    getDataGroupsOrBuilderList();

    /**
     * <code>repeated .domain.backend.proto.TTRTMCOSendDataRequestV1.DataGroup data_groups = 2;</code>
     */
    TTRTMCOSendDataRequestV1.DataGroupOrBuilder getDataGroupsOrBuilder(
            int index);

    /**
     * <code>string vin = 3;</code>
     */
    String getVin();
    /**
     * <code>string vin = 3;</code>
     */
    ByteString
    getVinBytes();

    /**
     * <code>string iccid = 4;</code>
     */
    String getIccid();
    /**
     * <code>string iccid = 4;</code>
     */
    ByteString
    getIccidBytes();

    /**
     * <code>string battery_code = 5;</code>
     */
    String getBatteryCode();
    /**
     * <code>string battery_code = 5;</code>
     */
    ByteString
    getBatteryCodeBytes();

    /**
     * <code>uint32 battery_quantity = 6;</code>
     */
    int getBatteryQuantity();
}
