/*
 * Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name y2.w2_2: the real
 * interface.
 */
package y2;

public interface w2_2 extends androidx.compose.ui.platform.WindowInfo {
}
