/* Stand-in for Compose foundation's text key-event helper under the obfuscated facade app.cache.x0_2:
 * w(event) is KeyEvent.isTypedEvent on Android, a key-down event that carries a Unicode character;
 * k(state, composer, changed) is the text context-menu host of a selection state (y0.p0_2), which
 * the plain renderer has no menu to show for, so it composes nothing; b(text, modifier, style,
 * overflow, softWrap, maxLines, minLines, color, composer, changed, defaults) is BasicText with a
 * ColorProducer (onTextLayout at its default), which the plain renderer does not lay out. */
package app.cache;

import android.view.KeyEvent;

public final class x0_2 {
    private x0_2() {
    }

    public static boolean w(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
    }

    public static void k(y0.p0_2 state, i1.m0_2 composer, int changed) {
    }

    public static void b(String text, x1.r_2 modifier, i3.o0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, e2.u_2 color, i1.m0_2 composer, int changed, int defaults) {
    }
}
