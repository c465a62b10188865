package domain.backend.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * <h1>TTIAATypesV1</h1>
 * <p>
 * The types that can be used in TTIAA messages.
 * </p>
 * <p>
 * The described messages are embedded in other messages.
 * </p>
 */
public final class TTIAATypesV1 {

    /**
     * Descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor for the message type {@code domain.backend.proto.VehicleUserChangeOperation}
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_VehicleUserChangeOperation_descriptor;

    /**
     * Assign fields to generated message type {@code domain.backend.proto.VehicleUserChangeOperation}
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_VehicleUserChangeOperation_fieldAccessorTable;

    /**
     * Descriptor for the message type {@code domain.backend.proto.VehicleUserCreateOperation}
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_VehicleUserCreateOperation_descriptor;

    /**
     * Assign fields to generated message type {@code domain.backend.proto.VehicleUserCreateOperation}
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_VehicleUserCreateOperation_fieldAccessorTable;

    /**
     * Descriptor for the message type {@code domain.backend.proto.VehicleUserDeleteOperation}
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_VehicleUserDeleteOperation_descriptor;

    /**
     * Assign fields to generated message type {@code domain.backend.proto.VehicleUserDeleteOperation}
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_VehicleUserDeleteOperation_fieldAccessorTable;

    /**
     * Descriptor for the message type {@code domain.backend.proto.UserProfile}
     */
    static final Descriptors.Descriptor internal_static_domain_backend_proto_UserProfile_descriptor;

    /**
     * Assign fields to generated message type {@code domain.backend.proto.UserProfile}
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domain_backend_proto_UserProfile_fieldAccessorTable;

    private TTIAATypesV1() {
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
                        + "\u0014TTIAA_Types_v1.proto\u0012\u0014domain.backend.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"U\n"
                        + "\u001aVehicleUserChangeOperation\u00127\n"
                        + "\fuser_profile\u0018\u0001 \u0001(\u000B2!.domain.backend.proto.UserProfile\"U\n"
                        + "\u001aVehicleUserCreateOperation\u00127\n"
                        + "\fuser_profile\u0018\u0001 \u0001(\u000B2!.domain.backend.proto.UserProfile\"-\n"
                        + "\u001aVehicleUserDeleteOperation\u0012\u000F\n"
                        + "\u0007user_id\u0018\u0001 \u0001(\t\"\u00AB\u0001\n"
                        + "\u000BUserProfile\u0012\u000B\n"
                        + "\u0003sub\u0018\u0001 \u0001(\t\u0012\u0010\n"
                        + "\bnickname\u0018\u0002 \u0001(\t\u0012\u0013\n"
                        + "\u000Bpicture_tag\u0018\u0003 \u0001(\r\u00124\n"
                        + "\u0004role\u0018\u0004 \u0001(\u000E2&.domain.backend.proto.UserProfile.Role\"2\n"
                        + "\u0004Role\u0012\u0013\n"
                        + "\u000FROLE_GUEST_USER\u0010\u0000\u0012\u0015\n"
                        + "\u0011ROLE_PRIMARY_USER\u0010\u0001B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            /**
             * {@inheritDoc}
             */
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TTIAATypesV1.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { TimestampProto.getDescriptor(), }, assigner);
        internal_static_domain_backend_proto_VehicleUserChangeOperation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_domain_backend_proto_VehicleUserChangeOperation_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_domain_backend_proto_VehicleUserChangeOperation_descriptor,
                        new String[] { "UserProfile", });
        internal_static_domain_backend_proto_VehicleUserCreateOperation_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_domain_backend_proto_VehicleUserCreateOperation_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_domain_backend_proto_VehicleUserCreateOperation_descriptor,
                        new String[] { "UserProfile", });
        internal_static_domain_backend_proto_VehicleUserDeleteOperation_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_domain_backend_proto_VehicleUserDeleteOperation_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_domain_backend_proto_VehicleUserDeleteOperation_descriptor,
                        new String[] { "UserId", });
        internal_static_domain_backend_proto_UserProfile_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_domain_backend_proto_UserProfile_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_domain_backend_proto_UserProfile_descriptor,
                        new String[] { "Sub", "Nickname", "PictureTag", "Role", });
        TimestampProto.getDescriptor();
    }
}
