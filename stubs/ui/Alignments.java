/*
 * Stand-in (invented name) for androidx.compose.ui.Alignment.Companion's constants as the screens
 * name them, each the plain bias value that x1.c_2 (its obfuscated name) holds, wrapped in the
 * invented alignment types where the code asks for them:
 *   columnAlignment, startHorizontal      CenterHorizontally, Start (ui.HorizontalAlignment)
 *   textRowAlignment, centerVertical      CenterVertically (ui.VerticalAlignment)
 *   chipRowAlignment                      Top, a Row's default (ui.VerticalAlignment)
 *   boxAlignment, boxDefault              TopStart, a Box's default (x1.e_2)
 *   rowVertical                           CenterVertically (ui.VerticalAlignment), the toast row's
 *   top, start, centerVertically          Top, Start, CenterVertically (app/notes/ui/ModalSheetContent.java)
 */
package ui;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(x1.c_2.w);
    public static final HorizontalAlignment startHorizontal = new HorizontalAlignment(x1.c_2.v);
    public static final VerticalAlignment textRowAlignment = new VerticalAlignment(x1.c_2.t);
    public static final VerticalAlignment centerVertical = textRowAlignment;
    public static final VerticalAlignment chipRowAlignment = new VerticalAlignment(x1.c_2.s);
    public static final x1.e_2 boxAlignment = x1.c_2.j;
    public static final x1.e_2 boxDefault = boxAlignment;
    public static final VerticalAlignment rowVertical = textRowAlignment;
    public static final VerticalAlignment top = chipRowAlignment;
    public static final HorizontalAlignment start = startHorizontal;
    public static final VerticalAlignment centerVertically = textRowAlignment;

    private Alignments() {
    }
}
