package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class TTRMCORwb20ConsumptionValuesReportV1OuterClass {
  private TTRMCORwb20ConsumptionValuesReportV1OuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_ConsumptionValue_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_ConsumptionValue_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n-TTRM_CO_Rwb20ConsumptionValuesReport_v1.proto\u0012\u0014domain.backend.proto" +
      "\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto" +
      "\u001a\u0018TTRM_Rwb20Types_v1.proto\"\u008e\u0007\n$TTRMCORwb20ConsumptionValuesReportV1" +
      "\u0012>\n\u001acar_captured_utc_timestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp" +
      "\u0012\u000b\n\u0003vin\u0018\u0002 \u0001(\t" +
      "\u00125\n\u000breport_type\u0018\u0003 \u0001(\u000e2 .domain.backend.proto.ReportType" +
      "\u0012;\n\fdriving_mode\u0018\u0004 \u0001(\u000e2%.domain.backend.proto.DrivingModeType" +
      "\u0012o\n\u0016consumption_value_type\u0018\u0005 \u0001(\u000e2O.domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValueType" +
      "\u0012g\n\u0012consumption_values\u0018\u0006 \u0003(\u000b2K.domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.ConsumptionValue" +
      "\u0012^\n\rtrailer_state\u0018\u0007 \u0001(\u000e2G.domain.backend.proto.TTRMCORwb20ConsumptionValuesReportV1.TrailerState" +
      "\u0012E\n trailer_consumption_offset_value\u0018\b \u0001(\u000b2\u001b.google.protobuf.FloatValue" +
      "\u001aF\n\u0010ConsumptionValue\u0012\u001d\n\u0015speed_threshold_index\u0018\u0001 \u0001(\r\u0012\u0013\n\u000bconsumption\u0018\u0002 \u0001(\u0002" +
      "\"{\n\u0014ConsumptionValueType\u0012\"\n\u001eCONSUMPTION_VALUE_TYPE_UNKNOWN\u0010\0\u0012\u001f\n\u001bCONSUMPTION_VALUE_TYPE_REAL\u0010\u0001\u0012\u001e\n\u001aCONSUMPTION_VALUE_TYPE_PSD\u0010\u0002" +
      "\"_\n\fTrailerState\u0012\u0019\n\u0015TRAILER_STATE_UNKNOWN\u0010\0\u0012\u0018\n\u0014TRAILER_STATE_ACTIVE\u0010\u0001\u0012\u001a\n\u0016TRAILER_STATE_DEACTIVE\u0010\u0002" +
      "B\u0002P\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          TTRMRwb20TypesV1.getDescriptor(),
        }, assigner);
    internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_descriptor,
        new String[] { "CarCapturedUtcTimestamp", "Vin", "ReportType", "DrivingMode", "ConsumptionValueType", "ConsumptionValues", "TrailerState", "TrailerConsumptionOffsetValue", });
    internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_ConsumptionValue_descriptor =
      internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_descriptor.getNestedTypes().get(0);
    internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_ConsumptionValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20ConsumptionValuesReportV1_ConsumptionValue_descriptor,
        new String[] { "SpeedThresholdIndex", "Consumption", });
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
    TTRMRwb20TypesV1.getDescriptor();
  }
}
