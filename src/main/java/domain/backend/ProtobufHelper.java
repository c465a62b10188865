/*
 * Builds two fixed lookup tables once, when the class is loaded: one goes from a message's string
 * name to its generated Protobuf class, and the other goes from that class to a three-integer
 * version. To find a version from a name, a caller first resolves the name through getAllProtoMap,
 * then passes the resulting class to the map returned by getProtoVersions. Both tables are filled
 * in the static initializer and exposed only as unmodifiable views. The getters therefore need no
 * call order beyond the class having been initialised. Adding a message takes one put in each
 * table, with the same class object in both.
 */
package domain.backend;

import com.google.protobuf.Message;

import domain.backend.authtime_v1.proto.AuthtimeV1RequestTimestampResponseV1M0B0;
import domain.backend.authtime_v1.proto.AuthtimeV1RequestTimestampV1M0B0;
import domain.backend.core.proto.TTVICOCarReadinessV1;
import domain.backend.core.proto.TTVICTCarReadinessV1;
import domain.backend.core.proto.VehicleInstalledBaseV1M0B3;
import domain.backend.core.proto.VehicleTransactionActivationTypeListV1M0B2;
import domain.backend.core.proto.VehicleTransactionTypeListV1M0B2;
import domain.backend.oauth_v2.proto.OauthV2TokenRequestV1M0B1;
import domain.backend.oauth_v2.proto.OauthV2TokenResponseV1M0B1;
import domain.backend.onlinekvs_v1.proto.OnlinekvsV1NotifyUpdatedKeyJobV2M0B1;
import domain.backend.onlinekvs_v1.proto.OnlinekvsV1NotifyUpdatedKeyRequestV1M0B1;
import domain.backend.onlinekvs_v1.proto.OnlinekvsV1NotifyUpdatedKeyResultV1M1B0;
import domain.backend.onlinekvs_v1.proto.OnlinekvsV1UpdateKeyV1M0B0;
import domain.backend.proto.AcknowledgeV1;
import domain.backend.proto.ErrorReportV2;
import domain.backend.proto.GenericErrorV2;
import domain.backend.proto.PhysicalValueFloat;
import domain.backend.proto.StatefulBool;
import domain.backend.proto.SyncGroup;
import domain.backend.proto.TTBUNCONCTNotifyCustomerDataplanJobV1;
import domain.backend.proto.TTCCPCOStatusV1;
import domain.backend.proto.TTCCPCTCommunicationParametersV1;
import domain.backend.proto.TTCDXCOCdxConfigRequestV1;
import domain.backend.proto.TTCDXCOCdxOtaDataV1;
import domain.backend.proto.TTCDXCTCdxConfigResponseV1;
import domain.backend.proto.TTCDXCTCdxTriggerJobV1;
import domain.backend.proto.TTCFCOLastParkingPositionReportV2;
import domain.backend.proto.TTENRCOResetPrimaryUserV1;
import domain.backend.proto.TTENRCTResetPrimaryUserResponseV1;
import domain.backend.proto.TTFODCOActivationResultV1;
import domain.backend.proto.TTFODCOCheckStateV1;
import domain.backend.proto.TTFODCOFetchFecResponseV1;
import domain.backend.proto.TTFODCOReportStateV1;
import domain.backend.proto.TTFODCTFetchFecJobV1;
import domain.backend.proto.TTFODCTReportStateJobV1;
import domain.backend.proto.TTIAACOCreateVehicleUserRequestV1;
import domain.backend.proto.TTIAACODeleteVehicleUserRequestV1;
import domain.backend.proto.TTIAACOGetProfilePictureRequestV1;
import domain.backend.proto.TTIAACORegisterSPinRequestV1;
import domain.backend.proto.TTIAACORetrieveSPinRequestV1;
import domain.backend.proto.TTIAACOUpdateSPinRequestV1;
import domain.backend.proto.TTIAACOUpdateVehicleUserListRequestV1;
import domain.backend.proto.TTIAACTCreateVehicleUserResponseV1;
import domain.backend.proto.TTIAACTGetProfilePictureResponseV1;
import domain.backend.proto.TTIAACTRetrieveSPinResponseV1;
import domain.backend.proto.TTIAACTRetrieveSPinResponseV2;
import domain.backend.proto.TTIAACTUpdateVehicleUserListResponseV1;
import domain.backend.proto.TTIAACTVehicleUserNotificationV1;
import domain.backend.proto.TTPNCCOCreateVehicleCertV2;
import domain.backend.proto.TTPNCCODeleteContractAckV2;
import domain.backend.proto.TTPNCCODeleteVehicleKeyPairAckV2;
import domain.backend.proto.TTPNCCOInstallContractAckReqV2;
import domain.backend.proto.TTPNCCOInstallRootCertContainerAckV2;
import domain.backend.proto.TTPNCCOReportUnknownRootCertV2;
import domain.backend.proto.TTPNCCOUpdateStatusV2;
import domain.backend.proto.TTPNCCTCreateVehicleCertJobV2;
import domain.backend.proto.TTPNCCTCreateVehicleCertResponseV2;
import domain.backend.proto.TTPNCCTDeleteContractAckResponseV2;
import domain.backend.proto.TTPNCCTDeleteContractJobV2;
import domain.backend.proto.TTPNCCTDeleteVehicleKeyPairAckResponseV2;
import domain.backend.proto.TTPNCCTDeleteVehicleKeyPairJobV2;
import domain.backend.proto.TTPNCCTInstallContractAckResponseV2;
import domain.backend.proto.TTPNCCTInstallContractJobV2;
import domain.backend.proto.TTPNCCTInstallRootCertContainerAckResponseV2;
import domain.backend.proto.TTPNCCTInstallRootCertContainerJobV2;
import domain.backend.proto.TTPNCCTReportUnknownRootCertResponseV2;
import domain.backend.proto.TTPNCCTSetStatusJobV2;
import domain.backend.proto.TTPNCCTUpdateStatusResponseV2;
import domain.backend.proto.TTPSOCOCreateSyncGroupsRequestV1;
import domain.backend.proto.TTPSOCOGetSyncGroupMetaDataRequestV1;
import domain.backend.proto.TTPSOCOUploadDownloadSettingsRequestV1;
import domain.backend.proto.TTPSOCTCreateSyncGroupsResponseV1;
import domain.backend.proto.TTPSOCTGetSyncGroupMetaDataResponseV1;
import domain.backend.proto.TTPSOCTUploadDownloadSettingsResponseV1;
import domain.backend.proto.TTRBCCOChargingPlugReportV2;
import domain.backend.proto.TTRBCCOChargingSettingsReportV2;
import domain.backend.proto.TTRBCCOChargingStateReportV4;
import domain.backend.proto.TTRBCCTSetChargingSettingsV2;
import domain.backend.proto.TTRBCCTStartChargingV3;
import domain.backend.proto.TTRBCCTStopChargingV2;
import domain.backend.proto.TTRMCORwb20AdditionalConsumptionsReportV1;
import domain.backend.proto.TTRMCORwb20ConfigurationsReportV1;
import domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1;
import domain.backend.proto.TTRMCORwb20EnergyContentsReportV1;
import domain.backend.proto.TTRMCTRwb20ReportResponseV1;
import domain.backend.proto.TTRPCCOClimaSettingsReportV3;
import domain.backend.proto.TTRPCCOClimaStateReportV4;
import domain.backend.proto.TTRPCCOTemperatureReportV2;
import domain.backend.proto.TTRPCCOWindowHeatingStateReportV2;
import domain.backend.proto.TTRPCCTSetClimaSettingsV2;
import domain.backend.proto.TTRPCCTStartClimaV2;
import domain.backend.proto.TTRPCCTStartWindowHeatingV2;
import domain.backend.proto.TTRPCCTStopClimaV2;
import domain.backend.proto.TTRPCCTStopWindowHeatingV2;
import domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4;
import domain.backend.proto.TTRPTCOClimaTimerStateReportV4;
import domain.backend.proto.TTRPTCTAddChargingProfileV2;
import domain.backend.proto.TTRPTCTDeleteChargingProfileV3;
import domain.backend.proto.TTRPTCTEditClimaTimerV3;
import domain.backend.proto.TTRPTCTSetChargingProfileTimerV3;
import domain.backend.proto.TTRTMCOSendDataRequestV1;
import domain.backend.proto.TTRTMCTConfigurationResponseV1;
import domain.backend.proto.TTRVSCOClamp15V1;
import domain.backend.proto.TTRVSCOClampSV1;
import domain.backend.proto.TTRVSCODoorV1;
import domain.backend.proto.TTRVSCOEngineHoodV1;
import domain.backend.proto.TTRVSCOEngineTypePrimaryV1;
import domain.backend.proto.TTRVSCOEngineTypeSecondaryV1;
import domain.backend.proto.TTRVSCOEstimatedCrusingRangePrimaryV1;
import domain.backend.proto.TTRVSCOEstimatedCrusingRangeSecondaryV1;
import domain.backend.proto.TTRVSCOHighVoltageBatterySOCV1;
import domain.backend.proto.TTRVSCOLvBatteryChargingLevelV1;
import domain.backend.proto.TTRVSCOMileageV1;
import domain.backend.proto.TTRVSCOParkingBrakeV1;
import domain.backend.proto.TTRVSCOParkingLightStateV1;
import domain.backend.proto.TTRVSCOSunroofFrontV1;
import domain.backend.proto.TTRVSCOTrunkLidV1;
import domain.backend.proto.TTRVSCOWindowV1;
import domain.backend.proto.TTVHRCOAggregatedDriverNotificationReportV2;
import domain.backend.proto.TTVHRCOClamp15ReportV1;
import domain.backend.proto.TTVHRCOMileageReportV1;
import domain.backend.proto.TTVHRCOPowertrainReportV2;
import domain.backend.proto.TTVHRCOServiceMaintenanceReportV2;
import domain.backend.proto.TTVHRCOVehicleInformationReportV1;
import domain.backend.proto.TTVICOHashesV1;
import domain.backend.proto.TTVICOTransactionActivationReportV1;
import domain.backend.proto.TTVICOTruststoreUpdateReportTSCStatusV1;
import domain.backend.proto.TTVICOTruststoreUpdateRequestTSCV1;
import domain.backend.proto.TTVICOUploadVehicleInstalledBaseV1;
import domain.backend.proto.TTVICOVkmsDlcChallengeRequestV1;
import domain.backend.proto.TTVICOVkmsDlcDownloadRequestV1;
import domain.backend.proto.TTVICOVkmsDlcStatusFeedbackRequestV1;
import domain.backend.proto.TTVICOVkmsRegisterAndPairingRequestV1;
import domain.backend.proto.TTVICTHashesAckV1;
import domain.backend.proto.TTVICTRequestVehicleInstalledBaseV1;
import domain.backend.proto.TTVICTTransactionActivationAcknowledgeV1;
import domain.backend.proto.TTVICTTruststoreUpdateResponseTSCV1;
import domain.backend.proto.TTVICTTruststoreUpdateTSCJobV1;
import domain.backend.proto.TTVICTVehicleTransactionActivationTypeListV1;
import domain.backend.proto.TTVICTVehicleTransactionTypeListV1;
import domain.backend.proto.TTVICTVkmsCertificateResponseV1;
import domain.backend.proto.TTVICTVkmsDlcChallengeResponseV1;
import domain.backend.proto.TTVICTVkmsDlcDownloadResponseV1;
import domain.backend.proto.TTVICTVkmsDlcUpdateJobV1;
import domain.backend.proto.VehicleUserChangeOperation;
import domain.backend.proto.WireMessageV3;
import domain.backend.vehicles_v2.proto.VehiclesV2CertificateVkmsV1M0B5;
import domain.backend.vehicles_v2.proto.VehiclesV2RegisterAndPairingVkmsV1M0B2;
import domain.backend.vehicleusers_v2.proto.VehicleusersV2CreateVehicleUserResponseV1M0B0;
import domain.backend.vehicleusers_v2.proto.VehicleusersV2CreateVehicleUserV1M0B0;
import domain.backend.vehicleusers_v2.proto.VehicleusersV2DeleteVehicleUserV1M0B0;
import domain.backend.vehicleusers_v2.proto.VehicleusersV2TypesV1M0B0;
import domain.backend.vehicleusers_v2.proto.VehicleusersV2UpdateVehicleUserListResponseV1M0B0;
import domain.backend.vehicleusers_v2.proto.VehicleusersV2UpdateVehicleUserListV1M0B0;
import domain.backend.vehicleusers_v2.proto.VehicleusersV2VehicleUserNotificationV1M0B0;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains the map of all Protobuf classes, mapped by their name, and their versions.
 */
