/*
 * Checks, one group at a time, that a message built with the generated Java builders comes back
 * unchanged when it is parsed through the class that ProtobufHelper registers under a given name.
 * Each test builds a message that mixes set and unset fields, then hands it to roundTrip with its
 * registered name and the expected class. roundTrip serializes the message, calls the registered
 * class's static parseFrom(byte[]) by reflection, asserts the copy equals what was sent, and
 * returns the copy. The test then reads back chosen fields: repeated entries, nested messages,
 * wrapper types, oneof cases and has-checks for fields left out. TIME is the shared timestamp for
 * every message that carries one.
 */
package domain.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import domain.backend.core.proto.VehicleInstalledBaseV1M0B3.VehicleInstalledBase;
import domain.backend.proto.Position;
import domain.backend.proto.ResponseCode;
import domain.backend.proto.SettingData;
import domain.backend.proto.State;
import domain.backend.proto.SyncGroupNumberWithRevisionNumber;
import domain.backend.proto.SyncGroupSettingsData;
import domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1;
import domain.backend.proto.TTPNCCOInstallContractAckReqV2;
import domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1;
import domain.backend.proto.TTRBCCOChargingPlugReportV2;
import domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState;
import domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1;
import domain.backend.proto.TTRPCCOClimaSettingsReportV3;
import domain.backend.proto.TTRPCCOClimaSettingsReportV3.ClimatisationSettings;
import domain.backend.proto.TTRPTCOClimaTimerStateReportV4;
import domain.backend.proto.TTRPTCOClimaTimerStateReportV4.Timer;
import domain.backend.proto.TTRTMCOSendDataRequestV1;
import domain.backend.proto.TTRVSCOWindowV1;
import domain.backend.proto.TTVHRCOServiceMaintenanceReportV2;
import domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ServiceMaintenance;
import domain.backend.proto.TTVHRCOServiceMaintenanceReportV2.ValueIndications;
import domain.backend.proto.TTVICTVehicleTransactionTypeListV1;
import domain.backend.proto.TTVICTVehicleTransactionTypeListV1.TransactionType;
import domain.backend.proto.TTVICTVkmsCertificateResponseV1;
import domain.backend.proto.UserProfile;
import domain.backend.proto.VehicleUserChangeOperation;
import domain.backend.vehicleusers_v2.proto.VehicleusersV2UpdateVehicleUserListV1M0B0.UpdateVehicleUserList;
import org.junit.jupiter.api.Test;

/**
 * One message per group goes to bytes and comes back through the class that ProtobufHelper's map
 * gives for its registered name.
 */
class MessageGroupsTest {

    /**
     * Both seconds and nanos are nonzero, so both Timestamp fields are written to the bytes; a
     * field left at zero would be omitted and would never be tested on the wire.
     */
    private static final Timestamp TIME = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();

    /**
     * Three checks in one: the name must be registered, the registered class must be the caller's
     * type, and parsing must give back an equal message. If the name is missing, get returns null
     * and the getMethod call throws NullPointerException. If the map points at another class,
     * type.cast throws ClassCastException. Either way the test fails before any field assertion
     * runs.
     */
    private static <T extends Message> T roundTrip(String name, Message sent, Class<T> type) throws Exception {
        Class<? extends Message> registered = ProtobufHelper.getAllProtoMap().get(name);
        // parseFrom is static, so invoke gets null as its target; the parsed message is then cast
        // to the caller's class so the test can use the typed getters.
        T received = type.cast(registered.getMethod("parseFrom", byte[].class).invoke(null, (Object) sent.toByteArray()));
        // Generated messages compare field by field, including unknown fields. Most of the
        // assertions after each call therefore show which values were set and exercise the getters
        // and has-methods on the parsed copy, rather than catching new differences.
        assertEquals(sent, received);
        return received;
    }

