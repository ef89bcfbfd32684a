/*
 * Stand-in for Glance's LayoutProto.LayoutConfig (a protobuf-lite message) under the invented name
 * app.proto.WidgetProtoState: plain, the next free layout index and the (key, index) entries.
 */
package app.proto;

import java.util.List;

public final class WidgetProtoState {
    final int nextIndex;
    final List<WidgetEntry> entries;

    WidgetProtoState(int nextIndex, List<WidgetEntry> entries) {
        this.nextIndex = nextIndex;
        this.entries = entries;
    }

    public WidgetProtoBuilder toBuilder() {
        return new WidgetProtoBuilder(nextIndex, entries);
    }
}
