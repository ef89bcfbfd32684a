/* Stand-in for kotlin.SynchronizedLazyImpl (the R8-narrowed return type of lazy) under its obfuscated name
 * ie.q_2: a Lazy that hands getValue and isInitialized on to a real lazy made by LazyKt.lazy. */
package ie;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class q_2<T> implements i<T>, Serializable {
    private final Lazy<T> delegate;

    public q_2(Function0<? extends T> initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