    @Test
    void vehicleStatus() throws Exception {
        // Two windows with different positions and states. The second window never sets open, so
        // it must read back as false, the default, while the first reads back true.
        TTRVSCOWindowV1 got = roundTrip("TTRVS_CO_Window_v1", TTRVSCOWindowV1.newBuilder()
                .setTimestamp(TIME)
                .addWindows(TTRVSCOWindowV1.Window.newBuilder().setPosition(Position.FIRST_ROW_RIGHT).setState(State.VALID).setOpen(true))
                .addWindows(TTRVSCOWindowV1.Window.newBuilder().setPosition(Position.SECOND_ROW_LEFT).setState(State.ERROR))
                .build(), TTRVSCOWindowV1.class);
        assertEquals(TIME, got.getTimestamp());
        assertEquals(2, got.getWindowsCount());
        assertEquals(Position.FIRST_ROW_RIGHT, got.getWindows(0).getPosition());
        assertTrue(got.getWindows(0).getOpen());
        assertEquals(State.ERROR, got.getWindows(1).getState());
        // open was never set on the second window, so the parsed copy reports the default false,
        // not a value carried over from the first window.
        assertFalse(got.getWindows(1).getOpen());
    }

    @Test
    void healthReports() throws Exception {
        // The first entry sets a service type and a dueInDistance with a negative current value of
        // -1200 and a unit. The second sets only dueInTime, with current 30 and max 365, so the
        // entries differ in which nested message is present.
        TTVHRCOServiceMaintenanceReportV2 got = roundTrip("TTVHR_CO_ServiceMaintenanceReport_v2",
                TTVHRCOServiceMaintenanceReportV2.newBuilder()
                        .setTimestamp(TIME)
                        .addServiceMaintenances(ServiceMaintenance.newBuilder()
                                .setServiceType(TTVHRCOServiceMaintenanceReportV2.ServiceType.SERVICE_TYPE_OIL)
                                .setDueInDistance(ValueIndications.newBuilder().setCurrentValue(-1200)
                                        .setUnit(TTVHRCOServiceMaintenanceReportV2.Unit.UNIT_DISTANCE_KM)))
                        .addServiceMaintenances(ServiceMaintenance.newBuilder()
                                .setDueInTime(ValueIndications.newBuilder().setCurrentValue(30).setMaxValue(365)))
                        .build(), TTVHRCOServiceMaintenanceReportV2.class);
        assertEquals(2, got.getServiceMaintenancesCount());
        assertEquals(TTVHRCOServiceMaintenanceReportV2.ServiceType.SERVICE_TYPE_OIL, got.getServiceMaintenances(0).getServiceType());
        // The negative -1200 must come back unchanged, which checks that the field keeps its sign
        // through encoding and parsing.
        assertEquals(-1200, got.getServiceMaintenances(0).getDueInDistance().getCurrentValue());
        assertEquals(TTVHRCOServiceMaintenanceReportV2.Unit.UNIT_DISTANCE_KM, got.getServiceMaintenances(0).getDueInDistance().getUnit());
        // The second entry never set dueInDistance, so its has-method must be false after parsing
        // even though the first entry set that field.
        assertFalse(got.getServiceMaintenances(1).hasDueInDistance());
        assertEquals(365, got.getServiceMaintenances(1).getDueInTime().getMaxValue());
    }

