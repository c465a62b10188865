package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the message and its builder. The three enum fields have no has-method:
 * an unset field reads as the enum's zero value, so unset and explicitly zero look the same. Each
 * Value getter returns the raw wire number, which may be one this enum does not list; the typed
 * getter then yields UNRECOGNIZED. Primary and secondary engine share the EngineType enum.
 */
public interface TTVHRCOVehicleInformationReportV1OrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return The timestamp.
     */
    Timestamp getTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <code>.domain.backend.proto.TTVHRCOVehicleInformationReportV1.HybridTypeVariant hybrid_type_variant = 2;</code>
     * @return The enum numeric value on the wire for hybridTypeVariant.
     */
    int getHybridTypeVariantValue();
    /**
     * <code>.domain.backend.proto.TTVHRCOVehicleInformationReportV1.HybridTypeVariant hybrid_type_variant = 2;</code>
     * @return The hybridTypeVariant.
     */
    TTVHRCOVehicleInformationReportV1.HybridTypeVariant getHybridTypeVariant();

    /**
     * <code>.domain.backend.proto.TTVHRCOVehicleInformationReportV1.EngineType primary_engine_type = 3;</code>
     * @return The enum numeric value on the wire for primaryEngineType.
     */
    int getPrimaryEngineTypeValue();
    /**
     * <code>.domain.backend.proto.TTVHRCOVehicleInformationReportV1.EngineType primary_engine_type = 3;</code>
     * @return The primaryEngineType.
     */
    TTVHRCOVehicleInformationReportV1.EngineType getPrimaryEngineType();

    /**
     * <code>.domain.backend.proto.TTVHRCOVehicleInformationReportV1.EngineType secondary_engine_type = 4;</code>
     * @return The enum numeric value on the wire for secondaryEngineType.
     */
    int getSecondaryEngineTypeValue();
    /**
     * <code>.domain.backend.proto.TTVHRCOVehicleInformationReportV1.EngineType secondary_engine_type = 4;</code>
     * @return The secondaryEngineType.
     */
    TTVHRCOVehicleInformationReportV1.EngineType getSecondaryEngineType();
}
