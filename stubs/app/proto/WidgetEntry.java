/*
 * Stand-in for Glance's LayoutProto.LayoutDefinition (one layout key and its index) under the
 * invented name app.proto.WidgetEntry: plain, with its builder.
 */
package app.proto;

public final class WidgetEntry {
    public final String key;
    public final int index;

    WidgetEntry(String key, int index) {
        this.key = key;
        this.index = index;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String key = "";
        private int index;

        public Builder setKey(String value) {
            key = value;
            return this;
        }

        public Builder setIndex(int value) {
            index = value;
            return this;
        }

        public WidgetEntry build() {
            return new WidgetEntry(key, index);
        }
    }
}
