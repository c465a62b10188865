/*
 * Read-only accessors shared by the clamp 15 report and its builder: an optional timestamp and an
 * optional StatefulBool clamp15.
 */
package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TTVHRCOClamp15ReportV1OrBuilder extends MessageOrBuilder {
    boolean hasTimestamp();

    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * Separates unset from default clamp15.
     */
    boolean hasClamp15();

    TTVHRCOClamp15ReportV1.StatefulBool getClamp15();

    TTVHRCOClamp15ReportV1.StatefulBoolOrBuilder getClamp15OrBuilder();
}
