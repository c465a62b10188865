package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TTVHRCOClamp15ReportV1OuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_StatefulBool_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_StatefulBool_fieldAccessorTable;

    private TTVHRCOClamp15ReportV1OuterClass() { }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) { }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001fTTVHR_CO_Clamp15Report_v1.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00b3\u0002\n\u0016TTVHRCOClamp15ReportV1\u0012-\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012K\n\bclamp_15\u0018\u0002 \u0001(\u000b29.domain.backend.proto.TTVHRCOClamp15ReportV1.StatefulBool\u001a`\n\fStatefulBool\u0012A\n\u0005state\u0018\u0001 \u0001(\u000e22.domain.backend.proto.TTVHRCOClamp15ReportV1.State\u0012\r\n\u0005value\u0018\u0002 \u0001(\b\";\n\u0005State\u0012\u000b\n\u0007INVALID\u0010\u0000\u0012\t\n\u0005VALID\u0010\u0001\u0012\u000f\n\u000bUNSUPPORTED\u0010\u0002\u0012\t\n\u0005ERROR\u0010\u0003B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTVHRCOClamp15ReportV1OuterClass.descriptor = root;
                return null;
            }


        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_descriptor, new String[]{"Timestamp", "Clamp15"});
        internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_StatefulBool_descriptor = internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_descriptor.getNestedTypes().get(0);
        internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_StatefulBool_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTVHRCOClamp15ReportV1_StatefulBool_descriptor, new String[]{"State", "Value"});
        TimestampProto.getDescriptor();
    }
}
