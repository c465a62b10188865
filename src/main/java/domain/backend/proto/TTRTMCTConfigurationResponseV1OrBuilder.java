package domain.backend.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Wrapper-typed fields (StringValue,
 * UInt32Value, UInt64Value, BoolValue) track presence, so call has* before get*: an unset one
 * reads as the default instance, indistinguishable from an explicit 0, false or empty value.
 * frequency, port, url and cfg_version have no presence, so 0 or "" also means not sent. uint32
 * values come back as Java int, so anything above 2147483647 appears negative (4294967295 reads as
 * -1); use Integer.toUnsignedLong to get the real value. UInt64Value values come back as signed
 * long in the same way. For group_ids, getGroupIdsList turns numbers this side does not know into
 * UNRECOGNIZED, while getGroupIdsValueList keeps the raw numbers, so use the value form to pass
 * unknown ids on intact. The indexed getters throw for an index outside 0 to count minus 1.
 */
public interface TTRTMCTConfigurationResponseV1OrBuilder extends
    // @@protoc_insertion_point(interface_extends:domain.backend.proto.TTRTMCTConfigurationResponseV1)
    MessageOrBuilder {

  /**
   * <code>uint32 frequency = 1;</code>
   */
  int getFrequency();

  /**
   * <code>.google.protobuf.StringValue standard = 2;</code>
   */
  boolean hasStandard();

  /**
   * <code>.google.protobuf.StringValue standard = 2;</code>
   */
  StringValue getStandard();

  /**
   * <code>.google.protobuf.StringValue standard = 2;</code>
   */
  StringValueOrBuilder getStandardOrBuilder();

  /**
   * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
   */
  List<TTRTMCTConfigurationResponseV1.GroupId> getGroupIdsList();

  /**
   * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
   */
  int getGroupIdsCount();

  /**
   * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
   */
  TTRTMCTConfigurationResponseV1.GroupId getGroupIds(int index);

  /**
   * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
   */
  List<Integer>
  getGroupIdsValueList();

  /**
   * <code>repeated .domain.backend.proto.TTRTMCTConfigurationResponseV1.GroupId group_ids = 3;</code>
   */
  int getGroupIdsValue(int index);

  /**
   * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
   */
  boolean hasWarningModeLevel();

  /**
   * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
   */
  UInt32Value getWarningModeLevel();

  /**
   * <code>.google.protobuf.UInt32Value warning_mode_level = 4;</code>
   */
  UInt32ValueOrBuilder getWarningModeLevelOrBuilder();

  /**
   * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
   */
  boolean hasWarningModeSignal();

  /**
   * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
   */
  UInt32Value getWarningModeSignal();

  /**
   * <code>.google.protobuf.UInt32Value warning_mode_signal = 5;</code>
   */
  UInt32ValueOrBuilder getWarningModeSignalOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
   */
  boolean hasSendWhileCharging();

  /**
   * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
   */
  BoolValue getSendWhileCharging();

  /**
   * <code>.google.protobuf.BoolValue send_while_charging = 6;</code>
   */
  BoolValueOrBuilder getSendWhileChargingOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
   */
  boolean hasSendWhileBackupBattery();

  /**
   * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
   */
  BoolValue getSendWhileBackupBattery();

  /**
   * <code>.google.protobuf.BoolValue send_while_backup_battery = 7;</code>
   */
  BoolValueOrBuilder getSendWhileBackupBatteryOrBuilder();

  /**
   * <code>string url = 8;</code>
   */
  String getUrl();

  /**
   * <code>string url = 8;</code>
   */
  ByteString
  getUrlBytes();

  /**
   * <code>uint32 port = 9;</code>
   */
  int getPort();

  /**
   * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
   */
  boolean hasLoggingDataSetsWm();

  /**
   * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
   */
  UInt32Value getLoggingDataSetsWm();

  /**
   * <code>.google.protobuf.UInt32Value logging_data_sets_wm = 10;</code>
   */
  UInt32ValueOrBuilder getLoggingDataSetsWmOrBuilder();

  /**
   * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
   */
  boolean hasLoggingFrequencyWm();

  /**
   * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
   */
  UInt32Value getLoggingFrequencyWm();

  /**
   * <code>.google.protobuf.UInt32Value logging_frequency_wm = 11;</code>
   */
  UInt32ValueOrBuilder getLoggingFrequencyWmOrBuilder();

  /**
   * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
   */
  boolean hasLoggingMemoryRange();

  /**
   * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
   */
  UInt64Value getLoggingMemoryRange();

  /**
   * <code>.google.protobuf.UInt64Value logging_memory_range = 12;</code>
   */
  UInt64ValueOrBuilder getLoggingMemoryRangeOrBuilder();

  /**
   * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
   */
  boolean hasLoggingMemoryRangeWm();

  /**
   * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
   */
  UInt64Value getLoggingMemoryRangeWm();

  /**
   * <code>.google.protobuf.UInt64Value logging_memory_range_wm = 13;</code>
   */
  UInt64ValueOrBuilder getLoggingMemoryRangeWmOrBuilder();

  /**
   * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
   */
  boolean hasHomHeartbeatFrequency();

  /**
   * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
   */
  UInt32Value getHomHeartbeatFrequency();

  /**
   * <code>.google.protobuf.UInt32Value hom_heartbeat_frequency = 14;</code>
   */
  UInt32ValueOrBuilder getHomHeartbeatFrequencyOrBuilder();

  /**
   * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
   */
  boolean hasHomLoginRetryInterval();

  /**
   * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
   */
  UInt32Value getHomLoginRetryInterval();

  /**
   * <code>.google.protobuf.UInt32Value hom_login_retry_interval = 15;</code>
   */
  UInt32ValueOrBuilder getHomLoginRetryIntervalOrBuilder();

  /**
   * <code>string cfg_version = 16;</code>
   */
  String getCfgVersion();

  /**
   * <code>string cfg_version = 16;</code>
   */
  ByteString
  getCfgVersionBytes();
}
