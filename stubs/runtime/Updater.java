/*
 * Stand-in (invented name) for androidx.compose.runtime.Updater, the node-update steps of an emitted
 * layout node, as the decompiled code calls them under this name. Each hands on to the i1.u_2
 * facade, which calls the real Updater function; the composer may be given under any of its names
 * (see i1.Composer).
 *   set = Updater.set(value, block)
 *   update = the inlined compositeKeyHash step, which is Updater.set(value, block) on the boxed hash
 *   init = the node check step (Updater.reconcile), as i1.u_2.C
 */
package runtime;

import i1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block). */
    public static void set(i1.Composer composer, Object value, Function2 block) {
        u_2.G(composer, value, block);
    }

    /** Updater.set(value, block) for the boxed compositeKeyHash. */
    public static void update(i1.Composer composer, Object value, Function2 block) {
        u_2.G(composer, value, block);
    }

    /** Updater.reconcile(block), as i1.u_2.C. */
    public static void init(i1.Composer composer, Function1 block) {
        u_2.C(composer, block);
    }
}
