/*
 * Stand-in for Compose foundation's context-menu popup composables under the obfuscated name w.f_2,
 * whose restart blocks are app/note/ui/ComposeRenderer kinds 14 and 15 (no call site of the tree builds
 * them): b(modifier, state, onDismiss, composer, changed, defaults) the menu popup for a ContextMenuState
 * (w.c_2), a(state, modifier, content, composer, changed) the area that opens it around its content.
 * The UI layer is a plain renderer here: no menu is shown; the area's content runs.
 */
package w;

public final class f_2 {
    private f_2() {
    }

    public static void b(x1.r_2 modifier, c_2 state, xe.k_2 onDismiss, i1.m0_2 composer, int changed, int defaults) {
    }

    public static void a(c_2 state, x1.r_2 modifier, q1.d_2 content, i1.m0_2 composer, int changed) {
        content.j(composer, 0);
    }
}
