/* Stand-in for Compose UI's Android key-event helpers under the obfuscated facade p2.c_2:
 * c(event) is KeyEvent.type, read from the platform action as Compose does on Android
 * (KeyEventType: Unknown 0, KeyUp 1, KeyDown 2); e(modifier, handler) is Modifier.onPreviewKeyEvent. */
package p2;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.onPreviewKeyEvent(handler): a plain element holding the handler (no key reaches it). */
    public static x1.r_2 e(x1.r_2 modifier, xe.k_2 handler) {
        return modifier.B(new PreviewKeyElement(handler));
    }

    /** onPreviewKeyEvent in the plain modifier chain. */
    public static final class PreviewKeyElement implements x1.r_2 {
        public final xe.k_2 handler;

        public PreviewKeyElement(xe.k_2 handler) {
            this.handler = handler;
        }
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
