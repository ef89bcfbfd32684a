/* Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the invented name app.util.ResourceDelegates:
 * hands on to the real lazy(). */
package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ResourceDelegates {
    private ResourceDelegates() {
    }

    /** lazy(mode, initializer). */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
