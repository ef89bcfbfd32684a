/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name x.t_2:
 * the real interface. */
package x;

public interface t_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
