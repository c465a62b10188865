package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class TTRPCCTSetClimaSettingsV2OuterClass {
   static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_ClimatisationElementSettings_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_ClimatisationElementSettings_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private TTRPCCTSetClimaSettingsV2OuterClass() {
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
      String[] descriptorData = {"\n\"TTRPC_CT_SetClimaSettings_v2.proto\u0012\u0014domain.backend.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u00b3\u0005\n\u0019TTRPCCTSetClimaSettingsV2\u0012B\n\u001eclimatisation_without_hv_power\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00120\n\u000btemperature\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012t\n\u001eclimatisation_element_settings\u0018\u0003 \u0001(\u000b2L.domain.backend.proto.TTRPCCTSetClimaSettingsV2.ClimatisationElementSettings\u0012\u0016\n\u000etransaction_id\u0018\u0004 \u0001(\t\u001a\u0091\u0003\n\u001cClimatisationElementSettings\u0012>\n\u001ais_climatisation_at_unlock\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012=\n\u0019is_mirror_heating_enabled\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012;\n\u0017zone_front_left_enabled\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012<\n\u0018zone_front_right_enabled\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012:\n\u0016zone_rear_left_enabled\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012;\n\u0017zone_rear_right_enabled\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.BoolValueB\u0002P\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TTRPCCTSetClimaSettingsV2OuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()}, assigner);
      internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_descriptor, new String[]{"ClimatisationWithoutHvPower", "Temperature", "ClimatisationElementSettings", "TransactionId"});
      internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_ClimatisationElementSettings_descriptor = internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_descriptor.getNestedTypes().get(0);
      internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_ClimatisationElementSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRPCCTSetClimaSettingsV2_ClimatisationElementSettings_descriptor, new String[]{"IsClimatisationAtUnlock", "IsMirrorHeatingEnabled", "ZoneFrontLeftEnabled", "ZoneFrontRightEnabled", "ZoneRearLeftEnabled", "ZoneRearRightEnabled"});
      WrappersProto.getDescriptor();
   }
}