    @Test
    void charging() throws Exception {
        // The first plug state sets connection state and position; the second sets only lock
        // state. transactionId goes through the StringValue wrapper, and messageId is never set.
        TTRBCCOChargingPlugReportV2 got = roundTrip("TTRBC_CO_ChargingPlugReport_v2", TTRBCCOChargingPlugReportV2.newBuilder()
                .addPlugStates(PlugState.newBuilder()
                        .setPlugConnectionState(PlugState.PlugConnectionState.PLUG_CONNECTION_STATE_CONNECTED)
                        .setPlugPosition(PlugState.PlugPosition.PLUGPOSITION_FRONTLEFT1))
                .addPlugStates(PlugState.newBuilder().setLockState(PlugState.PlugLockState.PLUG_LOCK_STATE_LOCKED))
                .setCarCapturedTime(TIME)
                .setTransactionId(StringValue.of("tx-1"))
                .build(), TTRBCCOChargingPlugReportV2.class);
        assertEquals(2, got.getPlugStatesCount());
        assertEquals(PlugState.PlugConnectionState.PLUG_CONNECTION_STATE_CONNECTED, got.getPlugStates(0).getPlugConnectionState());
        assertEquals(PlugState.PlugPosition.PLUGPOSITION_FRONTLEFT1, got.getPlugStates(0).getPlugPosition());
        assertEquals(PlugState.PlugLockState.PLUG_LOCK_STATE_LOCKED, got.getPlugStates(1).getLockState());
        assertEquals("tx-1", got.getTransactionId().getValue());
        // messageId was left out when building, so the parsed copy must not report it as present.
        assertFalse(got.hasMessageId());
    }

    /** No clima message has a repeated field; the settings report nests two levels deep. */
    @Test
    void clima() throws Exception {
        // ClimatisationSettings holds a ClimatisationElementSettings, so the wrappers at the inner
        // level sit two messages below the report. zoneRearLeftEnabled is set to BoolValue false
        // on purpose.
        TTRPCCOClimaSettingsReportV3 got = roundTrip("TTRPC_CO_ClimaSettingsReport_v3", TTRPCCOClimaSettingsReportV3.newBuilder()
                .setCarCapturedTime(TIME)
                .setClimatisationSettings(ClimatisationSettings.newBuilder()
                        .setTargetTemperature(Int32Value.of(22))
                        .setClimatisationElementSettings(ClimatisationSettings.ClimatisationElementSettings.newBuilder()
                                .setIsMirrorHeatingEnabled(BoolValue.of(true))
                                .setZoneRearLeftEnabled(BoolValue.of(false))))
                .build(), TTRPCCOClimaSettingsReportV3.class);
        assertEquals(22, got.getClimatisationSettings().getTargetTemperature().getValue());
        ClimatisationSettings.ClimatisationElementSettings elements = got.getClimatisationSettings().getClimatisationElementSettings();
        assertTrue(elements.getIsMirrorHeatingEnabled().getValue());
        // Because zoneRearLeftEnabled is a wrapper message, it counts as present even when it
        // holds false. So hasZoneRearLeftEnabled is true here, while zoneFrontLeftEnabled, never
        // set, reports absent.
        assertTrue(elements.hasZoneRearLeftEnabled());
        assertFalse(elements.hasZoneFrontLeftEnabled());
    }

    @Test
    void timersAndChargingProfiles() throws Exception {
        // The first timer sets single with a departure time. The second sets recurring with Monday
        // and Friday, plus an activation state. This gives one timer for each of the two oneof
        // members that are read back below.
        TTRPTCOClimaTimerStateReportV4 got = roundTrip("TTRPT_CO_ClimaTimerStateReport_v4", TTRPTCOClimaTimerStateReportV4.newBuilder()
                .addTimers(Timer.newBuilder().setTimerId(Int32Value.of(1))
                        .setSingle(Timer.Single.newBuilder().setDepartureDateTime(TIME)))
                .addTimers(Timer.newBuilder().setTimerId(Int32Value.of(2)).setActivationState(BoolValue.of(true))
                        .setRecurring(Timer.Recurring.newBuilder().setDepartureTime(StringValue.of("07:30"))
                                .setRecurringOn(Timer.RecurringOn.newBuilder().setMondays(true).setFridays(true))))
                .build(), TTRPTCOClimaTimerStateReportV4.class);
        assertEquals(2, got.getTimersCount());
        // getTypeCase names the oneof member the parsed timer holds: SINGLE for the first timer
        // and RECURRING for the second, matching which setter each builder called.
        assertEquals(Timer.TypeCase.SINGLE, got.getTimers(0).getTypeCase());
        assertEquals(TIME, got.getTimers(0).getSingle().getDepartureDateTime());
        assertEquals(Timer.TypeCase.RECURRING, got.getTimers(1).getTypeCase());
        assertEquals("07:30", got.getTimers(1).getRecurring().getDepartureTime().getValue());
        assertTrue(got.getTimers(1).getRecurring().getRecurringOn().getFridays());
        // Only Mondays and Fridays were set, so Tuesday must read back as the default false.
        assertFalse(got.getTimers(1).getRecurring().getRecurringOn().getTuesdays());
    }

