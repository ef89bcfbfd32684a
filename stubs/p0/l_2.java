/*
 * Stand-in for Compose foundation's text context-menu popup under the obfuscated name p0.l_2:
 * a(state, data, composer, changed) shows the menu (n0.g_2 its open/close state, n0.c_2 its items)
 * while the state is open. c(session, density, onDismiss, composer, changed) is the restart target of
 * app/note/ui/ComposeRenderer kind 7 (never built in the tree), another piece of the same popup.
 * The UI layer is a plain renderer here: no popup is shown.
 */
package p0;

public final class l_2 {
    private l_2() {
    }

    public static void a(n0.g_2 state, n0.c_2 data, i1.m0_2 composer, int changed) {
    }

    public static void c(n0.g_2 session, r0.d_2 density, xe.a onDismiss, i1.m0_2 composer, int changed) {
    }
}
