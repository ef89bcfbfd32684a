/*
 * Stand-in (invented name) for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the
 * toast layout reads it: the key and the content type of the item at an index.
 */
package lazy;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
