/*
 * Content of the note background picker's colour grid (app/emojipicker/EmojiBottomSheetContent): a
 * LazyGridScope block that adds one item per colour of the note palette (editor.NoteColors.palette),
 * each drawn by EmojiGridItemContent with the selected background, the dark-theme flag and the
 * selection callback this block was built with. The last constructor argument is the R8 class id of
 * the merged lambda group (2 for this block).
 */
package app.ui3;

import app.emojipicker.EmojiGridItemContent;
import app.notes.model.SerializableNoteBlock;
import editor.NoteColors;

public final class r9_2 implements xe.k_2 {
    public final SerializableNoteBlock selectedBackground;
    public final boolean darkTheme;
    public final xe.k_2 onSelect;
    public final int classId;

    public r9_2(SerializableNoteBlock selectedBackground, boolean darkTheme, xe.k_2 onSelect, int classId) {
        this.selectedBackground = selectedBackground;
        this.darkTheme = darkTheme;
        this.onSelect = onSelect;
        this.classId = classId;
    }

    @Override
    public final Object m(Object scope) {
        e0.LazyGridIntervalContent grid = (e0.LazyGridIntervalContent) scope;
        grid.items(NoteColors.palette.size(), new q1.d_2(-1123467912, true,
                new EmojiGridItemContent(NoteColors.palette, this.selectedBackground, this.darkTheme, this.onSelect)));
        return ie.c0_2.a;
    }
}
