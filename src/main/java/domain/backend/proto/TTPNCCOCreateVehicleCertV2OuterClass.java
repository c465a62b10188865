package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Protobuf outer class for the top-level message type {@code domain.backend.proto.TTPNCCOCreateVehicleCertV2}.
 *
 * <p>
 * Request for a new vehicle certificate, carrying the vehicle's CSR.
 * </p>
 */
public final class TTPNCCOCreateVehicleCertV2OuterClass {
    /**
     * Descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor for the message type {@code domain.backend.proto.TTPNCCOCreateVehicleCertV2}
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTPNCCOCreateVehicleCertV2_descriptor;

    /**
     * Assign fields to generated message type {@code domain.backend.proto.TTPNCCOCreateVehicleCertV2}
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTPNCCOCreateVehicleCertV2_fieldAccessorTable;

    private TTPNCCOCreateVehicleCertV2OuterClass() {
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
                        + "#TTPNC_CO_CreateVehicleCert_v2.proto\u0012\u0014"
                        + "domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00B0\u0001\n"
                        + "\u001aTTPNCCOCreateVehicleCertV2\u0012\u001F\n"
                        + "\u0017session_counter_pnc_ecu\u0018\u0001 \u0001(\r\u0012\"\n"
                        + "\u001avehicle_csr_mose_container\u0018\u0002 \u0001(\t\u00125\n"
                        + "\u0011car_captured_time\u0018\u0003 \u0001(\u000B2\u001A.google.protobuf.Timestamp\u0012\u0016\n"
                        + "\u000Etransaction_id\u0018\u0004 \u0001(\tB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            /**
             * {@inheritDoc}
             */
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTPNCCOCreateVehicleCertV2OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { TimestampProto.getDescriptor(), }, assigner);
        internal_static_domain_backend_proto_TTPNCCOCreateVehicleCertV2_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTPNCCOCreateVehicleCertV2_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_domain_backend_proto_TTPNCCOCreateVehicleCertV2_descriptor,
                        new String[] { "SessionCounterPncEcu", "VehicleCsrMoseContainer", "CarCapturedTime", "TransactionId", });
        TimestampProto.getDescriptor();
    }
}
