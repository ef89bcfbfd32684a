/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name ne.a:
 * COROUTINE_SUSPENDED is the real marker, so it compares equal to what real suspend functions return. */
package ne;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a {
    private a() {
    }

    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
