/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name y2.u2_2:
 * the real interface; c() is longPressTimeoutMillis, d() touchSlop.
 */
package y2;

public interface u2_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default long c() {
        return getLongPressTimeoutMillis();
    }

    default float d() {
        return getTouchSlop();
    }
}
