/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name
 * ne.CoroutineSingletons: holds the real COROUTINE_SUSPENDED marker. */
package ne;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
