package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The timestamp is a message field, so
 * hasTimestamp separates unset from default. The repeated service_maintenances has no has-method:
 * an absent field reads as an empty list with count 0, and getServiceMaintenances(index) needs 0
 * <= index < getServiceMaintenancesCount(). The OrBuilder variants let a builder expose nested
 * entries without building them.
 */
public interface TTVHRCOServiceMaintenanceReportV2OrBuilder extends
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
     * <code>repeated .domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ServiceMaintenance service_maintenances = 2;</code>
     */
    List<TTVHRCOServiceMaintenanceReportV2.ServiceMaintenance>
    getServiceMaintenancesList();
    /**
     * <code>repeated .domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ServiceMaintenance service_maintenances = 2;</code>
     */
    TTVHRCOServiceMaintenanceReportV2.ServiceMaintenance getServiceMaintenances(int index);
    /**
     * <code>repeated .domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ServiceMaintenance service_maintenances = 2;</code>
     */
    int getServiceMaintenancesCount();
    /**
     * <code>repeated .domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ServiceMaintenance service_maintenances = 2;</code>
     */
    List<? extends TTVHRCOServiceMaintenanceReportV2.ServiceMaintenanceOrBuilder>
    getServiceMaintenancesOrBuilderList();
    /**
     * <code>repeated .domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ServiceMaintenance service_maintenances = 2;</code>
     */
    TTVHRCOServiceMaintenanceReportV2.ServiceMaintenanceOrBuilder getServiceMaintenancesOrBuilder(
            int index);
}
