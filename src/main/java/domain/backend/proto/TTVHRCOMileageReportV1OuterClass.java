package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTVHRCOMileageReportV1OuterClass {

    private TTVHRCOMileageReportV1OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOMileageReportV1_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOMileageReportV1_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOMileageReportV1_Distance_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOMileageReportV1_Distance_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001fTTVHR_CO_MileageReport_v1.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u009f\u0003\n\u0016TTVHRCOMileageReportV1\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012F\n\u0007mileage\u0018\u0002 \u0001(\u000b25.domain.backend.proto.TTVHRCOMileageReportV1.Distance\u001a\u00a5\u0001\n\bDistance\u0012A\n\u0005state\u0018\u0001 \u0001(\u000e22.domain.backend.proto.TTVHRCOMileageReportV1.State\u0012\r\n\u0005value\u0018\u0002 \u0001(\r\u0012G\n\u0004unit\u0018\u0003 \u0001(\u000e29.domain.backend.proto.TTVHRCOMileageReportV1.DistanceUnit\";\n\u0005State\u0012\u000b\n\u0007INVALID\u0010\u0000\u0012\t\n\u0005VALID\u0010\u0001\u0012\u000f\n\u000bUNSUPPORTED\u0010\u0002\u0012\t\n\u0005ERROR\u0010\u0003\")\n\fDistanceUnit\u0012\u000e\n\nKILOMETERS\u0010\u0000\u0012\t\n\u0005MILES\u0010\u0001B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTVHRCOMileageReportV1_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOMileageReportV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOMileageReportV1_descriptor, new String[]{"Timestamp", "Mileage"});
        internal_static_domain_backend_proto_TTVHRCOMileageReportV1_Distance_descriptor = internal_static_domain_backend_proto_TTVHRCOMileageReportV1_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOMileageReportV1_Distance_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOMileageReportV1_Distance_descriptor, new String[]{"State", "Value", "Unit"});
        TimestampProto.getDescriptor();
    }
}
