/*
 * Stand-in for the builder of Glance's LayoutProto.LayoutConfig under the invented name
 * app.proto.WidgetProtoBuilder: plain.
 */
package app.proto;

import java.util.ArrayList;
import java.util.List;

public final class WidgetProtoBuilder {
    private int nextIndex;
    private final List<WidgetEntry> entries;

    WidgetProtoBuilder(int nextIndex, List<WidgetEntry> entries) {
        this.nextIndex = nextIndex;
        this.entries = new ArrayList<>(entries);
    }

    public WidgetProtoBuilder setNextIndex(int value) {
        nextIndex = value;
        return this;
    }

    public WidgetProtoBuilder clearEntries() {
        entries.clear();
        return this;
    }

    /**
     * A null entry is added as given in this stub, unlike protobuf-lite builders, which throw on
     * null.
     */
    public WidgetProtoBuilder addEntries(WidgetEntry entry) {
        entries.add(entry);
        return this;
    }

    public WidgetProtoState build() {
        return new WidgetProtoState(nextIndex, new ArrayList<>(entries));
    }
}
