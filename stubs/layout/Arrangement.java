/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
 * as app/ui/compose/SettingsContent.java types a spacing: holds the plain arrangement b0.g_2 (its
 * obfuscated name) that the row and column measure policies keep.
 */
package layout;

public final class Arrangement {
    public final b0.g_2 real;

    public Arrangement(b0.g_2 real) {
        this.real = real;
    }
}
