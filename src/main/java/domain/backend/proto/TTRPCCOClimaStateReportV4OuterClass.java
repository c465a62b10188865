package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class TTRPCCOClimaStateReportV4OuterClass {
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTRPCCOClimaStateReportV4_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTRPCCOClimaStateReportV4_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TTRPCCOClimaStateReportV4OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\"TTRPC_CO_ClimaStateReport_v4.proto\u0012\u0014domain.backend.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00d2\u0006\n\u0019TTRPCCOClimaStateReportV4\u00127\n\u0012climate_error_code\u0018\u0001 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00129\n\u0016remaining_climate_time\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.Duration\u00125\n\u0011car_captured_time\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012_\n\u0013climatisation_state\u0018\u0004 \u0001(\u000e2B.domain.backend.proto.TTRPCCOClimaStateReportV4.ClimatisationState\u0012H\n\u0007trigger\u0018\u0005 \u0001(\u000e27.domain.backend.proto.TTRPCCOClimaStateReportV4.Trigger\u00124\n\u000etransaction_id\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00125\n\u0010trigger_timer_id\u0018\u0007 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00120\n\nmessage_id\u0018\b \u0001(\u000b2\u001c.google.protobuf.StringValue\"\u00dc\u0001\n\u0012ClimatisationState\u0012\u001f\n\u001bCLIMATISATION_STATE_INVALID\u0010\u0000\u0012\u001b\n\u0017CLIMATISATION_STATE_OFF\u0010\u0001\u0012\u001f\n\u001bCLIMATISATION_STATE_COOLING\u0010\u0002\u0012\u001f\n\u001bCLIMATISATION_STATE_HEATING\u0010\u0003\u0012#\n\u001fCLIMATISATION_STATE_VENTILATION\u0010\u0004\u0012!\n\u001dCLIMATISATION_STATE_COMPLETED\u0010\u0005\"a\n\u0007Trigger\u0012\u0013\n\u000fTRIGGER_INVALID\u0010\u0000\u0012\u0017\n\u0013TRIGGER_IMMEDIATELY\u0010\u0001\u0012\u0011\n\rTRIGGER_TIMER\u0010\u0002\u0012\u0015\n\u0011TRIGGER_NO_REASON\u0010\u0003B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTRPCCOClimaStateReportV4OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), DurationProto.getDescriptor(), TimestampProto.getDescriptor()}, assigner);
        internal_static_domain_backend_proto_TTRPCCOClimaStateReportV4_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTRPCCOClimaStateReportV4_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domain_backend_proto_TTRPCCOClimaStateReportV4_descriptor, new String[]{"ClimateErrorCode", "RemainingClimateTime", "CarCapturedTime", "ClimatisationState", "Trigger", "TransactionId", "TriggerTimerId", "MessageId"});
        WrappersProto.getDescriptor();
        DurationProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
