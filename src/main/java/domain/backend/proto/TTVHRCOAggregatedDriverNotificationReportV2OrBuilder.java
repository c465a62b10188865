/*
 * Read-only accessors shared by the aggregated driver notification report and its builder: an
 * optional timestamp and a repeated list of AggregatedDriverNotification entries.
 */
package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface TTVHRCOAggregatedDriverNotificationReportV2OrBuilder extends MessageOrBuilder {
    /**
     * When false, getTimestamp returns the default Timestamp instead of null.
     */
    boolean hasTimestamp();

    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    List<TTVHRCOAggregatedDriverNotificationReportV2.AggregatedDriverNotification> getAggregatedDriverNotificationsList();

    TTVHRCOAggregatedDriverNotificationReportV2.AggregatedDriverNotification getAggregatedDriverNotifications(int index);

    int getAggregatedDriverNotificationsCount();

    /**
     * OrBuilder views read entries without building them.
     */
    List<? extends TTVHRCOAggregatedDriverNotificationReportV2.AggregatedDriverNotificationOrBuilder> getAggregatedDriverNotificationsOrBuilderList();

    TTVHRCOAggregatedDriverNotificationReportV2.AggregatedDriverNotificationOrBuilder getAggregatedDriverNotificationsOrBuilder(int index);
}
