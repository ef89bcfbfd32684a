/* Stand-in for kotlin.Lazy under the invented name lazy.LazyResource: a kotlin.Lazy that hands
 * on to the real Lazy it was made from (delegates.ResourceDelegates.lazyOf). */
package lazy;

public final class LazyResource<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyResource(kotlin.Lazy<T> lazy) {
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
