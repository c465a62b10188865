/*
 * Read-only accessors shared by the mileage report and its builder: an optional timestamp and an
 * optional Distance mileage.
 */
package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TTVHRCOMileageReportV1OrBuilder extends MessageOrBuilder {
    boolean hasTimestamp();

    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * Separates unset from default mileage.
     */
    boolean hasMileage();

    TTVHRCOMileageReportV1.Distance getMileage();

    TTVHRCOMileageReportV1.DistanceOrBuilder getMileageOrBuilder();
}
