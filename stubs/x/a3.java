/* Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name x.a3: the
 * real interface. */
package x;

public interface a3 extends androidx.compose.foundation.gestures.ScrollScope {
}
