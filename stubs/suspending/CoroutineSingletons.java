/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name
 * suspending.CoroutineSingletons: holds the real COROUTINE_SUSPENDED marker. */
package suspending;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
