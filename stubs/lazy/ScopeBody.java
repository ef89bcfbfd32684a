/* Stand-in (invented name) for androidx.compose.foundation.lazy.LazyListInterval: the key, content-type and item-content functions of a run of items. */
package lazy;

public final class ScopeBody {
    public final Object key;
    public final Object type;
    public final Object item;

    public ScopeBody(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
