/*
 * Stand-in (invented name) for the Compose runtime's top-level functions (Updater, EffectsKt,
 * SnapshotStateKt, RecomposeScopeImplKt) as the decompiled code calls them under this name. Each
 * hands on to the i1.u_2 facade, which calls the real function; the composer may be given under any
 * of its names (see i1.Composer).
 *   set / updateNode = Updater.set(value, block)      setInt / setHash / setKey / setKeyHash /
 *   setCompositeKeyHash / updateKeyHash = Updater.set(Int value, block)      runCallback / init /
 *   runInit / apply / applyNode = the node step that i1.u_2.C hands on (Updater.reconcile)      launchedEffect = LaunchedEffect(key, block)
 *   disposableEffect = DisposableEffect(key, effect)      collectAsState = StateFlow.collectAsState()
 *   updateChangedFlags / updateFlags / makeIndex = updateChangedFlags
 *   isNull(b) = the remembered-state initialiser mutableStateOf(b)
 */
package runtime;

import i1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ContextsKt {
    private ContextsKt() {
    }

    /** Updater.set(value, block). */
    public static void set(i1.Composer composer, Object value, Function2 block) {
        u_2.G(composer, value, block);
    }

    /** Updater.set(value: Int, block). */
    public static void setInt(i1.Composer composer, int value, Function2 block) {
        u_2.w(composer, value, block);
    }

    /** Updater.set(value: Int, block). */
    public static void setHash(i1.Composer composer, int value, Function2 block) {
        u_2.w(composer, value, block);
    }

    /** Updater.set(value: Int, block). */
    public static void setKey(i1.Composer composer, int value, Function2 block) {
        u_2.w(composer, value, block);
    }

    /** Updater.set(value: Int, block). */
    public static void setKeyHash(i1.Composer composer, int value, Function2 block) {
        u_2.w(composer, value, block);
    }

    /** Updater.set(value: Int, block). */
    public static void setCompositeKeyHash(i1.Composer composer, int value, Function2 block) {
        u_2.w(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void updateNode(i1.Composer composer, Object value, Function2 block) {
        u_2.G(composer, value, block);
    }

    /** Updater.set(value: Int, block). */
    public static void updateKeyHash(i1.Composer composer, int value, Function2 block) {
        u_2.w(composer, value, block);
    }

    /** Updater.reconcile(block), as i1.u_2.C. */
    public static void apply(i1.Composer composer, Function1 block) {
        u_2.C(composer, block);
    }

    /** Updater.reconcile(block), as i1.u_2.C. */
    public static void applyNode(i1.Composer composer, Function1 block) {
        u_2.C(composer, block);
    }

    /** Updater.reconcile(block), as i1.u_2.C. */
    public static void runCallback(i1.Composer composer, Function1 block) {
        u_2.C(composer, block);
    }

    /** Updater.reconcile(block), as i1.u_2.C. */
    public static void init(i1.Composer composer, Function1 block) {
        u_2.C(composer, block);
    }

    /** Updater.reconcile(block), as i1.u_2.C. */
    public static void runInit(i1.Composer composer, Function1 block) {
        u_2.C(composer, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(i1.Composer composer, Object key, Function2 block) {
        u_2.f(composer, key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, i1.Composer composer) {
        u_2.d(key, effect, composer);
    }

    /** StateFlow.collectAsState(), as a state under the name BooleanStateSource. */
    public static BooleanStateSource collectAsState(StateFlow flow, i1.Composer composer) {
        return (BooleanStateSource) u_2.m(flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return u_2.J(flags);
    }

    /** updateChangedFlags(flags). */
    public static int updateFlags(int flags) {
        return u_2.J(flags);
    }

    /** updateChangedFlags(flags). */
    public static int makeIndex(int flags) {
        return u_2.J(flags);
    }

    /** mutableStateOf(value), for the Boolean the initialiser computes. */
    public static i1.o1_2 isNull(boolean value) {
        return u_2.z(value);
    }
}
