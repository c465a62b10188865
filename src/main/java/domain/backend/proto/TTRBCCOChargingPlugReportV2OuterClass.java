package domain.backend.proto;

public final class TTRBCCOChargingPlugReportV2OuterClass {
  private TTRBCCOChargingPlugReportV2OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_PlugState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_PlugState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n$TTRBC_CO_ChargingPlugReport_v2.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u00fb\f\n\u001bTTRBCCOChargingPlugReportV2\u0012P\n\u000bplug_states\u0018\u0001 \u0003(\u000b2;.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState\u00125\n\u0011car_captured_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00124\n\u000etransaction_id\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00120\n\nmessage_id\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u001a\u00ea\n\n\tPlugState\u0012n\n\u0015plug_connection_state\u0018\u0001 \u0001(\u000e2O.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugConnectionState\u0012]\n\nlock_state\u0018\u0002 \u0001(\u000e2I.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugLockState\u0012m\n\u0014infrastructure_state\u0018\u0003 \u0001(\u000e2O.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.InfrastructureState\u0012b\n\u000fflap_lock_state\u0018\u0004 \u0001(\u000e2I.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.FlapLockState\u0012_\n\rplug_position\u0018\u0005 \u0001(\u000e2H.domain.backend.proto.TTRBCCOChargingPlugReportV2.PlugState.PlugPosition\"\u0085\u0001\n\u0013PlugConnectionState\u0012!\n\u001dPLUG_CONNECTION_STATE_INVALID\u0010\0\u0012#\n\u001fPLUG_CONNECTION_STATE_CONNECTED\u0010\u0001\u0012&\n\"PLUG_CONNECTION_STATE_DISCONNECTED\u0010\u0002\"\u0081\u0001\n\rPlugLockState\u0012\u001b\n\u0017PLUG_LOCK_STATE_INVALID\u0010\0\u0012\u001c\n\u0018PLUG_LOCK_STATE_UNLOCKED\u0010\u0001\u0012\u001a\n\u0016PLUG_LOCK_STATE_LOCKED\u0010\u0002\u0012\u0019\n\u0015PLUG_LOCK_STATE_ERROR\u0010\u0003\"\u009e\u0001\n\u0013InfrastructureState\u0012 \n\u001cINFRASTRUCTURE_STATE_INVALID\u0010\0\u0012$\n INFRASTRUCTURE_STATE_UNAVAILABLE\u0010\u0001\u0012\u001e\n\u001aINFRASTRUCTURE_STATE_READY\u0010\u0002\u0012\u001f\n\u001bINFRASTRUCTURE_STATE_ACTIVE\u0010\u0003\"\u0081\u0001\n\rFlapLockState\u0012\u001b\n\u0017FLAP_LOCK_STATE_INVALID\u0010\0\u0012\u001a\n\u0016FLAP_LOCK_STATE_LOCKED\u0010\u0001\u0012\u001c\n\u0018FLAP_LOCK_STATE_UNLOCKED\u0010\u0002\u0012\u0019\n\u0015FLAP_LOCK_STATE_ERROR\u0010\u0003\"\u00a8\u0002\n\fPlugPosition\u0012\u0018\n\u0014PLUGPOSITION_INVALID\u0010\0\u0012\u001b\n\u0017PLUGPOSITION_FRONTLEFT1\u0010\u0001\u0012\u001b\n\u0017PLUGPOSITION_FRONTLEFT2\u0010\u0002\u0012\u001c\n\u0018PLUGPOSITION_FRONTRIGHT1\u0010\u0003\u0012\u001c\n\u0018PLUGPOSITION_FRONTRIGHT2\u0010\u0004\u0012\u001a\n\u0016PLUGPOSITION_REARLEFT1\u0010\u0005\u0012\u001a\n\u0016PLUGPOSITION_REARLEFT2\u0010\u0006\u0012\u001b\n\u0017PLUGPOSITION_REARRIGHT1\u0010\u0007\u0012\u001b\n\u0017PLUGPOSITION_REARRIGHT2\u0010\b\u0012\u0016\n\u0012PLUGPOSITION_FRONT\u0010\tB\u0002P\u0001b\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_descriptor,
        new java.lang.String[] { "PlugStates", "CarCapturedTime", "TransactionId", "MessageId", });
    internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_PlugState_descriptor =
      internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_descriptor.getNestedTypes().get(0);
    internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_PlugState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRBCCOChargingPlugReportV2_PlugState_descriptor,
        new java.lang.String[] { "PlugConnectionState", "LockState", "InfrastructureState", "FlapLockState", "PlugPosition", });
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
