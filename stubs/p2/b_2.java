/* Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under its obfuscated name
 * p2.b_2: on Android it wraps the platform KeyEvent, held in a. */
package p2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
