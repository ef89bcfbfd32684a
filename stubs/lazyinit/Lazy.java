/* Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under the invented name
 * lazyinit.Lazy (its only use, app/ui/effects/SwitchFunction.java kinds 15 and 18, passes the
 * function that makes the replacement data, CorruptionException -> empty preferences). The real
 * class is final, so this wraps one (real) and hands handleCorruption on to it. */
package lazyinit;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Lazy<T> implements CorruptionHandler<T> {
    /** The real handler. */
    public final ReplaceFileCorruptionHandler<T> real;

    public Lazy(Function1<? super CorruptionException, ? extends T> produceNewData) {
        this.real = new ReplaceFileCorruptionHandler<>(produceNewData);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super T> continuation) {
        try {
            return real.handleCorruption(ex, continuation);
        } catch (java.io.IOException e) {
            // Kotlin declares no checked exceptions on the interface: rethrown unchanged
            throw Lazy.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
