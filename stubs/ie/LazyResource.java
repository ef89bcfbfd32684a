/* Stand-in for kotlin.Lazy under the invented name ie.LazyResource: a kotlin.Lazy (through ie.i) that hands on
 * to the real Lazy it was made from (i6.ResourceDelegates.lazy). */
package ie;

import kotlin.Lazy;

public final class LazyResource<T> implements i<T> {
    private final Lazy<T> lazy;

    public LazyResource(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
