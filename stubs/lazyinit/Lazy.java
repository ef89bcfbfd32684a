/* Stand-in for kotlin's SynchronizedLazyImpl (what `lazy(initializer)` makes) under the invented
 * name lazyinit.Lazy: `new Lazy(initializer)` is a kotlin.Lazy that hands on to
 * LazyKt.lazy(initializer). */
package lazyinit;

public final class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public Lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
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
