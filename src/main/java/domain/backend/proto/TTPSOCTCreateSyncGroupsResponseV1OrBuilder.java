/*
 * Read-only view of the repeated SyncGroup field, shared by the message and its builder, offered
 * as a list, an indexed element, a count, or OrBuilder views.
 */
package domain.backend.proto;

public interface TTPSOCTCreateSyncGroupsResponseV1OrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<domain.backend.proto.SyncGroup>
    getSyncGroupsList();

    domain.backend.proto.SyncGroup getSyncGroups(int index);

    int getSyncGroupsCount();

    java.util.List<? extends domain.backend.proto.SyncGroupOrBuilder>
    getSyncGroupsOrBuilderList();

    domain.backend.proto.SyncGroupOrBuilder getSyncGroupsOrBuilder(
            int index);
}
