/*
 * Stand-in (invented name) for the Compose runtime's top-level functions (Updater, EffectsKt,
 * RecomposeScopeImplKt) as the decompiled code calls them under this name. Each hands on to the
 * i1.u_2 facade, which calls the real function; the composer may be given under any of its names
 * (see i1.Composer).
 *   set / update = Updater.set(value, block)      setKeyHash = Updater.set(Int value, block)
 *   updateKeyHash = Updater.set(value, block) on the boxed compositeKeyHash
 *   init / applyCallback = the node check step that i1.u_2.C hands on (Updater.reconcile)
 *   launchedEffect = LaunchedEffect(key1, key2, block)      updateChangedFlags = updateChangedFlags
 */
package app.runtime;

import i1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextsKt {
    private ContextsKt() {
    }

    /** Updater.set(value, block). */
    public static void set(i1.Composer composer, Object value, Function2 block) {
        u_2.G(composer, value, block);
    }

    /** Updater.set(value, block). */
    public static void update(i1.Composer composer, Object value, Function2 block) {
        u_2.G(composer, value, block);
    }

    /** Updater.set(value: Int, block). */
    public static void setKeyHash(i1.Composer composer, int value, Function2 block) {
        u_2.w(composer, value, block);
    }

    /** Updater.set(value, block) for the boxed compositeKeyHash. */
    public static void updateKeyHash(i1.Composer composer, Object value, Function2 block) {
        u_2.G(composer, value, block);
    }

    /** Updater.reconcile(block), as i1.u_2.C. */
    public static void init(i1.Composer composer, Function1 block) {
        u_2.C(composer, block);
    }

    /** Updater.reconcile(block), as i1.u_2.C. */
    public static void applyCallback(i1.Composer composer, Function1 block) {
        u_2.C(composer, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, i1.Composer composer) {
        u_2.h(key1, key2, block, composer);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return u_2.J(flags);
    }
}
