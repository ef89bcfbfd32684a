/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement as
 * app/chat/ui/ModalSheetContent.java reads it: top is Arrangement.Top and spacedBy(space) is
 * Arrangement.spacedBy(space.dp), the real arrangements that b0.i (its obfuscated name) holds.
 * app/ui/ComposeLambda.java also calls spaced(space): spacedBy(space.dp) as a SpacedArrangement.
 */
package app.ui.effects;

public final class Arrangements {
    public static final b0.e_2 top = b0.i.c;

    private Arrangements() {
    }

    public static b0.g_2 spacedBy(float space) {
        return b0.i.g(space);
    }

    public static SpacedArrangement spaced(float space) {
        return new SpacedArrangement(b0.i.g(space));
    }
}
