/*
 * Read-only view of a status report: an enum status code, also readable as its raw number, plus a
 * container id string.
 */
package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TTVICOTruststoreUpdateReportTSCStatusV1OrBuilder extends MessageOrBuilder {
    int getStatusCodeValue();

    TTVICOTruststoreUpdateReportTSCStatusV1.StatusCode getStatusCode();

    String getContainerId();

    ByteString getContainerIdBytes();
}
