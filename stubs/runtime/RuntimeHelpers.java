/*
 * Stand-in (invented name) for the Compose runtime's top-level functions (RecomposeScopeImplKt,
 * SnapshotStateKt, Updater, EffectsKt) as the decompiled code calls them under this name. Each
 * hands on to the i1.u_2 facade, which calls the real function; the composer may be given under any
 * of its names (see i1.Composer).
 *   updateChangedFlags = updateChangedFlags      mutableStateOf = mutableStateOf (structural policy)
 *   set = Updater.set(value, block)      setKeyHash = Updater.set(Int value, block)
 *   runAction = the node check step that i1.u_2.C hands on (Updater.reconcile)
 *   collectAsState = Flow.collectAsState(initial, context)      createCoroutineScope = the body of
 *   rememberCoroutineScope() (createCompositionCoroutineScope)
 */
package runtime;

import i1.u_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return u_2.J(flags);
    }

    /** mutableStateOf(value). */
    public static i1.o1_2 mutableStateOf(Object value) {
        return u_2.z(value);
    }

    /** Updater.set(value, block). */
    public static void set(i1.Composer composer, Object value, Function2 block) {
        u_2.G(composer, value, block);
    }

    /** Updater.set(value: Int, block). */
    public static void setKeyHash(i1.Composer composer, int value, Function2 block) {
        u_2.w(composer, value, block);
    }

    /** Updater.reconcile(block), as i1.u_2.C. */
    public static void runAction(i1.Composer composer, Function1 block) {
        u_2.C(composer, block);
    }

    /** Flow.collectAsState(initial, context); `defaults` is the Kotlin default-argument mask. */
    public static i1.d1 collectAsState(Flow flow, Object initial, CoroutineContext context, i1.Composer composer, int changed, int defaults) {
        return u_2.m(flow, initial, context, composer, changed, defaults);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as i1.u_2.p. */
    public static yh.a0_2 createCoroutineScope(i1.Composer composer) {
        return u_2.p(composer);
    }
}
