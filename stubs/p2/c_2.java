/* Stand-in for Compose UI's Android key-event helpers under the obfuscated facade p2.c_2:
 * c(event) is KeyEvent.type, read from the platform action as Compose does on Android
 * (KeyEventType: Unknown 0, KeyUp 1, KeyDown 2). */
package p2;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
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
