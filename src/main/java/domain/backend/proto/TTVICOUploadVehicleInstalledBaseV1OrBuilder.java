/*
 * Read-only view of a vehicle installed-base upload. It holds an optional SIM card sub-message,
 * repeated ECU partition entries, repeated supported operations, a version string and a hash
 * string. Nested messages can be read both as built values and as OrBuilder views, which may be
 * live builders.
 */
package domain.backend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TTVICOUploadVehicleInstalledBaseV1OrBuilder extends MessageOrBuilder {
    /**
     * Tells whether the SIM card sub-message was set; its getter still returns a default instance
     * when it is unset.
     */
    boolean hasSimCardData();

    TTVICOUploadVehicleInstalledBaseV1.SIMCardData getSimCardData();

    TTVICOUploadVehicleInstalledBaseV1.SIMCardDataOrBuilder getSimCardDataOrBuilder();

    List<TTVICOUploadVehicleInstalledBaseV1.ECUPartitionData> getEcuPartitionDataList();

    TTVICOUploadVehicleInstalledBaseV1.ECUPartitionData getEcuPartitionData(int index);

    int getEcuPartitionDataCount();

    List<? extends TTVICOUploadVehicleInstalledBaseV1.ECUPartitionDataOrBuilder> getEcuPartitionDataOrBuilderList();

    TTVICOUploadVehicleInstalledBaseV1.ECUPartitionDataOrBuilder getEcuPartitionDataOrBuilder(int index);

    String getCcpVersionNumber();

    ByteString getCcpVersionNumberBytes();

    List<TTVICOUploadVehicleInstalledBaseV1.OperationType> getSupportedOperationsList();

    /**
     * The index must lie between 0 and getSupportedOperationsCount() minus one.
     */
    TTVICOUploadVehicleInstalledBaseV1.OperationType getSupportedOperations(int index);

    int getSupportedOperationsCount();

    List<? extends TTVICOUploadVehicleInstalledBaseV1.OperationTypeOrBuilder> getSupportedOperationsOrBuilderList();

    TTVICOUploadVehicleInstalledBaseV1.OperationTypeOrBuilder getSupportedOperationsOrBuilder(int index);

    String getVehicleInstalledBaseHash();

    ByteString getVehicleInstalledBaseHashBytes();
}
