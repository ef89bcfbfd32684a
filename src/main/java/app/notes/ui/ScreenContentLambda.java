/*
 * Adapts two composable calls to one two-argument callback. Kind 0, set by the first constructor,
 * draws NoteScreensKt.CategoryPicker, and kind 1, set by the second constructor, draws
 * NoteScreensKt.ColorPickerDialog. The shared fields hold different types depending on the kind,
 * so j casts them according to kind.
 */
package app.notes.ui;

import java.util.List;

public final class ScreenContentLambda implements xe.n_2 {

    public final int kind;
    /**
     * Holds the item list for kind 0 and the selected colour hex string for kind 1. Likewise,
     * second holds a Long id or the export text, and last holds a modifier or a content callback.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final xe.k_2 firstCallback;
    public final xe.a action;
    public final xe.k_2 secondCallback;
    public final Object last;

    public ScreenContentLambda(List list, Long selectedId, boolean flag, xe.k_2 firstCallback, xe.a action, xe.k_2 secondCallback, x1.r_2 modifier, int changed) {
        this.kind = 0;
        this.first = list;
        this.second = selectedId;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.last = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                List items = (List) this.first;
                Long selectedId = (Long) this.second;
                x1.r_2 modifier = (x1.r_2) this.last;
                i1.m0_2 composer = (i1.m0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = i1.u_2.J(1572865);
                NoteScreensKt.CategoryPicker(items, selectedId, this.flag, this.firstCallback, this.action, this.secondCallback, modifier, composer, changedFlags);
                return ie.c0_2.a;
            default:
                String selectedColorHex = (String) this.first;
                String exportText = (String) this.second;
                xe.a content = (xe.a) this.last;
                i1.m0_2 composer2 = (i1.m0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = i1.u_2.J(1);
                // The argument order differs from the field order: the callbacks are interleaved
                // with exportText, and last goes in as the final content callback.
                NoteScreensKt.ColorPickerDialog(this.flag, selectedColorHex, this.firstCallback, exportText, this.secondCallback, this.action, content, composer2, changedFlags2);
                return ie.c0_2.a;
        }
    }

    public ScreenContentLambda(boolean flag, String first, xe.k_2 firstCallback, String second, xe.k_2 secondCallback, xe.a action, xe.a last, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.firstCallback = firstCallback;
        this.second = second;
        this.secondCallback = secondCallback;
        this.action = action;
        this.last = last;
    }
}
