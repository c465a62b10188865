package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Protobuf outer class for the top-level message type {@code domain.backend.proto.TTPNCCODeleteVehicleKeyPairAckV2}.
 *
 * <p>
 * Acknowledgement of a request to delete the vehicle key pair.
 * </p>
 */
public final class TTPNCCODeleteVehicleKeyPairAckV2OuterClass {
    /**
     * Descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor for the message type {@code domain.backend.proto.TTPNCCODeleteVehicleKeyPairAckV2}
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTPNCCODeleteVehicleKeyPairAckV2_descriptor;

    /**
     * Assign fields to generated message type {@code domain.backend.proto.TTPNCCODeleteVehicleKeyPairAckV2}
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTPNCCODeleteVehicleKeyPairAckV2_fieldAccessorTable;

    private TTPNCCODeleteVehicleKeyPairAckV2OuterClass() {
    }

    /**
     * Register extensions.
     *
     * @param registry Unused.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Register all extensions.
     *
     * @param registry Registry to register with.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Retrieve descriptor.
     *
     * @return The file descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n"
                        + ")TTPNC_CO_DeleteVehicleKeyPairAck_v2.proto\u0012\u0014"
                        + "domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0014TTPNC_Types_v2.proto\"\u00C9\u0001"
                        + "\n"
                        + " TTPNCCODeleteVehicleKeyPairAckV2\u00129\n"
                        + "\rresponse_code\u0018\u0001 \u0001(\u000E2\".domain.backend.proto.ResponseCode\u0012\u001B\n"
                        + "\u0013session_counter_mbb\u0018\u0002 \u0001(\r\u00125\n"
                        + "\u0011car_captured_time\u0018\u0003 \u0001(\u000B2\u001A.google.protobuf.Timestamp\u0012\u0016\n"
                        + "\u000Etransaction_id\u0018\u0004 \u0001(\tB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            /**
             * {@inheritDoc}
             */
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTPNCCODeleteVehicleKeyPairAckV2OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { TimestampProto.getDescriptor(), TTPNCTypesV2.getDescriptor(), }, assigner);
        internal_static_domain_backend_proto_TTPNCCODeleteVehicleKeyPairAckV2_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTPNCCODeleteVehicleKeyPairAckV2_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_domain_backend_proto_TTPNCCODeleteVehicleKeyPairAckV2_descriptor,
                        new String[] { "ResponseCode", "SessionCounterMbb", "CarCapturedTime", "TransactionId", });
        TimestampProto.getDescriptor();
        TTPNCTypesV2.getDescriptor();
    }
}
