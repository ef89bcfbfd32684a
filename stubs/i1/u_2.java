/*
 * Stand-in for the R8-merged static facade of the Compose runtime (EffectsKt, SnapshotStateKt,
 * CompositionLocalKt, RecomposeScopeImplKt, Updater, ComposablesKt) under its obfuscated name.
 * Each method hands on to the real function; composables that R8 specialised drop the constant
 * `changed` argument (passed here as 0). Java objects cross to the real API as follows:
 * the state, local and map wrappers of package i1 are unwrapped, a DisposableEffect body gets its
 * scope wrapped in i1.f0_2, and returned states are wrapped in i1.o1_2 / i1.c0_2.
 *   J updateChangedFlags       n / m collectAsState (StateFlow / Flow with initial value)
 *   f / h / g LaunchedEffect(1 / 2 / 3 keys)   d / c DisposableEffect(1 / 2 keys)
 *   a / b CompositionLocalProvider(one value / values)   p createCompositionCoroutineScope (as yh.a0_2)
 *   E rememberUpdatedState     z mutableStateOf (structural policy)   s derivedStateOf
 *   H snapshotFlow   G / w Updater.set (value / Int)   C Updater.reconcile   B CompositionLocalMap read
 *   x invalidApplier   F(slots, index, data) removeData (SlotWriter, i1.q2_2)   u currentCompositeKeyHash
 * The composer parameters are typed i1.Composer, the top of the chain of composer names (see
 * i1.Composer), so a composer under any of its names can be passed.
 */
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class u_2 {
    // Updater's members are Kotlin value-class statics with names Java cannot spell (set-impl...).
    private static final MethodHandle SET;
    private static final MethodHandle SET_INT;
    private static final MethodHandle RECONCILE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SET = lookup.findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
            SET_INT = lookup.findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, int.class, Function2.class));
            RECONCILE = lookup.findStatic(Updater.class, "reconcile-impl",
                    MethodType.methodType(void.class, Composer.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u_2() {
    }

    private static Object real(Object value) {
        if (value instanceof t1_2) return ((t1_2) value).real;
        if (value instanceof o1_2) return ((o1_2) value).real;
        if (value instanceof c0_2) return ((c0_2) value).real;
        return value;
    }

    /** updateChangedFlags. */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** StateFlow.collectAsState(). */
    public static d1 n(StateFlow flow, i1.Composer composer) {
        return d1.of((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** Flow.collectAsState(initial, context); `defaults` is the Kotlin default-argument mask. */
    @SuppressWarnings("unchecked")
    public static d1 m(Flow flow, Object initial, CoroutineContext context, i1.Composer composer, int changed, int defaults) {
        return d1.of((MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** LaunchedEffect(key, block). */
    public static void f(i1.Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(real(key), block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Function2 block, i1.Composer composer) {
        EffectsKt.LaunchedEffect(real(key1), real(key2), block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2 block, i1.Composer composer) {
        EffectsKt.LaunchedEffect(real(key1), real(key2), real(key3), block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, i1.Composer composer) {
        EffectsKt.DisposableEffect(real(key), disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, i1.Composer composer) {
        EffectsKt.DisposableEffect(real(key1), real(key2), disposable(effect), composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function1 disposable(Function1 effect) {
        return (Function1<DisposableEffectScope, Object>) scope -> effect.invoke(new f0_2(scope));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(x1_2 value, Function2 content, i1.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void b(x1_2[] values, Function2 content, i1.Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of
     * rememberCoroutineScope(); the caller stores the result with m0_2.m0. The code types it as
     * yh.a0_2, so the real scope is wrapped; the wrapper keeps its coroutine context and passes the
     * remember/forget callbacks on, so the scope is still cancelled when it leaves the composition.
     */
    public static yh.a0_2 p(i1.Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    private static final class RememberedScope implements yh.a0_2, RememberObserver {
        private final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext e() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) real).onAbandoned();
        }
    }

    /** rememberUpdatedState(value). */
    public static d1 E(Object value, i1.Composer composer) {
        return d1.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** mutableStateOf(value) with the default structural-equality policy. */
    public static o1_2 z(Object value) {
        return new o1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static c0_2 s(Function0 calculation) {
        return new c0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow(block). */
    public static Flow H(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** CompositionLocalMap read: map[local]. */
    public static Object B(CompositionLocalMap map, d3_2 local) {
        return map.get(local.real);
    }

    /** Updater.set(value, block). */
    public static void G(i1.Composer composer, Object value, Function2 block) {
        invoke(SET, composer, real(value), block);
    }

    /** Updater.set(value: Int, block). */
    public static void w(i1.Composer composer, int value, Function2 block) {
        invoke(SET_INT, composer, value, block);
    }

    /** Updater.reconcile(block). */
    public static void C(i1.Composer composer, Function1 block) {
        try {
            RECONCILE.invoke((Composer) composer, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static void invoke(MethodHandle handle, i1.Composer composer, Object value, Function2 block) {
        try {
            if (handle == SET_INT) {
                handle.invoke((Composer) composer, (int) (Integer) value, block);
            } else {
                handle.invoke((Composer) composer, value, block);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** invalidApplier(): throws. */
    public static void x() {
        ComposablesKt.invalidApplier();
    }

    /** SlotWriter.removeData(index, data): clears the data slot, which must hold data. */
    public static void F(q2_2 slots, int index, Object data) {
        slots.removeData(index, data);
    }

    /** currentCompositeKeyHash. */
    @SuppressWarnings("deprecation")
    public static int u(i1.Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /**
     * removeRange(invalidations, start, end), the composer's removal of the invalidations inside a
     * deactivated group (ReusableContentHost's inlined deactivate code, MultiplexLambda kind 1). The
     * real composer keeps its invalidations to itself, so this refuses.
     */
    public static void j(int start, int end, java.util.List invalidations) {
        throw new UnsupportedOperationException("the invalidations are kept by the real Compose runtime");
    }
}
