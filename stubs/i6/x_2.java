/* Stand-in for an R8-merged static facade i6.x_2: B(initializer) and A(mode, initializer) are kotlin.LazyKt.lazy;
 * the lazy made by the real function is returned as an ie.q_2 / ie.i, which hand getValue on to it. */
package i6;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    private x_2() {
    }

    /** lazy(initializer). */
    public static <T> ie.q_2<T> B(Function0<? extends T> initializer) {
        return new ie.q_2<>(initializer);
    }

    /** lazy(mode, initializer). */
    public static <T> ie.i<T> A(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new ModeLazy<>(LazyKt.lazy(mode, initializer));
    }

    private static final class ModeLazy<T> implements ie.i<T>, Serializable {
        private final Lazy<T> delegate;

        ModeLazy(Lazy<T> delegate) {
            this.delegate = delegate;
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
}
