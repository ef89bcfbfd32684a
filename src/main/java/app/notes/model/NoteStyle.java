/*
 * Holds a note's look as a background block and a font size, with a shared DEFAULT built once when
 * the class is initialized. copyWithBackground swaps the background and keeps the size.
 */
package app.notes.model;

import editor.NoteColors;

public final class NoteStyle {
    public static final NoteStyle DEFAULT;
    public final SerializableNoteBlock background;
    public final float fontSizeSp;

    static {
        // Class initialization needs NoteColors.palette to have an entry at index 0. DEFAULT uses
        // that entry as a solid color with size 16.
        DEFAULT = new NoteStyle(new SolidColor(((Number) NoteColors.palette.get(0)).intValue()), 16.0F);
    }

    public NoteStyle(SerializableNoteBlock background, float fontSizeSp) {
        ye.k_2.f("background", background);
        this.background = background;
        this.fontSizeSp = fontSizeSp;
    }

    // Copies the style with a new background.
    public static NoteStyle copyWithBackground(NoteStyle style, SerializableNoteBlock background) {
        float fontSizeSp = style.fontSizeSp;
        ye.k_2.f("background", background);
        return new NoteStyle(background, fontSizeSp);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteStyle)) {
            return false;
        }
        // Float.compare treats 0.0f and -0.0f as different and treats NaN as equal to itself, so
        // sizes that print alike may still differ here.
        NoteStyle noteStyle = (NoteStyle) other;
        return ye.k_2.b(this.background, noteStyle.background) && Float.compare(this.fontSizeSp, noteStyle.fontSizeSp) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.fontSizeSp) + (Integer.hashCode(((SolidColor) this.background).colorArgb) * 31);
    }

    public String toString() {
        return "NoteStyle(background=" + this.background + ", fontSizeSp=" + this.fontSizeSp + ")";
    }
}
