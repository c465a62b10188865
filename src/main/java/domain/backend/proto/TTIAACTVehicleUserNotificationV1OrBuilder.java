package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface for the top-level message type {@code domain.backend.proto.TTIAACTVehicleUserNotificationV1}.
 * <p>
 * This message describes either a change- or deletion-operation on a vehicle user.
 * </p>
 */
public interface TTIAACTVehicleUserNotificationV1OrBuilder extends MessageOrBuilder {

    /**
     * Check if a {@code domain.backend.proto.VehicleUserChangeOperation} was received.
     *
     * <p>This is used in combination with the getter method {@code getChangeOperation}.
     *
     * @return bool - true if a {@code domain.backend.proto.VehicleUserChangeOperation} has been received.
     */
    boolean hasChangeOperation();

    /**
     * Retrieve a {@code domain.backend.proto.VehicleUserChangeOperation}.
     *
     * <p> This should only be called after having called {@code hasChangeOperation} to make sure one has been received.
     *
     * @return {@code domain.backend.proto.VehicleUserChangeOperation} if applicable, otherwise no guarantees are made.
     */
    VehicleUserChangeOperation getChangeOperation();

    /**
     * Retrieve a {@code domain.backend.proto.VehicleUserChangeOperationOrBuilder}.
     *
     * @return {@code domain.backend.proto.VehicleUserChangeOperationOrBuilder}.
     */
    VehicleUserChangeOperationOrBuilder getChangeOperationOrBuilder();

    /**
     * Check if a {@code domain.backend.proto.VehicleUserDeleteOperation} was received.
     *
     * <p>This is used in combination with the getter method {@code getDeleteOperation}.
     *
     * @return bool - true if a {@code domain.backend.proto.VehicleUserDeleteOperation} has been received.
     */
    boolean hasDeleteOperation();

    /**
     * Retrieve a {@code domain.backend.proto.VehicleUserDeleteOperation}.
     *
     * <p> This should only be called after having called {@code hasDeleteOperation} to make sure one has been received.
     *
     * @return {@code domain.backend.proto.VehicleUserDeleteOperation} if applicable, otherwise no guarantees are made.
     */
    VehicleUserDeleteOperation getDeleteOperation();

    /**
     * Retrieve a {@code domain.backend.proto.VehicleUserDeleteOperationOrBuilder}.
     *
     * @return {@code domain.backend.proto.VehicleUserDeleteOperationOrBuilder}.
     */
    VehicleUserDeleteOperationOrBuilder getDeleteOperationOrBuilder();
}
