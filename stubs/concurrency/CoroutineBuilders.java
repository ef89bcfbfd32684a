/* Stand-in for kotlinx.coroutines.BuildersKt under the invented name concurrency.CoroutineBuilders:
 * launch is the real launch, through the yh.c0_2 facade (decompiled argument order: scope,
 * context, block, default mask; the start argument was dropped and is always DEFAULT). */
package concurrency;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static yh.u1 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return yh.c0_2.w(scope, context, block, mask);
    }
}
