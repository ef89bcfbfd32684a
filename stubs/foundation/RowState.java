/*
 * Stand-in (invented name) for the state that app/navigation/SwitchLambda.java case 8 builds from an
 * items.ItemSource, an empty set and an items.ItemSink. The code does not show which library class
 * it is (that case is never constructed), so it stands here as the holder the code constructs.
 */
package foundation;

import java.util.Set;

public final class RowState {
    public final items.ItemSource source;
    public final Set<?> keys;
    public final items.ItemSink sink;

    public RowState(items.ItemSource source, Set<?> keys, items.ItemSink sink) {
        this.source = source;
        this.keys = keys;
        this.sink = sink;
    }
}