public class ProtobufHelper {

    /**
     * Name-to-class table, assigned only in the static block below. A name that is absent returns
     * null from Map.get, so callers must handle unknown names themselves. Keys are case-sensitive
     * strings, so a spelling that differs only in letter case finds nothing.
     */
    private static Map<String, Class<? extends Message>> sProtoMap;
    /**
     * Class-to-version table, keyed by the same Class objects that sProtoMap holds as values. In
     * every entry the three numbers copy the key's V/M/B suffix digits in order, or the number
     * after "_v" followed by two zeros. For example, "_V1M1B0" gives [1, 1, 0] and "_v4" gives [4,
     * 0, 0].
     */
    private static Map<Class<? extends Message>, List<Integer>> sProtoVersionsMap;

    static {
        // Create all protobuf class map
        Map<String, Class<? extends Message>> allProtoMap = new HashMap<>();
        // Entries go into a local HashMap that is published only once it is complete. HashMap.put
        // replaces an existing key silently, so a name entered twice would keep only the later
        // class and raise no error.
        allProtoMap.put("Acknowledge_v1", AcknowledgeV1.class);
        // Keys in the lowercase service style map to a nested class: the generated outer class
        // AuthtimeV1RequestTimestampV1M0B0 wraps the message, and RequestTimestamp inside it is
        // the message type. The map's value bound accepts only Message subclasses, which is why
        // the inner class is the one registered.
        allProtoMap.put("authtime_v1_requestTimestamp_V1M0B0", AuthtimeV1RequestTimestampV1M0B0.RequestTimestamp.class);
        // A request and its response share the suffix V1M0B0, so both get [1, 0, 0] in the version
        // table below.
        allProtoMap.put("authtime_v1_requestTimestampResponse_V1M0B0", AuthtimeV1RequestTimestampResponseV1M0B0.RequestTimestampResponse.class);
        // Keys with a plain "_vN" suffix map to top-level classes whose Java name drops the
        // underscores and capitalises the version, as "ErrorReport_v2" becomes ErrorReportV2.
        allProtoMap.put("ErrorReport_v2", ErrorReportV2.class);
        allProtoMap.put("GenericError_v2", GenericErrorV2.class);
        // The V1M0B1 suffix reappears in the version table as [1, 0, 1]. Nothing here derives one
        // from the other, so the name and the list must be kept in agreement by hand.
        allProtoMap.put("oauth_v2_tokenRequest_V1M0B1", OauthV2TokenRequestV1M0B1.TokenRequest.class);
        allProtoMap.put("oauth_v2_tokenResponse_V1M0B1", OauthV2TokenResponseV1M0B1.TokenResponse.class);
        // The service segment reads "v1", but the suffix is V2M0B1. The version table takes its
        // numbers from the suffix, [2, 0, 1], not from the "_v1" in the middle of the key.
        allProtoMap.put("onlinekvs_v1_notifyUpdatedKeyJob_V2M0B1", OnlinekvsV1NotifyUpdatedKeyJobV2M0B1.NotifyUpdatedKeyJob.class);
        allProtoMap.put("onlinekvs_v1_notifyUpdatedKeyRequest_V1M0B1", OnlinekvsV1NotifyUpdatedKeyRequestV1M0B1.NotifyUpdatedKeyRequest.class);
        // This is the only entry with a nonzero middle digit: V1M1B0 is recorded below as [1, 1,
        // 0].
        allProtoMap.put("onlinekvs_v1_notifyUpdatedKeyResult_V1M1B0", OnlinekvsV1NotifyUpdatedKeyResultV1M1B0.NotifyUpdatedKeyResult.class);
        allProtoMap.put("onlinekvs_v1_updateKey_V1M0B0", OnlinekvsV1UpdateKeyV1M0B0.UpdateKey.class);
        // From here on, keys take the form "PREFIX_CO_Name_vN" or "PREFIX_CT_Name_vN". The class
        // name is the key with its underscores removed and the trailing "_vN" turned into "VN".
        allProtoMap.put("TTBUNCON_CT_NotifyCustomerDataplanJob_v1", TTBUNCONCTNotifyCustomerDataplanJobV1.class);
        // Names that differ only in the CO or CT segment are distinct keys for distinct classes,
        // and each needs its own entry in both tables.
        allProtoMap.put("TTCCP_CO_Status_v1", TTCCPCOStatusV1.class);
        allProtoMap.put("TTCCP_CT_CommunicationParameters_v1", TTCCPCTCommunicationParametersV1.class);
        // Prefixes vary in length (TTCDX, TTCF, TTBUNCON), so a key cannot be split at a fixed
        // position to recover its prefix; the full string is the lookup key.
        allProtoMap.put("TTCDX_CO_CdxConfigRequest_v1", TTCDXCOCdxConfigRequestV1.class);
        allProtoMap.put("TTCDX_CO_CdxOtaData_v1", TTCDXCOCdxOtaDataV1.class);
        allProtoMap.put("TTCDX_CT_CdxConfigResponse_v1", TTCDXCTCdxConfigResponseV1.class);
        allProtoMap.put("TTCDX_CT_CdxTriggerJob_v1", TTCDXCTCdxTriggerJobV1.class);
        allProtoMap.put("TTCF_CO_LastParkingPositionReport_v2", TTCFCOLastParkingPositionReportV2.class);
        allProtoMap.put("TTENR_CO_ResetPrimaryUser_v1", TTENRCOResetPrimaryUserV1.class);
        allProtoMap.put("TTENR_CT_ResetPrimaryUserResponse_v1", TTENRCTResetPrimaryUserResponseV1.class);
        // CO and CT names are mixed under this one prefix, all at v1. The CO/CT segment is simply
        // part of the key and of the class name, not a separate lookup field.
        allProtoMap.put("TTFOD_CO_ActivationResult_v1", TTFODCOActivationResultV1.class);
        allProtoMap.put("TTFOD_CO_CheckState_v1", TTFODCOCheckStateV1.class);
        allProtoMap.put("TTFOD_CO_FetchFecResponse_v1", TTFODCOFetchFecResponseV1.class);
        allProtoMap.put("TTFOD_CO_ReportState_v1", TTFODCOReportStateV1.class);
        allProtoMap.put("TTFOD_CT_FetchFecJob_v1", TTFODCTFetchFecJobV1.class);
        allProtoMap.put("TTFOD_CT_ReportStateJob_v1", TTFODCTReportStateJobV1.class);
        // Requests in this group end in "Request_v1" and responses in "Response_v1". These words
        // belong to the key, so a caller must supply the whole name, not just the prefix and
        // version.
        allProtoMap.put("TTIAA_CO_CreateVehicleUserRequest_v1", TTIAACOCreateVehicleUserRequestV1.class);
        allProtoMap.put("TTIAA_CO_DeleteVehicleUserRequest_v1", TTIAACODeleteVehicleUserRequestV1.class);
        allProtoMap.put("TTIAA_CO_GetProfilePictureRequest_v1", TTIAACOGetProfilePictureRequestV1.class);
        allProtoMap.put("TTIAA_CO_RegisterSPinRequest_v1", TTIAACORegisterSPinRequestV1.class);
        allProtoMap.put("TTIAA_CO_RetrieveSPinRequest_v1", TTIAACORetrieveSPinRequestV1.class);
        allProtoMap.put("TTIAA_CO_UpdateSPinRequest_v1", TTIAACOUpdateSPinRequestV1.class);
        allProtoMap.put("TTIAA_CO_UpdateVehicleUserListRequest_v1", TTIAACOUpdateVehicleUserListRequestV1.class);
        allProtoMap.put("TTIAA_CT_CreateVehicleUserResponse_v1", TTIAACTCreateVehicleUserResponseV1.class);
        allProtoMap.put("TTIAA_CT_GetProfilePictureResponse_v1", TTIAACTGetProfilePictureResponseV1.class);
        // Two versions of the same message are registered side by side under "_v1" and "_v2" keys,
        // so a caller picks the version by name. Neither replaces the other, and their version
        // lists differ: [1, 0, 0] and [2, 0, 0].
        allProtoMap.put("TTIAA_CT_RetrieveSPinResponse_v1", TTIAACTRetrieveSPinResponseV1.class);
        allProtoMap.put("TTIAA_CT_RetrieveSPinResponse_v2", TTIAACTRetrieveSPinResponseV2.class);
        allProtoMap.put("TTIAA_CT_UpdateVehicleUserListResponse_v1", TTIAACTUpdateVehicleUserListResponseV1.class);
        allProtoMap.put("TTIAA_CT_VehicleUserNotification_v1", TTIAACTVehicleUserNotificationV1.class);
        // The key names a types group, but the value is the single class
        // VehicleUserChangeOperation, so a lookup by "TTIAA_Types_v1" returns that class. The
        // value bound means whatever stands for a types key here must be a Message subclass.
        allProtoMap.put("TTIAA_Types_v1", VehicleUserChangeOperation.class);
        allProtoMap.put("TTPNC_CO_CreateVehicleCert_v2", TTPNCCOCreateVehicleCertV2.class);
        allProtoMap.put("TTPNC_CO_DeleteContractAck_v2", TTPNCCODeleteContractAckV2.class);
        allProtoMap.put("TTPNC_CO_DeleteVehicleKeyPairAck_v2", TTPNCCODeleteVehicleKeyPairAckV2.class);
        allProtoMap.put("TTPNC_CO_InstallContractAckReq_v2", TTPNCCOInstallContractAckReqV2.class);
        allProtoMap.put("TTPNC_CO_InstallRootCertContainerAck_v2", TTPNCCOInstallRootCertContainerAckV2.class);
        allProtoMap.put("TTPNC_CO_ReportUnknownRootCert_v2", TTPNCCOReportUnknownRootCertV2.class);
        allProtoMap.put("TTPNC_CO_UpdateStatus_v2", TTPNCCOUpdateStatusV2.class);
        allProtoMap.put("TTPNC_CT_CreateVehicleCertJob_v2", TTPNCCTCreateVehicleCertJobV2.class);
        allProtoMap.put("TTPNC_CT_CreateVehicleCertResponse_v2", TTPNCCTCreateVehicleCertResponseV2.class);
        allProtoMap.put("TTPNC_CT_DeleteContractAckResponse_v2", TTPNCCTDeleteContractAckResponseV2.class);
        allProtoMap.put("TTPNC_CT_DeleteContractJob_v2", TTPNCCTDeleteContractJobV2.class);
        allProtoMap.put("TTPNC_CT_DeleteVehicleKeyPairAckResponse_v2", TTPNCCTDeleteVehicleKeyPairAckResponseV2.class);
        allProtoMap.put("TTPNC_CT_DeleteVehicleKeyPairJob_v2", TTPNCCTDeleteVehicleKeyPairJobV2.class);
        allProtoMap.put("TTPNC_CT_InstallContractAckResponse_v2", TTPNCCTInstallContractAckResponseV2.class);
        allProtoMap.put("TTPNC_CT_InstallContractJob_v2", TTPNCCTInstallContractJobV2.class);
        allProtoMap.put("TTPNC_CT_InstallRootCertContainerAckResponse_v2", TTPNCCTInstallRootCertContainerAckResponseV2.class);
        allProtoMap.put("TTPNC_CT_InstallRootCertContainerJob_v2", TTPNCCTInstallRootCertContainerJobV2.class);
        allProtoMap.put("TTPNC_CT_ReportUnknownRootCertResponse_v2", TTPNCCTReportUnknownRootCertResponseV2.class);
        allProtoMap.put("TTPNC_CT_SetStatusJob_v2", TTPNCCTSetStatusJobV2.class);
        allProtoMap.put("TTPNC_CT_UpdateStatusResponse_v2", TTPNCCTUpdateStatusResponseV2.class);
        // Request and response classes of one operation are separate keys; registering only one
        // side would leave the other unresolvable by name.
        allProtoMap.put("TTPSO_CO_CreateSyncGroupsRequest_v1", TTPSOCOCreateSyncGroupsRequestV1.class);
        allProtoMap.put("TTPSO_CO_GetSyncGroupMetaDataRequest_v1", TTPSOCOGetSyncGroupMetaDataRequestV1.class);
        allProtoMap.put("TTPSO_CO_UploadDownloadSettingsRequest_v1", TTPSOCOUploadDownloadSettingsRequestV1.class);
        allProtoMap.put("TTPSO_CT_CreateSyncGroupsResponse_v1", TTPSOCTCreateSyncGroupsResponseV1.class);
        allProtoMap.put("TTPSO_CT_GetSyncGroupMetaDataResponse_v1", TTPSOCTGetSyncGroupMetaDataResponseV1.class);
        allProtoMap.put("TTPSO_CT_UploadDownloadSettingsResponse_v1", TTPSOCTUploadDownloadSettingsResponseV1.class);
        // This types key resolves to SyncGroup, the one class entered for it.
        allProtoMap.put("TTPSO_Types_v1", SyncGroup.class);
        // The charging keys below carry suffix numbers v2, v2, v4, v2, v3 and v2. The number
        // belongs to each message, not to the prefix, so each version entry must be copied from
        // its own key.
        allProtoMap.put("TTRBC_CO_ChargingPlugReport_v2", TTRBCCOChargingPlugReportV2.class);
        allProtoMap.put("TTRBC_CO_ChargingSettingsReport_v2", TTRBCCOChargingSettingsReportV2.class);
        allProtoMap.put("TTRBC_CO_ChargingStateReport_v4", TTRBCCOChargingStateReportV4.class);
        allProtoMap.put("TTRBC_CT_SetChargingSettings_v2", TTRBCCTSetChargingSettingsV2.class);
        allProtoMap.put("TTRBC_CT_StartCharging_v3", TTRBCCTStartChargingV3.class);
        allProtoMap.put("TTRBC_CT_StopCharging_v2", TTRBCCTStopChargingV2.class);
        allProtoMap.put("TTRM_CO_Rwb20AdditionalConsumptionsReport_v1", TTRMCORwb20AdditionalConsumptionsReportV1.class);
        allProtoMap.put("TTRM_CO_Rwb20ConfigurationsReport_v1", TTRMCORwb20ConfigurationsReportV1.class);
        allProtoMap.put("TTRM_CO_Rwb20ConsumptionValuesReport_v1", TTRMCORwb20ConsumptionValuesReportV1.class);
        allProtoMap.put("TTRM_CO_Rwb20EnergyContentsReport_v1", TTRMCORwb20EnergyContentsReportV1.class);
        allProtoMap.put("TTRM_CT_Rwb20ReportResponse_v1", TTRMCTRwb20ReportResponseV1.class);
        // Another types key, resolving to PhysicalValueFloat. Its middle segment is "Rwb20Types"
        // rather than a CO/CT message name.
        allProtoMap.put("TTRM_Rwb20Types_v1", PhysicalValueFloat.class);
        allProtoMap.put("TTRPC_CO_ClimaSettingsReport_v3", TTRPCCOClimaSettingsReportV3.class);
        allProtoMap.put("TTRPC_CO_ClimaStateReport_v4", TTRPCCOClimaStateReportV4.class);
        allProtoMap.put("TTRPC_CO_TemperatureReport_v2", TTRPCCOTemperatureReportV2.class);
        allProtoMap.put("TTRPC_CO_WindowHeatingStateReport_v2", TTRPCCOWindowHeatingStateReportV2.class);
        allProtoMap.put("TTRPC_CT_SetClimaSettings_v2", TTRPCCTSetClimaSettingsV2.class);
        allProtoMap.put("TTRPC_CT_StartClima_v2", TTRPCCTStartClimaV2.class);
        allProtoMap.put("TTRPC_CT_StartWindowHeating_v2", TTRPCCTStartWindowHeatingV2.class);
        allProtoMap.put("TTRPC_CT_StopClima_v2", TTRPCCTStopClimaV2.class);
        allProtoMap.put("TTRPC_CT_StopWindowHeating_v2", TTRPCCTStopWindowHeatingV2.class);
        // Timer state reports here are at v4, while the commands that follow are at v2 and v3.
        // Each key's own number is what goes into the version table.
        allProtoMap.put("TTRPT_CO_ChargingProfileTimerStateReport_v4", TTRPTCOChargingProfileTimerStateReportV4.class);
        allProtoMap.put("TTRPT_CO_ClimaTimerStateReport_v4", TTRPTCOClimaTimerStateReportV4.class);
        allProtoMap.put("TTRPT_CT_AddChargingProfile_v2", TTRPTCTAddChargingProfileV2.class);
        allProtoMap.put("TTRPT_CT_DeleteChargingProfile_v3", TTRPTCTDeleteChargingProfileV3.class);
        allProtoMap.put("TTRPT_CT_EditClimaTimer_v3", TTRPTCTEditClimaTimerV3.class);
        allProtoMap.put("TTRPT_CT_SetChargingProfileTimer_v3", TTRPTCTSetChargingProfileTimerV3.class);
        allProtoMap.put("TTRTM_CO_SendDataRequest_v1", TTRTMCOSendDataRequestV1.class);
        allProtoMap.put("TTRTM_CT_ConfigurationResponse_v1", TTRTMCTConfigurationResponseV1.class);
        // Every entry in this prefix group is a CO name at v1, so each gets [1, 0, 0] below.
        allProtoMap.put("TTRVS_CO_Clamp15_v1", TTRVSCOClamp15V1.class);
        allProtoMap.put("TTRVS_CO_ClampS_v1", TTRVSCOClampSV1.class);
        allProtoMap.put("TTRVS_CO_Door_v1", TTRVSCODoorV1.class);
        allProtoMap.put("TTRVS_CO_EngineHood_v1", TTRVSCOEngineHoodV1.class);
        allProtoMap.put("TTRVS_CO_EngineTypePrimary_v1", TTRVSCOEngineTypePrimaryV1.class);
        allProtoMap.put("TTRVS_CO_EngineTypeSecondary_v1", TTRVSCOEngineTypeSecondaryV1.class);
        allProtoMap.put("TTRVS_CO_EstimatedCrusingRangePrimary_v1", TTRVSCOEstimatedCrusingRangePrimaryV1.class);
        allProtoMap.put("TTRVS_CO_EstimatedCrusingRangeSecondary_v1", TTRVSCOEstimatedCrusingRangeSecondaryV1.class);
        allProtoMap.put("TTRVS_CO_HighVoltageBatterySOC_v1", TTRVSCOHighVoltageBatterySOCV1.class);
        allProtoMap.put("TTRVS_CO_LvBatteryChargingLevel_v1", TTRVSCOLvBatteryChargingLevelV1.class);
        allProtoMap.put("TTRVS_CO_Mileage_v1", TTRVSCOMileageV1.class);
        allProtoMap.put("TTRVS_CO_ParkingBrake_v1", TTRVSCOParkingBrakeV1.class);
        allProtoMap.put("TTRVS_CO_ParkingLightState_v1", TTRVSCOParkingLightStateV1.class);
        allProtoMap.put("TTRVS_CO_SunroofFront_v1", TTRVSCOSunroofFrontV1.class);
        allProtoMap.put("TTRVS_CO_TrunkLid_v1", TTRVSCOTrunkLidV1.class);
        allProtoMap.put("TTRVS_CO_Window_v1", TTRVSCOWindowV1.class);
        // This key spells "types" in lowercase, unlike "Types" in the other types keys. Lookups
        // are case-sensitive, so callers must use exactly this spelling to get StatefulBool.
        allProtoMap.put("TTRVS_types_v1", StatefulBool.class);
        allProtoMap.put("TTVHR_CO_AggregatedDriverNotificationReport_v2", TTVHRCOAggregatedDriverNotificationReportV2.class);
        allProtoMap.put("TTVHR_CO_Clamp15Report_v1", TTVHRCOClamp15ReportV1.class);
        allProtoMap.put("TTVHR_CO_MileageReport_v1", TTVHRCOMileageReportV1.class);
        allProtoMap.put("TTVHR_CO_PowertrainReport_v2", TTVHRCOPowertrainReportV2.class);
        allProtoMap.put("TTVHR_CO_ServiceMaintenanceReport_v2", TTVHRCOServiceMaintenanceReportV2.class);
        allProtoMap.put("TTVHR_CO_VehicleInformationReport_v1", TTVHRCOVehicleInformationReportV1.class);
        // TTVICOCarReadinessV1 is imported from domain.backend.core.proto, while the other TTVI
        // classes come from domain.backend.proto. The key style is the same, so only the import
        // tells them apart.
        allProtoMap.put("TTVI_CO_CarReadiness_v1", TTVICOCarReadinessV1.class);
        allProtoMap.put("TTVI_CO_Hashes_v1", TTVICOHashesV1.class);
        allProtoMap.put("TTVI_CO_TransactionActivationReport_v1", TTVICOTransactionActivationReportV1.class);
        allProtoMap.put("TTVI_CO_TruststoreUpdateReportTSCStatus_v1", TTVICOTruststoreUpdateReportTSCStatusV1.class);
        allProtoMap.put("TTVI_CO_TruststoreUpdateRequestTSC_v1", TTVICOTruststoreUpdateRequestTSCV1.class);
        allProtoMap.put("TTVI_CO_UploadVehicleInstalledBase_v1", TTVICOUploadVehicleInstalledBaseV1.class);
        allProtoMap.put("TTVI_CO_VkmsDlcChallengeRequest_v1", TTVICOVkmsDlcChallengeRequestV1.class);
        allProtoMap.put("TTVI_CO_VkmsDlcDownloadRequest_v1", TTVICOVkmsDlcDownloadRequestV1.class);
        allProtoMap.put("TTVI_CO_VkmsDlcStatusFeedbackRequest_v1", TTVICOVkmsDlcStatusFeedbackRequestV1.class);
        allProtoMap.put("TTVI_CO_VkmsRegisterAndPairingRequest_v1", TTVICOVkmsRegisterAndPairingRequestV1.class);
        // The CT counterpart also comes from domain.backend.core.proto, so both car-readiness
        // entries resolve to that package.
        allProtoMap.put("TTVI_CT_CarReadiness_v1", TTVICTCarReadinessV1.class);
        allProtoMap.put("TTVI_CT_HashesAck_v1", TTVICTHashesAckV1.class);
        allProtoMap.put("TTVI_CT_RequestVehicleInstalledBase_v1", TTVICTRequestVehicleInstalledBaseV1.class);
        allProtoMap.put("TTVI_CT_TransactionActivationAcknowledge_v1", TTVICTTransactionActivationAcknowledgeV1.class);
        allProtoMap.put("TTVI_CT_TruststoreUpdateResponseTSC_v1", TTVICTTruststoreUpdateResponseTSCV1.class);
        allProtoMap.put("TTVI_CT_TruststoreUpdateTSCJob_v1", TTVICTTruststoreUpdateTSCJobV1.class);
        allProtoMap.put("TTVI_CT_VehicleTransactionActivationTypeList_v1", TTVICTVehicleTransactionActivationTypeListV1.class);
        allProtoMap.put("TTVI_CT_VehicleTransactionTypeList_v1", TTVICTVehicleTransactionTypeListV1.class);
        allProtoMap.put("TTVI_CT_VkmsCertificateResponse_v1", TTVICTVkmsCertificateResponseV1.class);
        allProtoMap.put("TTVI_CT_VkmsDlcChallengeResponse_v1", TTVICTVkmsDlcChallengeResponseV1.class);
        allProtoMap.put("TTVI_CT_VkmsDlcDownloadResponse_v1", TTVICTVkmsDlcDownloadResponseV1.class);
        allProtoMap.put("TTVI_CT_VkmsDlcUpdateJob_v1", TTVICTVkmsDlcUpdateJobV1.class);
        // Keys without a service segment still carry the V/M/B suffix and map to the nested
        // VehicleInstalledBase class; its version below is [1, 0, 3].
        allProtoMap.put("vehicleInstalledBase_V1M0B3", VehicleInstalledBaseV1M0B3.VehicleInstalledBase.class);
        // The suffix V1M0B5 is repeated in the version table as [1, 0, 5].
        allProtoMap.put("vehicles_v2_certificateVkms_V1M0B5", VehiclesV2CertificateVkmsV1M0B5.CertificateVkms.class);
        allProtoMap.put("vehicles_v2_registerAndPairingVkms_V1M0B2", VehiclesV2RegisterAndPairingVkmsV1M0B2.RegisterAndPairingVkms.class);
        // This key carries the same message name as
        // "TTVI_CT_VehicleTransactionActivationTypeList_v1", but it maps to a different class from
        // a different package; the two keys are not aliases.
        allProtoMap.put("vehicleTransactionActivationTypeList_V1M0B2", VehicleTransactionActivationTypeListV1M0B2.VehicleTransactionActivationTypeList.class);
        allProtoMap.put("vehicleTransactionTypeList_V1M0B2", VehicleTransactionTypeListV1M0B2.VehicleTransactionTypeList.class);
        // The create request and its response share V1M0B0, and each maps to a nested class inside
        // its own outer class.
        allProtoMap.put("vehicleusers_v2_createVehicleUser_V1M0B0", VehicleusersV2CreateVehicleUserV1M0B0.CreateVehicleUser.class);
        allProtoMap.put("vehicleusers_v2_createVehicleUserResponse_V1M0B0", VehicleusersV2CreateVehicleUserResponseV1M0B0.CreateVehicleUserResponse.class);
        allProtoMap.put("vehicleusers_v2_deleteVehicleUser_V1M0B0", VehicleusersV2DeleteVehicleUserV1M0B0.DeleteVehicleUser.class);
        // The types key for this service resolves to the nested UserProfileType class.
        allProtoMap.put("vehicleusers_v2_types_V1M0B0", VehicleusersV2TypesV1M0B0.UserProfileType.class);
        allProtoMap.put("vehicleusers_v2_updateVehicleUserList_V1M0B0", VehicleusersV2UpdateVehicleUserListV1M0B0.UpdateVehicleUserList.class);
        allProtoMap.put("vehicleusers_v2_updateVehicleUserListResponse_V1M0B0", VehicleusersV2UpdateVehicleUserListResponseV1M0B0.UpdateVehicleUserListResponse.class);
        allProtoMap.put("vehicleusers_v2_vehicleUserNotification_V1M0B0", VehicleusersV2VehicleUserNotificationV1M0B0.VehicleUserNotification.class);
        // Last name entry; WireMessageV3 is registered like any other message and gets [3, 0, 0]
        // below.
        allProtoMap.put("WireMessage_v3", WireMessageV3.class);
        // After publication as an unmodifiable view, put, remove and clear on the returned map
        // throw UnsupportedOperationException. allProtoMap goes out of scope here, so no other
        // reference is left to change the table.
        sProtoMap = Collections.unmodifiableMap(allProtoMap);

        // Built the same way as the name table. Keys are Class objects, so an entry must use
        // exactly the class placed in sProtoMap, such as the inner class for nested messages, or a
        // later version lookup returns null.
        Map<Class<? extends Message>, List<Integer>> protoVersionsMap = new HashMap<>();
        // Arrays.asList autoboxes the numbers to Integer. Every entry has exactly three elements,
        // so callers can read indexes 0, 1 and 2 without checking the size.
        protoVersionsMap.put(AcknowledgeV1.class, Arrays.asList(1, 0, 0));
        // Uses the nested RequestTimestamp class, matching the value registered under its name, so
        // a name lookup followed by a version lookup finds it.
        protoVersionsMap.put(AuthtimeV1RequestTimestampV1M0B0.RequestTimestamp.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(AuthtimeV1RequestTimestampResponseV1M0B0.RequestTimestampResponse.class, Arrays.asList(1, 0, 0));
        // For "_v2" keys the list is [2, 0, 0]: the version number comes first and the other two
        // elements are zero.
        protoVersionsMap.put(ErrorReportV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(GenericErrorV2.class, Arrays.asList(2, 0, 0));
        // A V1M0B1 suffix gives [1, 0, 1], taking the digits after V, M and B in that order.
        protoVersionsMap.put(OauthV2TokenRequestV1M0B1.TokenRequest.class, Arrays.asList(1, 0, 1));
        protoVersionsMap.put(OauthV2TokenResponseV1M0B1.TokenResponse.class, Arrays.asList(1, 0, 1));
        // The version comes from the class's V2M0B1 suffix; the "v1" of its service segment does
        // not appear in the list.
        protoVersionsMap.put(OnlinekvsV1NotifyUpdatedKeyJobV2M0B1.NotifyUpdatedKeyJob.class, Arrays.asList(2, 0, 1));
        protoVersionsMap.put(OnlinekvsV1NotifyUpdatedKeyRequestV1M0B1.NotifyUpdatedKeyRequest.class, Arrays.asList(1, 0, 1));
        // The middle element is 1 only in this entry.
        protoVersionsMap.put(OnlinekvsV1NotifyUpdatedKeyResultV1M1B0.NotifyUpdatedKeyResult.class, Arrays.asList(1, 1, 0));
        protoVersionsMap.put(OnlinekvsV1UpdateKeyV1M0B0.UpdateKey.class, Arrays.asList(1, 0, 0));
        // For every TT-prefixed class the last two elements are zero; only classes with a V/M/B
        // suffix carry nonzero trailing numbers.
        protoVersionsMap.put(TTBUNCONCTNotifyCustomerDataplanJobV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTCCPCOStatusV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTCCPCTCommunicationParametersV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTCDXCOCdxConfigRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTCDXCOCdxOtaDataV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTCDXCTCdxConfigResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTCDXCTCdxTriggerJobV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTCFCOLastParkingPositionReportV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTENRCOResetPrimaryUserV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTENRCTResetPrimaryUserResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTFODCOActivationResultV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTFODCOCheckStateV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTFODCOFetchFecResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTFODCOReportStateV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTFODCTFetchFecJobV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTFODCTReportStateJobV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACOCreateVehicleUserRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACODeleteVehicleUserRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACOGetProfilePictureRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACORegisterSPinRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACORetrieveSPinRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACOUpdateSPinRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACOUpdateVehicleUserListRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACTCreateVehicleUserResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACTGetProfilePictureResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACTRetrieveSPinResponseV1.class, Arrays.asList(1, 0, 0));
        // The two RetrieveSPin response classes get different lists, [1, 0, 0] and [2, 0, 0],
        // matching their "_v1" and "_v2" keys.
        protoVersionsMap.put(TTIAACTRetrieveSPinResponseV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTIAACTUpdateVehicleUserListResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTIAACTVehicleUserNotificationV1.class, Arrays.asList(1, 0, 0));
        // Types entries are versioned like messages: VehicleUserChangeOperation takes the [1, 0,
        // 0] of its "TTIAA_Types_v1" key.
        protoVersionsMap.put(VehicleUserChangeOperation.class, Arrays.asList(1, 0, 0));
        // The whole TTPNC block is at v2, so every entry from here through
        // TTPNCCTUpdateStatusResponseV2 is [2, 0, 0].
        protoVersionsMap.put(TTPNCCOCreateVehicleCertV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCODeleteContractAckV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCODeleteVehicleKeyPairAckV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCOInstallContractAckReqV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCOInstallRootCertContainerAckV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCOReportUnknownRootCertV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCOUpdateStatusV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTCreateVehicleCertJobV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTCreateVehicleCertResponseV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTDeleteContractAckResponseV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTDeleteContractJobV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTDeleteVehicleKeyPairAckResponseV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTDeleteVehicleKeyPairJobV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTInstallContractAckResponseV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTInstallContractJobV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTInstallRootCertContainerAckResponseV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTInstallRootCertContainerJobV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTReportUnknownRootCertResponseV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTSetStatusJobV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPNCCTUpdateStatusResponseV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTPSOCOCreateSyncGroupsRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTPSOCOGetSyncGroupMetaDataRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTPSOCOUploadDownloadSettingsRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTPSOCTCreateSyncGroupsResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTPSOCTGetSyncGroupMetaDataResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTPSOCTUploadDownloadSettingsResponseV1.class, Arrays.asList(1, 0, 0));
        // SyncGroup, registered under "TTPSO_Types_v1", carries that key's [1, 0, 0].
        protoVersionsMap.put(SyncGroup.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRBCCOChargingPlugReportV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTRBCCOChargingSettingsReportV2.class, Arrays.asList(2, 0, 0));
        // The V4 in the class name gives 4 as the first element. The charging entries around it
        // read 2, 2, 4, 2, 3, 2, so no shared value can be assumed within a prefix.
        protoVersionsMap.put(TTRBCCOChargingStateReportV4.class, Arrays.asList(4, 0, 0));
        protoVersionsMap.put(TTRBCCTSetChargingSettingsV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTRBCCTStartChargingV3.class, Arrays.asList(3, 0, 0));
        protoVersionsMap.put(TTRBCCTStopChargingV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTRMCORwb20AdditionalConsumptionsReportV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRMCORwb20ConfigurationsReportV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRMCORwb20ConsumptionValuesReportV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRMCORwb20EnergyContentsReportV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRMCTRwb20ReportResponseV1.class, Arrays.asList(1, 0, 0));
        // PhysicalValueFloat takes [1, 0, 0] from its "TTRM_Rwb20Types_v1" key.
        protoVersionsMap.put(PhysicalValueFloat.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRPCCOClimaSettingsReportV3.class, Arrays.asList(3, 0, 0));
        protoVersionsMap.put(TTRPCCOClimaStateReportV4.class, Arrays.asList(4, 0, 0));
        protoVersionsMap.put(TTRPCCOTemperatureReportV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTRPCCOWindowHeatingStateReportV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTRPCCTSetClimaSettingsV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTRPCCTStartClimaV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTRPCCTStartWindowHeatingV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTRPCCTStopClimaV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTRPCCTStopWindowHeatingV2.class, Arrays.asList(2, 0, 0));
        // The timer state reports are at 4 and the timer commands below are at 2 or 3, mirroring
        // their keys.
        protoVersionsMap.put(TTRPTCOChargingProfileTimerStateReportV4.class, Arrays.asList(4, 0, 0));
        protoVersionsMap.put(TTRPTCOClimaTimerStateReportV4.class, Arrays.asList(4, 0, 0));
        protoVersionsMap.put(TTRPTCTAddChargingProfileV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTRPTCTDeleteChargingProfileV3.class, Arrays.asList(3, 0, 0));
        protoVersionsMap.put(TTRPTCTEditClimaTimerV3.class, Arrays.asList(3, 0, 0));
        protoVersionsMap.put(TTRPTCTSetChargingProfileTimerV3.class, Arrays.asList(3, 0, 0));
        protoVersionsMap.put(TTRTMCOSendDataRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRTMCTConfigurationResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOClamp15V1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOClampSV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCODoorV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOEngineHoodV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOEngineTypePrimaryV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOEngineTypeSecondaryV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOEstimatedCrusingRangePrimaryV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOEstimatedCrusingRangeSecondaryV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOHighVoltageBatterySOCV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOLvBatteryChargingLevelV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOMileageV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOParkingBrakeV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOParkingLightStateV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOSunroofFrontV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOTrunkLidV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTRVSCOWindowV1.class, Arrays.asList(1, 0, 0));
        // StatefulBool gets [1, 0, 0] from the lowercase "TTRVS_types_v1" key.
        protoVersionsMap.put(StatefulBool.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVHRCOAggregatedDriverNotificationReportV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTVHRCOClamp15ReportV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVHRCOMileageReportV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVHRCOPowertrainReportV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTVHRCOServiceMaintenanceReportV2.class, Arrays.asList(2, 0, 0));
        protoVersionsMap.put(TTVHRCOVehicleInformationReportV1.class, Arrays.asList(1, 0, 0));
        // The class comes from domain.backend.core.proto. It is keyed by its own Class object, so
        // it cannot collide with a similarly named class in another package.
        protoVersionsMap.put(TTVICOCarReadinessV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICOHashesV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICOTransactionActivationReportV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICOTruststoreUpdateReportTSCStatusV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICOTruststoreUpdateRequestTSCV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICOUploadVehicleInstalledBaseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICOVkmsDlcChallengeRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICOVkmsDlcDownloadRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICOVkmsDlcStatusFeedbackRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICOVkmsRegisterAndPairingRequestV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTCarReadinessV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTHashesAckV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTRequestVehicleInstalledBaseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTTransactionActivationAcknowledgeV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTTruststoreUpdateResponseTSCV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTTruststoreUpdateTSCJobV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTVehicleTransactionActivationTypeListV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTVehicleTransactionTypeListV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTVkmsCertificateResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTVkmsDlcChallengeResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTVkmsDlcDownloadResponseV1.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(TTVICTVkmsDlcUpdateJobV1.class, Arrays.asList(1, 0, 0));
        // The last element, 3, matches the B3 in V1M0B3.
        protoVersionsMap.put(VehicleInstalledBaseV1M0B3.VehicleInstalledBase.class, Arrays.asList(1, 0, 3));
        // The largest last element in the table: B5 gives [1, 0, 5].
        protoVersionsMap.put(VehiclesV2CertificateVkmsV1M0B5.CertificateVkms.class, Arrays.asList(1, 0, 5));
        protoVersionsMap.put(VehiclesV2RegisterAndPairingVkmsV1M0B2.RegisterAndPairingVkms.class, Arrays.asList(1, 0, 2));
        protoVersionsMap.put(VehicleTransactionActivationTypeListV1M0B2.VehicleTransactionActivationTypeList.class, Arrays.asList(1, 0, 2));
        protoVersionsMap.put(VehicleTransactionTypeListV1M0B2.VehicleTransactionTypeList.class, Arrays.asList(1, 0, 2));
        protoVersionsMap.put(VehicleusersV2CreateVehicleUserV1M0B0.CreateVehicleUser.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(VehicleusersV2CreateVehicleUserResponseV1M0B0.CreateVehicleUserResponse.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(VehicleusersV2DeleteVehicleUserV1M0B0.DeleteVehicleUser.class, Arrays.asList(1, 0, 0));
        // UserProfileType, registered under "vehicleusers_v2_types_V1M0B0", gets that suffix's [1,
        // 0, 0].
        protoVersionsMap.put(VehicleusersV2TypesV1M0B0.UserProfileType.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(VehicleusersV2UpdateVehicleUserListV1M0B0.UpdateVehicleUserList.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(VehicleusersV2UpdateVehicleUserListResponseV1M0B0.UpdateVehicleUserListResponse.class, Arrays.asList(1, 0, 0));
        protoVersionsMap.put(VehicleusersV2VehicleUserNotificationV1M0B0.VehicleUserNotification.class, Arrays.asList(1, 0, 0));
        // Final version entry. Every class put into the name table has a matching entry in this
        // table, and a new message needs entries in both places, or a version lookup on its class
        // returns null.
        protoVersionsMap.put(WireMessageV3.class, Arrays.asList(3, 0, 0));
        // The JVM completes this static initializer before any thread can call the getters, so
        // both fields are fully set whenever they are read.
        sProtoVersionsMap = Collections.unmodifiableMap(protoVersionsMap);
    }

    /**
     * Returns the same unmodifiable view on every call, without copying. To get a version from a
     * name, pass the class found here to getProtoVersions().get. For example,
     * "oauth_v2_tokenRequest_V1M0B1" yields OauthV2TokenRequestV1M0B1.TokenRequest, whose list is
     * [1, 0, 1].
     */
    public static Map<String, Class<? extends Message>> getAllProtoMap() {
        return sProtoMap;
    }
    /**
     * Returns the shared unmodifiable version table. A class that was not registered in the static
     * block, such as an outer wrapper class, yields null from get rather than an exception.
     */
    public static Map<Class<? extends Message>, List<Integer>> getProtoVersions() {
        return sProtoVersionsMap;
    }

}