    @Test
    void wallbox() throws Exception {
        // Two consumption entries with speed threshold indexes 1 and 2, a fixed VIN, a value type,
        // and a trailer offset through the FloatValue wrapper.
        TTRMCORwb20ConsumptionValuesReportV1 got = roundTrip("TTRM_CO_Rwb20ConsumptionValuesReport_v1",
                TTRMCORwb20ConsumptionValuesReportV1.newBuilder()
                        .setCarCapturedUtcTimestamp(TIME)
                        .setVin("VIN0000000000001")
                        .setConsumptionValueType(TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValueType.CONSUMPTION_VALUE_TYPE_PSD)
                        .addConsumptionValues(TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValue.newBuilder()
                                .setSpeedThresholdIndex(1).setConsumption(16.5f))
                        .addConsumptionValues(TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValue.newBuilder()
                                .setSpeedThresholdIndex(2).setConsumption(21.25f))
                        .setTrailerConsumptionOffsetValue(FloatValue.of(3.5f))
                        .build(), TTRMCORwb20ConsumptionValuesReportV1.class);
        assertEquals("VIN0000000000001", got.getVin());
        assertEquals(TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValueType.CONSUMPTION_VALUE_TYPE_PSD, got.getConsumptionValueType());
        assertEquals(2, got.getConsumptionValuesCount());
        // 16.5, 21.25 and 3.5 are sums of powers of two, so a float holds each of them exactly.
        // That is why assertEquals can compare floats here without a tolerance.
        assertEquals(21.25f, got.getConsumptionValues(1).getConsumption());
        assertEquals(3.5f, got.getTrailerConsumptionOffsetValue().getValue());
    }

    /** No plug and charge message has a repeated field. */
    @Test
    void plugAndCharge() throws Exception {
        // Only scalar, enum, string and timestamp fields are set. sessionCounterMbb is -1, to
        // check that a negative counter survives.
        TTPNCCOInstallContractAckReqV2 got = roundTrip("TTPNC_CO_InstallContractAckReq_v2", TTPNCCOInstallContractAckReqV2.newBuilder()
                .setContractMemoryIndex(3)
                .setResponseCode(ResponseCode.RESPONSECODE_FAILED_INVALID_EMAID)
                .setSessionCounterMbb(-1)
                .setCarCapturedTime(TIME)
                .setTransactionId("tx-2")
                .build(), TTPNCCOInstallContractAckReqV2.class);
        assertEquals(3, got.getContractMemoryIndex());
        assertEquals(ResponseCode.RESPONSECODE_FAILED_INVALID_EMAID, got.getResponseCode());
        // The -1 set on the builder must come back as -1 after parsing.
        assertEquals(-1, got.getSessionCounterMbb());
        assertEquals(TIME, got.getCarCapturedTime());
        assertEquals("tx-2", got.getTransactionId());
    }

