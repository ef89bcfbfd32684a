/* Stand-in (invented name units.TextSize) for androidx.compose.ui.unit.TextUnit boxed, as
 * app/ui/ComposeLambda.java builds it for Glance text styles: a holds the packed value (as u3.o_2,
 * the boxed TextUnit under its obfuscated name, does). */
package units;

public final class TextSize {
    public final long a;

    public TextSize(long packed) {
        this.a = packed;
    }
}
