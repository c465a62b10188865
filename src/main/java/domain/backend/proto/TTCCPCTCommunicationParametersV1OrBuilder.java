/*
 * Read-only accessors shared by TTCCPCTCommunicationParametersV1 and its builder: a profile id, a
 * version string with a raw-bytes form, and repeated Operator entries read by index, by count, as
 * a list or as OrBuilder views.
 */
package domain.backend.proto;

public interface TTCCPCTCommunicationParametersV1OrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getProfileId();

    String getVersionNumber();
    com.google.protobuf.ByteString
    getVersionNumberBytes();

    java.util.List<TTCCPCTCommunicationParametersV1.Operator>
    getOperatorsList();

    TTCCPCTCommunicationParametersV1.Operator getOperators(int index);
    int getOperatorsCount();

    java.util.List<? extends TTCCPCTCommunicationParametersV1.OperatorOrBuilder>
    getOperatorsOrBuilderList();

    TTCCPCTCommunicationParametersV1.OperatorOrBuilder getOperatorsOrBuilder(
            int index);
}