    @Test
    void settingsSync() throws Exception {
        // The sync group number 4 appears both in the revision list, with revision 9, and in the
        // settings data. The two setting entries differ: the first has an id and a value, the
        // second a small id and the factory flag.
        TTPSOCOUploadDownloadSettingsRequestV1 got = roundTrip("TTPSO_CO_UploadDownloadSettingsRequest_v1",
                TTPSOCOUploadDownloadSettingsRequestV1.newBuilder()
                        .setUserId("user-1")
                        .addSyncGroupNumbersWithRevNr(SyncGroupNumberWithRevisionNumber.newBuilder().setSyncGroupNumber(4).setRevisionNumber(9))
                        .addSyncGroupSettingsData(SyncGroupSettingsData.newBuilder()
                                .setClientTimestamp(TIME)
                                .setSyncGroupNumber(4)
                                .addSettingData(SettingData.newBuilder().setSettingId(1L << 40).setValue("on"))
                                .addSettingData(SettingData.newBuilder().setSettingId(7).setIsFactorySetting(true)))
                        .build(), TTPSOCOUploadDownloadSettingsRequestV1.class);
        assertEquals("user-1", got.getUserId());
        assertEquals(9, got.getSyncGroupNumbersWithRevNr(0).getRevisionNumber());
        SyncGroupSettingsData data = got.getSyncGroupSettingsData(0);
        assertEquals(TIME, data.getClientTimestamp());
        assertEquals(2, data.getSettingDataCount());
        // 1L << 40 is 1099511627776, which is above the int range, so this checks that settingId
        // keeps all 64 bits through the round trip.
        assertEquals(1L << 40, data.getSettingData(0).getSettingId());
        assertEquals("on", data.getSettingData(0).getValue());
        assertTrue(data.getSettingData(1).getIsFactorySetting());
    }

    @Test
    void vehicleUsers() throws Exception {
        // Two users, each wrapped in a change operation. The first sets sub, nickname and role;
        // the second sets sub and picture tag, so each entry has fields the other lacks.
        TTIAACTUpdateVehicleUserListResponseV1 got = roundTrip("TTIAA_CT_UpdateVehicleUserListResponse_v1",
                TTIAACTUpdateVehicleUserListResponseV1.newBuilder()
                        .addChangeOperationLists(VehicleUserChangeOperation.newBuilder().setUserProfile(UserProfile.newBuilder()
                                .setSub("sub-1").setNickname("first").setRole(UserProfile.Role.ROLE_PRIMARY_USER)))
                        .addChangeOperationLists(VehicleUserChangeOperation.newBuilder().setUserProfile(UserProfile.newBuilder()
                                .setSub("sub-2").setPictureTag(5)))
                        .build(), TTIAACTUpdateVehicleUserListResponseV1.class);
        assertEquals(2, got.getChangeOperationListsCount());
        assertEquals(UserProfile.Role.ROLE_PRIMARY_USER, got.getChangeOperationLists(0).getUserProfile().getRole());
        assertEquals("sub-2", got.getChangeOperationLists(1).getUserProfile().getSub());
        assertEquals(5, got.getChangeOperationLists(1).getUserProfile().getPictureTag());

        // This name comes from another package and uses the V1M0B0 suffix form, and it must
        // resolve to UpdateVehicleUserList. The second list entry omits profileHash, and the
        // active user id points at it.
        UpdateVehicleUserList list = roundTrip("vehicleusers_v2_updateVehicleUserList_V1M0B0", UpdateVehicleUserList.newBuilder()
                .addVehicleUserList(UpdateVehicleUserList.UserListEntryType.newBuilder().setUserId("u1").setProfileHash("h1"))
                .addVehicleUserList(UpdateVehicleUserList.UserListEntryType.newBuilder().setUserId("u2"))
                .setActiveUserId("u2")
                .build(), UpdateVehicleUserList.class);
        assertEquals(2, list.getVehicleUserListCount());
        assertEquals("h1", list.getVehicleUserList(0).getProfileHash());
        assertEquals("u2", list.getActiveUserId());
    }

