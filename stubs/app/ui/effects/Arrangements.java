/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement as
 * app/chat/ui/ModalSheetContent.java reads it: top is Arrangement.Top and spacedBy(space) is
 * Arrangement.spacedBy(space.dp), the real arrangements that b0.i (its obfuscated name) holds.
 * app/ui/ComposeLambda.java also calls spaced(space): spacedBy(space.dp) as a SpacedArrangement.
 * app/ui/components/ContentLambda.java reads Start (Arrangement.Start) and Top for its card's header
 * row (a title and a trailing icon across the full width; a Row takes no vertical arrangement such as
 * Top, so it is read as Arrangement.SpaceBetween, like the toast's outer row below), both as b0.i holds them.
 */
package app.ui.effects;

public final class Arrangements {
    public static final b0.e_2 top = b0.i.c;
    public static final b0.u_2 Start = b0.i.a;
    public static final b0.u_2 Top = b0.i.g;
    /** Arrangement.SpaceBetween, the toast's outer row. */
    public static final HorizontalArrangement outerRow =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Start, the toast's inner row. */
    public static final HorizontalArrangement innerRow =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }

    public static b0.g_2 spacedBy(float space) {
        return b0.i.g(space);
    }

    public static SpacedArrangement spaced(float space) {
        return new SpacedArrangement(b0.i.g(space));
    }
}
