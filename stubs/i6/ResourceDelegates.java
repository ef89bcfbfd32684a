/* Stand-in for kotlin.LazyKt.lazy under the invented name i6.ResourceDelegates: lazy hands the initializer to
 * the real lazy() and returns it as an ie.LazyResource. */
package i6;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResourceDelegates {
    private ResourceDelegates() {
    }

    /** lazy(initializer). */
    public static <T> ie.LazyResource<T> lazy(Function0<? extends T> initializer) {
        return new ie.LazyResource<T>(LazyKt.lazy(initializer));
    }
}
