/* Stand-in for androidx.compose.ui.unit.DpSize (boxed) under its obfuscated name h_2: a holds the
 * packed value (width and height as float bits, width high), as the real value class packs it. */
package u3;

public final class h_2 {
    public long a;
}
