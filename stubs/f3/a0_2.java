/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name
 * f3.a0_2: c(key, value) is set(key, value).
 */
package f3;

public interface a0_2 {
    void c(z_2 key, Object value);
}
