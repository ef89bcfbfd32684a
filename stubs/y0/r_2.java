/*
 * Stand-in for Compose foundation's text context-menu filler under the obfuscated name y0.r_2:
 * a(scope, context, enabled, text, selection, state, onItem) adds the cut/copy/paste/select-all
 * items of a text to the menu being built. The UI layer is a plain renderer here: no context menu
 * is built or shown, so the items are not added.
 */
package y0;

public final class r_2 {
    private r_2() {
    }

    public static void a(m0.a scope, android.content.Context context, boolean enabled, CharSequence text,
            i3.n0_2 selection, Object state, Object onItem) {
    }
}