    @Test
    void installedBaseTransactionsAndVkms() throws Exception {
        // The transaction type list goes three messages deep: transaction type, then operation
        // type, then HTTP operation type. The activation type list is left out.
        TTVICTVkmsCertificateResponseV1 got = roundTrip("TTVI_CT_VkmsCertificateResponse_v1", TTVICTVkmsCertificateResponseV1.newBuilder()
                .setCertificate("cert")
                .setVehicleTransactionTypeList(TTVICTVehicleTransactionTypeListV1.newBuilder()
                        .addTransactionTypes(TransactionType.newBuilder().setTransactionTypeId("t1").setIsAlwaysOnTransaction(true))
                        .addTransactionTypes(TransactionType.newBuilder().setTransactionTypeId("t2")
                                .addOperationTypes(TTVICTVehicleTransactionTypeListV1.OperationType.newBuilder().setOperationTypeId("op")
                                        .setHttpOperationType(TTVICTVehicleTransactionTypeListV1.HttpOperationType.newBuilder().setUrl("/u")))))
                .build(), TTVICTVkmsCertificateResponseV1.class);
        assertEquals("cert", got.getCertificate());
        // vehicleTransactionActivationTypeList was never set, so its has-method must be false on
        // the parsed copy.
        assertFalse(got.hasVehicleTransactionActivationTypeList());
        assertEquals(2, got.getVehicleTransactionTypeList().getTransactionTypesCount());
        assertTrue(got.getVehicleTransactionTypeList().getTransactionTypes(0).getIsAlwaysOnTransaction());
        assertEquals("/u", got.getVehicleTransactionTypeList().getTransactionTypes(1).getOperationTypes(0).getHttpOperationType().getUrl());

        // The name with the V1M0B3 suffix must resolve to the class nested in
        // VehicleInstalledBaseV1M0B3. The second partition entry adds a software version the first
        // lacks.
        VehicleInstalledBase base = roundTrip("vehicleInstalledBase_V1M0B3", VehicleInstalledBase.newBuilder()
                .setSimCardData(VehicleInstalledBase.SIMCardDataType.newBuilder().setIccid("8949"))
                .addEcuPartitionData(VehicleInstalledBase.ECUPartitionDataType.newBuilder().setDiagnosticsAddress("0x10"))
                .addEcuPartitionData(VehicleInstalledBase.ECUPartitionDataType.newBuilder().setDiagnosticsAddress("0x20").setSoftwareversion("2"))
                .build(), VehicleInstalledBase.class);
        assertEquals("8949", base.getSimCardData().getIccid());
        assertEquals(2, base.getEcuPartitionDataCount());
        assertEquals("2", base.getEcuPartitionData(1).getSoftwareversion());
    }

    @Test
    void telematicsAndServices() throws Exception {
        // A negative message counter of -2 and two data groups. The first group carries the bytes
        // 0 and -1 (0xFF), so both the lowest and the highest byte value must pass through; the
        // second sets only freshness.
        TTRTMCOSendDataRequestV1 got = roundTrip("TTRTM_CO_SendDataRequest_v1", TTRTMCOSendDataRequestV1.newBuilder()
                .setMessageCounter(-2)
                .addDataGroups(TTRTMCOSendDataRequestV1.DataGroup.newBuilder().setGroupId(1).setData(ByteString.copyFrom(new byte[] {0, -1})))
                .addDataGroups(TTRTMCOSendDataRequestV1.DataGroup.newBuilder().setGroupId(2).setFreshness(true))
                .setVin("VIN0000000000002")
                .build(), TTRTMCOSendDataRequestV1.class);
        assertEquals(-2, got.getMessageCounter());
        assertEquals(2, got.getDataGroupsCount());
        // Comparing the ByteString checks every raw byte, the zero byte included.
        assertEquals(ByteString.copyFrom(new byte[] {0, -1}), got.getDataGroups(0).getData());
        assertTrue(got.getDataGroups(1).getFreshness());
        assertEquals("VIN0000000000002", got.getVin());
    }
}
