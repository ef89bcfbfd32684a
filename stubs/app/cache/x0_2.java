/* Stand-in for Compose foundation's text key-event helper under the obfuscated facade app.cache.x0_2:
 * w(event) is KeyEvent.isTypedEvent on Android, a key-down event that carries a Unicode character. */
package app.cache;

import android.view.KeyEvent;

public final class x0_2 {
    private x0_2() {
    }

    public static boolean w(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
    }
}
