package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TTRTMCOSendDataRequestV1OuterClass {
    static final Descriptors.Descriptor
            internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_DataGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_DataGroup_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n!TTRTM_CO_SendDataRequest_v1.proto\u0012\u0014domain.backend.proto\"" +
                        "\u008e\u0002\n" +
                        "\u0018TTRTMCOSendDataRequestV1\u0012\u0017\n" +
                        "\u000fmessage_counter\u0018\u0001 \u0001(\u0012\u0012M\n" +
                        "\u000bdata_groups\u0018\u0002 \u0003(\u000b28.domain.backe" +
                        "nd.proto.TTRTMCOSendDataRequestV1.DataGr" +
                        "oup\u0012\u000b\n" +
                        "\u0003vin\u0018\u0003 \u0001(\t\u0012\r\n" +
                        "\u0005iccid\u0018\u0004" +
                        " \u0001(\t\u0012\u0014\n" +
                        "\fbattery_code\u0018\u0005" +
                        " \u0001(\t\u0012\u0018\n" +
                        "\u0010battery_quantity\u0018\u0006" +
                        " \u0001(\r\u001a>\n" +
                        "\tDataGroup\u0012\f\n" +
                        "\u0004data\u0018\u0001 \u0001(\f\u0012\u0011\n" +
                        "\tfreshness\u0018\u0002" +
                        " \u0001(\b\u0012\u0010\n" +
                        "\bgroup_id\u0018\u0003 \u0001(\rB\u0002P\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_descriptor,
                new String[]{"MessageCounter", "DataGroups", "Vin", "Iccid", "BatteryCode", "BatteryQuantity",});
        internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_DataGroup_descriptor =
                internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_DataGroup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_domain_backend_proto_TTRTMCOSendDataRequestV1_DataGroup_descriptor,
                new String[]{"Data", "Freshness", "GroupId",});
    }

    private TTRTMCOSendDataRequestV1OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

}
