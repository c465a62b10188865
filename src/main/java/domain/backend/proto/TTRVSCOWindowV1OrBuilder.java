/*
 * Read-only accessors shared by the window message and its builder: an optional timestamp and an
 * ordered, repeated list of Window entries.
 */
package domain.backend.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface TTRVSCOWindowV1OrBuilder extends MessageOrBuilder {
    boolean hasTimestamp();

    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    List<TTRVSCOWindowV1.Window> getWindowsList();

    /**
     * Index runs from zero to getWindowsCount() minus one.
     */
    TTRVSCOWindowV1.Window getWindows(int index);

    int getWindowsCount();

    List<? extends TTRVSCOWindowV1.WindowOrBuilder> getWindowsOrBuilderList();

    TTRVSCOWindowV1.WindowOrBuilder getWindowsOrBuilder(int index);
}
