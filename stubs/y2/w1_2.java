/*
 * Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its obfuscated name y2.w1_2: a real
 * WindowInfo; b() = isWindowFocused.
 */
package y2;

public abstract class w1_2 implements w2_2 {
    public boolean b() {
        return isWindowFocused();
    }
}
