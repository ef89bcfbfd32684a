/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
 * as app/ui/compose/SettingsContent.java types a spacing: holds the plain arrangement b0.g_2 (its
 * obfuscated name) that the row and column measure policies keep. SpaceBetween and spacedBy(space)
 * (space in dp) are b0.i.g and b0.i.g(space), as app/notes/ui/ModalSheetContent.java reads them.
 */
package layout;

public final class Arrangement {
    public final b0.g_2 real;

    public static final Arrangement SpaceBetween = new Arrangement(b0.i.g);

    public Arrangement(b0.g_2 real) {
        this.real = real;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement(b0.i.g(space));
    }
}
