/* Stand-in for kotlin.LazyKt.lazy under the invented name delegates.ResourceDelegates: lazyOf
 * hands the initializer to the real lazy() and returns it as a lazy.LazyResource. */
package delegates;

public final class ResourceDelegates {
    private ResourceDelegates() {
    }

    public static <T> lazy.LazyResource<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new lazy.LazyResource<T>(kotlin.LazyKt.lazy(initializer));
    }
}
