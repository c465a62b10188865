package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf outer class for the top-level message type {@code domain.backend.proto.TTIAACTVehicleUserNotificationV1}.
 * <p>
 * This message describes either a change- or deletion-operation on a vehicle user.
 * </p>
 */
public final class TTIAACTVehicleUserNotificationV1OuterClass {

    /**
     * Descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor for the message type {@code domain.backend.proto.TTIAACTVehicleUserNotificationV1}
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_TTIAACTVehicleUserNotificationV1_descriptor;

    /**
     * Assign fields to generated message type {@code domain.backend.proto.TTIAACTVehicleUserNotificationV1}
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_TTIAACTVehicleUserNotificationV1_fieldAccessorTable;

    private TTIAACTVehicleUserNotificationV1OuterClass() {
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
                        + ")TTIAA_CT_VehicleUserNotification_v1.proto\u0012\u0014domain.backend.proto\u001a\u0014"
                        + "TTIAA_Types_v1.proto\"\u00BA\u0001\n"
                        + " TTIAACTVehicleUserNotificationV1\u0012J\n"
                        + "\u0010change_operation\u0018\u0001 \u0001(\u000B20.domain.backend.proto.VehicleUserChangeOperation\u0012J\n"
                        + "\u0010delete_operation\u0018\u0002 \u0001(\u000B20.domain.backend.proto.VehicleUserDeleteOperationB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            /**
             * {@inheritDoc}
             */
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTIAACTVehicleUserNotificationV1OuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { TTIAATypesV1.getDescriptor(), }, assigner);
        internal_static_domain_backend_proto_TTIAACTVehicleUserNotificationV1_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_TTIAACTVehicleUserNotificationV1_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_domain_backend_proto_TTIAACTVehicleUserNotificationV1_descriptor,
                        new String[] { "ChangeOperation", "DeleteOperation", });
        TTIAATypesV1.getDescriptor();
    }
}
