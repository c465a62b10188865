package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class TTRPCCOTemperatureReportV2OuterClass {
   static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_Temperature_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_Temperature_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private TTRPCCOTemperatureReportV2OuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = {"\n#TTRPC_CO_TemperatureReport_v2.proto\u0012\u0014domain.backend.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00c2\u0005\n\u001aTTRPCCOTemperatureReportV2\u00125\n\u0011car_captured_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012Z\n\u0014in_cabin_temperature\u0018\u0002 \u0001(\u000b2<.domain.backend.proto.TTRPCCOTemperatureReportV2.Temperature\u0012Y\n\u0013outdoor_temperature\u0018\u0003 \u0001(\u000b2<.domain.backend.proto.TTRPCCOTemperatureReportV2.Temperature\u00124\n\u000etransaction_id\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012/\n\nerror_code\u0018\u0005 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00120\n\nmessage_id\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.StringValue\u001a\u009c\u0002\n\u000bTemperature\u00120\n\u000btemperature\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012h\n\u0011measurement_state\u0018\u0002 \u0001(\u000e2M.domain.backend.proto.TTRPCCOTemperatureReportV2.Temperature.MeasurementState\"q\n\u0010MeasurementState\u0012\u001d\n\u0019MEASUREMENT_STATE_INVALID\u0010\0\u0012!\n\u001dMEASUREMENT_STATE_UNSUPPORTED\u0010\u0001\u0012\u001b\n\u0017MEASUREMENT_STATE_VALID\u0010\u0002B\u0002P\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TTRPCCOTemperatureReportV2OuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), TimestampProto.getDescriptor()}, assigner);
      internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_descriptor, new String[]{"CarCapturedTime", "InCabinTemperature", "OutdoorTemperature", "TransactionId", "ErrorCode", "MessageId"});
      internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_Temperature_descriptor = internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_descriptor.getNestedTypes().get(0);
      internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_Temperature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRPCCOTemperatureReportV2_Temperature_descriptor, new String[]{"Temperature", "MeasurementState"});
      WrappersProto.getDescriptor();
      TimestampProto.getDescriptor();
   }
}
