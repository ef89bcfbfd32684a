/*
 * Stand-in (invented name) for androidx.compose.ui.Alignment.Companion's members as
 * app/ui/ComposeLambda.java reads them: start = Start, centerHorizontally = CenterHorizontally,
 * centerVertically = CenterVertically (the real alignments under x1.c_2's obfuscated fields, wrapped
 * as ui.HorizontalAlignment / ui.VerticalAlignment), center = Center.
 */
package modifiers;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(x1.c_2.v);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(x1.c_2.w);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(x1.c_2.t);
    public static final x1.e_2 center = x1.c_2.n;

    private Alignments() {
    }
}
