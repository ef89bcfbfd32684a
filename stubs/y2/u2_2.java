/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name y2.u2_2:
 * the real interface; c() is longPressTimeoutMillis.
 */
package y2;

public interface u2_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default long c() {
        return getLongPressTimeoutMillis();
    }
}
