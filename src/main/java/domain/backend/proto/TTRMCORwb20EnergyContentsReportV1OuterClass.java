package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTRMCORwb20EnergyContentsReportV1OuterClass {
  private TTRMCORwb20EnergyContentsReportV1OuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_EnergyContents_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_EnergyContents_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*TTRM_CO_Rwb20EnergyContentsReport_v1.proto\u0012\u0014domain.backend.proto" +
      "\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0018TTRM_Rwb20Types_v1.proto" +
      "\"\u00af\u0003\n!TTRMCORwb20EnergyContentsReportV1" +
      "\u0012>\n\u001acar_captured_utc_timestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp" +
      "\u0012\u000b\n\u0003vin\u0018\u0002 \u0001(\t" +
      "\u00125\n\u000breport_type\u0018\u0003 \u0001(\u000e2 .domain.backend.proto.ReportType" +
      "\u0012_\n\u000fenergy_contents\u0018\u0004 \u0001(\u000b2F.domain.backend.proto.TTRMCORwb20EnergyContentsReportV1.EnergyContents" +
      "\u001a\u00a4\u0001\n\u000eEnergyContents" +
      "\u0012H\n\u0016current_energy_content\u0018\u0001 \u0001(\u000b2(.domain.backend.proto.PhysicalValueFloat" +
      "\u0012H\n\u0016maximal_energy_content\u0018\u0002 \u0001(\u000b2(.domain.backend.proto.PhysicalValueFloat" +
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
          TTRMRwb20TypesV1.getDescriptor(),
        }, assigner);
    internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_descriptor,
        new String[] { "CarCapturedUtcTimestamp", "Vin", "ReportType", "EnergyContents", });
    internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_EnergyContents_descriptor =
      internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_descriptor.getNestedTypes().get(0);
    internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_EnergyContents_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_domain_backend_proto_TTRMCORwb20EnergyContentsReportV1_EnergyContents_descriptor,
        new String[] { "CurrentEnergyContent", "MaximalEnergyContent", });
    TimestampProto.getDescriptor();
    TTRMRwb20TypesV1.getDescriptor();
  }
}
