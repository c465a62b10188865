package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTVHRCOAggregatedDriverNotificationReportV2OuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_AggregatedDriverNotification_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_AggregatedDriverNotification_fieldAccessorTable;

    private TTVHRCOAggregatedDriverNotificationReportV2OuterClass() { }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) { }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n4TTVHR_CO_AggregatedDriverNotificationReport_v2.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00cf\u0003\n+TTVHRCOAggregatedDriverNotificationReportV2\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0087\u0001\n\u001faggregated_driver_notifications\u0018\u0002 \u0003(\u000b2^.domain.backend.proto.TTVHRCOAggregatedDriverNotificationReportV2.AggregatedDriverNotification\u001a\u00e6\u0001\n\u001cAggregatedDriverNotification\u0012\u001b\n\u0013universal_unique_id\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fnotification_id\u0018\u0002 \u0001(\r\u0012\u001e\n\u0016is_active_notification\u0018\u0003 \u0001(\b\u0012 \n\u0018is_filtered_notification\u0018\u0004 \u0001(\b\u0012\u001f\n\u0017is_history_notification\u0018\u0005 \u0001(\b\u0012-\n\ttimestamp\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTVHRCOAggregatedDriverNotificationReportV2OuterClass.descriptor = root;
                return null;
            }


        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_descriptor, new String[]{"Timestamp", "AggregatedDriverNotifications"});
        internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_AggregatedDriverNotification_descriptor = internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_AggregatedDriverNotification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOAggregatedDriverNotificationReportV2_AggregatedDriverNotification_descriptor, new String[]{"UniversalUniqueId", "NotificationId", "IsActiveNotification", "IsFilteredNotification", "IsHistoryNotification", "Timestamp"});
        TimestampProto.getDescriptor();
    }
}
