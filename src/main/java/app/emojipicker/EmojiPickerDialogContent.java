/*
 * Holds the arguments of one EmojiItem call and passes them back when j runs: emojiIndex,
 * selected, highlighted and onDismissRequest go, in that order, into EmojiItem's color, expanded,
 * selected and onClick parameters.
 */
package app.emojipicker;

import i1.m0_2;
import i1.u_2;

import ie.c0_2;

import xe.n_2;

public final class EmojiPickerDialogContent implements n_2 {
    public final int emojiIndex;
    public final boolean selected;
    public final boolean highlighted;
    public final xe.a onDismissRequest;

    /**
     * The changed argument is not kept; j passes u_2.J(1) instead.
     */
    public EmojiPickerDialogContent(final int emojiIndex, final boolean selected, final boolean highlighted, final xe.a onDismissRequest, final int changed) {
        this.emojiIndex = emojiIndex;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        EmojiPickerKt.EmojiItem(this.emojiIndex, this.selected, this.highlighted, this.onDismissRequest, (m0_2) o, u_2.J(1));
        return c0_2.a;
    }
}
