/*
 * Stand-in for a Compose foundation lazy-layout holder under the obfuscated name n0.d_2 (the item
 * owner whose d callback receives an n0.g_2 item): plain; b = its label, which a text context-menu
 * entry shows (app.ui.components.DispatchLambda case 10). Read by DispatchTask case 10.
 */
package n0;

public final class d_2 {
    public final xe.k_2 d;
    public String b;

    public d_2(xe.k_2 onItem) {
        this.d = onItem;
    }
}
