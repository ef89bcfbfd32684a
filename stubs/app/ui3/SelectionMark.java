/*
 * Stand-in (invented name) for material3's RadioButton (RadioButton lays out and draws through
 * Compose UI, which the plain renderer does not run) as app/note/ui/ContentLambda3.java kind 9
 * calls it: the trailing mark of a selectable list row (app/chat/ui/ModalSheetContent.java: the row
 * is Modifier.selectable and the mark gets onClick = null, material3's pattern for a radio row).
 * show(selected, onClick, enabled, colors, composer, changed); the UI layer is a plain renderer
 * here, so nothing is drawn: the arguments are only taken.
 */
package app.ui3;

public final class SelectionMark {
    private SelectionMark() {
    }

    public static void show(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors,
            i1.m0_2 composer, int changed) {
    }
}
