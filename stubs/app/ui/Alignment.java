/*
 * Stand-in (invented name) for androidx.compose.ui.Alignment.Companion as
 * app/chat/ui/ModalSheetContent.java reads it: start is Alignment.Start (the horizontal bias x1.c_2.v)
 * and centerVertically Alignment.CenterVertically (the vertical bias x1.c_2.t), under the names the
 * column and row measure policies take (ui.HorizontalAlignment, ui.VerticalAlignment).
 */
package app.ui;

public final class Alignment {
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment(x1.c_2.v);
    public static final ui.VerticalAlignment centerVertically = new ui.VerticalAlignment(x1.c_2.t);

    private Alignment() {
    }
}
