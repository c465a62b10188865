package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class TTRPTCOChargingProfileTimerStateReportV4OuterClass {
	private TTRPTCOChargingProfileTimerStateReportV4OuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_NextChargingTimerInformation_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_NextChargingTimerInformation_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ChargingTimePreference_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ChargingTimePreference_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ProfileOptions_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ProfileOptions_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ProfilePosition_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ProfilePosition_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_Single_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_Single_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_Recurring_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_Recurring_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_RecurringOn_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_RecurringOn_fieldAccessorTable;

	static {
		String[] descriptorData = { "\n1TTRPT_CO_ChargingProfileTimerStateReport_v4.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\"Ë\u001f\n(TTRPTCOChargingProfileTimerStateReportV4\u0012o\n\u0014profile_state_report\u0018\u0001 \u0001(\u000b2Q.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport\u00124\n\u000etransaction_id\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00120\n\nmessage_id\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u001aÅ\u001d\n\u0012ProfileStateReport\u00125\n\u0011car_captured_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012=\n\u0017instrument_cluster_time\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u0097\u0001\n\u001fnext_charging_timer_information\u0018\u0003 \u0001(\u000b2n.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.NextChargingTimerInformation\u0012k\n\bprofiles\u0018\u0004 \u0003(\u000b2Y.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.Profile\u00123\n\u000eactive_profile\u0018\u0005 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u001a\u0094\u0004\n\u001cNextChargingTimerInformation\u00126\n\u0011nextChargingTimer\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00128\n\u0014estimated_start_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00129\n\u0015estimated_finish_time\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u009f\u0001\n\u0013target_reachability\u0018\u0004 \u0001(\u000e2\u0081\u0001.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.NextChargingTimerInformation.TargetReachability\"¤\u0001\n\u0012TargetReachability\u0012\u001f\n\u001bTARGET_REACHABILITY_INVALID\u0010\u0000\u0012#\n\u001fTARGET_REACHABILITY_CALCULATING\u0010\u0001\u0012!\n\u001dTARGET_REACHABILITY_REACHABLE\u0010\u0002\u0012%\n!TARGET_REACHABILITY_NOT_REACHABLE\u0010\u0003\u001aå\u0015\n\u0007Profile\u0012\u0086\u0001\n\u0012max_charge_current\u0018\u0001 \u0001(\u000e2j.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.Profile.MaxChargeCurrent\u00120\n\u000bminimum_soc\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012\u0092\u0001\n\u0018preferred_charging_times\u0018\u0003 \u0003(\u000b2p.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.Profile.ChargingTimePreference\u0012/\n\nprofile_id\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00122\n\fprofile_name\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u0081\u0001\n\u000fprofile_options\u0018\u0006 \u0001(\u000b2h.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.Profile.ProfileOptions\u0012\u0083\u0001\n\u0010profile_position\u0018\u0007 \u0001(\u000b2i.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.Profile.ProfilePosition\u0012/\n\ntarget_soc\u0018\b \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012o\n\u0006timers\u0018\t \u0003(\u000b2_.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.Profile.Timer\u00124\n\u000epostal_address\u0018\n \u0001(\u000b2\u001c.google.protobuf.StringValue\u001a\u00d5\u0001\n\u0016ChargingTimePreference\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00120\n\fis_activated\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00120\n\nstart_time\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012.\n\bend_time\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u001a\u0092\u0004\n\u000eProfileOptions\u0012\u008d\u0001\n\u000eauto_unlock_ac\u0018\u0001 \u0001(\u000e2u.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.Profile.ProfileOptions.AutoUnlockAC\u0012>\n\u001apreferred_charging_enabled\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012:\n\u0016smart_charging_enabled\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00128\n\u0014use_external_service\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012?\n\u001buse_private_current_enabled\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.BoolValue\"y\n\fAutoUnlockAC\u0012\u001a\n\u0016AUTO_UNLOCK_AC_INVALID\u0010\u0000\u0012\u0016\n\u0012AUTO_UNLOCK_AC_OFF\u0010\u0001\u0012\u001c\n\u0018AUTO_UNLOCK_AC_PERMANENT\u0010\u0002\u0012\u0017\n\u0013AUTO_UNLOCK_AC_ONCE\u0010\u0003\u001av\n\u000fProfilePosition\u00122\n\fgps_position\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012/\n\ngps_radius\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u001aí\u0006\n\u0005Timer\u00124\n\u0010activation_state\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00121\n\rcharge_option\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00120\n\fclima_option\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012-\n\btimer_id\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012x\n\u0006single\u0018\u0005 \u0001(\u000b2f.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.Profile.Timer.SingleH\u0000\u0012~\n\trecurring\u0018\u0006 \u0001(\u000b2i.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.Profile.Timer.RecurringH\u0000\u001aA\n\u0006Single\u00127\n\u0013departure_date_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u001aÅ\u0001\n\tRecurring\u00124\n\u000edeparture_time\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u0081\u0001\n\frecurring_on\u0018\u0002 \u0001(\u000b2k.domain.backend.proto.TTRPTCOChargingProfileTimerStateReportV4.ProfileStateReport.Profile.Timer.RecurringOn\u001a\u008c\u0001\n\u000bRecurringOn\u0012\u000f\n\u0007mondays\u0018\u0001 \u0001(\b\u0012\u0010\n\btuesdays\u0018\u0002 \u0001(\b\u0012\u0012\n\nwednesdays\u0018\u0003 \u0001(\b\u0012\u0011\n\tthursdays\u0018\u0004 \u0001(\b\u0012\u000f\n\u0007fridays\u0018\u0005 \u0001(\b\u0012\u0011\n\tsaturdays\u0018\u0006 \u0001(\b\u0012\u000f\n\u0007sundays\u0018\u0007 \u0001(\bB\u0006\n\u0004Type\"n\n\u0010MaxChargeCurrent\u0012\u001e\n\u001aMAX_CHARGE_CURRENT_INVALID\u0010\u0000\u0012\u001a\n\u0016MAX_CHARGE_CURRENT_MAX\u0010\u0001\u0012\u001e\n\u001aMAX_CHARGE_CURRENT_REDUCED\u0010\u0002B\u0002P\u0001b\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { TimestampProto.getDescriptor(), WrappersProto.getDescriptor() },
				assigner);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_descriptor,
				new String[] { "ProfileStateReport", "TransactionId", "MessageId" });
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_descriptor = internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_descriptor
				.getNestedTypes().get(0);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_descriptor,
				new String[] { "CarCapturedTime", "InstrumentClusterTime", "NextChargingTimerInformation",
						"Profiles", "ActiveProfile" });
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_NextChargingTimerInformation_descriptor = internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_descriptor
				.getNestedTypes().get(0);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_NextChargingTimerInformation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_NextChargingTimerInformation_descriptor,
				new String[] { "NextChargingTimer", "EstimatedStartTime", "EstimatedFinishTime",
						"TargetReachability" });
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_descriptor = internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_descriptor
				.getNestedTypes().get(1);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_descriptor,
				new String[] { "MaxChargeCurrent", "MinimumSoc", "PreferredChargingTimes", "ProfileId",
						"ProfileName", "ProfileOptions", "ProfilePosition", "TargetSoc", "Timers", "PostalAddress" });
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ChargingTimePreference_descriptor = internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_descriptor
				.getNestedTypes().get(0);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ChargingTimePreference_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ChargingTimePreference_descriptor,
				new String[] { "Id", "IsActivated", "StartTime", "EndTime" });
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ProfileOptions_descriptor = internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_descriptor
				.getNestedTypes().get(1);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ProfileOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ProfileOptions_descriptor,
				new String[] { "AutoUnlockAc", "PreferredChargingEnabled", "SmartChargingEnabled",
						"UseExternalService", "UsePrivateCurrentEnabled" });
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ProfilePosition_descriptor = internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_descriptor
				.getNestedTypes().get(2);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ProfilePosition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_ProfilePosition_descriptor,
				new String[] { "GpsPosition", "GpsRadius" });
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_descriptor = internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_descriptor
				.getNestedTypes().get(3);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_descriptor,
				new String[] { "ActivationState", "ChargeOption", "ClimaOption", "TimerId", "Single", "Recurring",
						"Type" });
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_Single_descriptor = internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_descriptor
				.getNestedTypes().get(0);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_Single_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_Single_descriptor,
				new String[] { "DepartureDateTime" });
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_Recurring_descriptor = internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_descriptor
				.getNestedTypes().get(1);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_Recurring_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_Recurring_descriptor,
				new String[] { "DepartureTime", "RecurringOn" });
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_RecurringOn_descriptor = internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_descriptor
				.getNestedTypes().get(2);
		internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_RecurringOn_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_domain_backend_proto_TTRPTCOChargingProfileTimerStateReportV4_ProfileStateReport_Profile_Timer_RecurringOn_descriptor,
				new String[] { "Mondays", "Tuesdays", "Wednesdays", "Thursdays", "Fridays", "Saturdays",
						"Sundays" });
		TimestampProto.getDescriptor();
		WrappersProto.getDescriptor();
	}
}
