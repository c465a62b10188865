/*
 * Read-only accessors, shared by a protobuf message and its builder, for its repeated SyncGroup
 * list, by position or whole.
 */
package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TTPSOCOCreateSyncGroupsRequestV1OrBuilder extends MessageOrBuilder {
    List<SyncGroup> getSyncGroupsList();

    /**
     * Valid indexes run from zero to getSyncGroupsCount() minus one.
     */
    SyncGroup getSyncGroups(int index);

    int getSyncGroupsCount();

    List<? extends SyncGroupOrBuilder> getSyncGroupsOrBuilderList();

    SyncGroupOrBuilder getSyncGroupsOrBuilder(int index);
}
