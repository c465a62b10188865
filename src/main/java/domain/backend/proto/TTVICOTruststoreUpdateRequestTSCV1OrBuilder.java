/*
 * Read-only view of a truststore update request: four enum fields and two id strings. Each enum
 * also has a ...Value getter that returns its raw number.
 */
package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TTVICOTruststoreUpdateRequestTSCV1OrBuilder extends MessageOrBuilder {
    /**
     * The raw number can hold values outside the named enum constants.
     */
    int getRenewalReasonValue();

    TTVICOTruststoreUpdateRequestTSCV1.RenewalReason getRenewalReason();

    String getOperationTypeId();

    ByteString getOperationTypeIdBytes();

    String getContainerId();

    ByteString getContainerIdBytes();

    int getEcuTypeValue();

    TTVICOTruststoreUpdateRequestTSCV1.EcuType getEcuType();

    int getMarketIdValue();

    TTVICOTruststoreUpdateRequestTSCV1.MarketId getMarketId();

    int getBrandIdValue();

    TTVICOTruststoreUpdateRequestTSCV1.BrandId getBrandId();
}
