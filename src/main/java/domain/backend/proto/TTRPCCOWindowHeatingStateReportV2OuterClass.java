package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class TTRPCCOWindowHeatingStateReportV2OuterClass {
   static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPCCOWindowHeatingStateReportV2_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPCCOWindowHeatingStateReportV2_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private TTRPCCOWindowHeatingStateReportV2OuterClass() {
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
      String[] descriptorData = {"\n*TTRPC_CO_WindowHeatingStateReport_v2.proto\u0012\u0014domain.backend.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00df\u0003\n!TTRPCCOWindowHeatingStateReportV2\u0012>\n\u0019window_heating_error_code\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00125\n\u0011car_captured_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012h\n\u0014window_heating_state\u0018\u0003 \u0001(\u000e2J.domain.backend.proto.TTRPCCOWindowHeatingStateReportV2.WindowHeatingState\u00124\n\u000etransaction_id\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00120\n\nmessage_id\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.StringValue\"q\n\u0012WindowHeatingState\u0012 \n\u001cWINDOW_HEATING_STATE_INVALID\u0010\0\u0012\u001c\n\u0018WINDOW_HEATING_STATE_OFF\u0010\u0001\u0012\u001b\n\u0017WINDOW_HEATING_STATE_ON\u0010\u0002B\u0002P\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TTRPCCOWindowHeatingStateReportV2OuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), TimestampProto.getDescriptor()}, assigner);
      internal_static_domain_backend_proto_TTRPCCOWindowHeatingStateReportV2_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_domain_backend_proto_TTRPCCOWindowHeatingStateReportV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRPCCOWindowHeatingStateReportV2_descriptor, new String[]{"WindowHeatingErrorCode", "CarCapturedTime", "WindowHeatingState", "TransactionId", "MessageId"});
      WrappersProto.getDescriptor();
      TimestampProto.getDescriptor();
   }
}
