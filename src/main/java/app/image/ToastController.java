/*
 * The colours one note-background swatch is drawn with (the background picker's EmojiItem remembers
 * one per colour and theme). textState holds the swatch's colour, the seed of a note colour scheme,
 * and key the dark-theme flag; colorScheme builds that scheme from the two on its first read
 * (ImageTask kind 1), the way an overlay note window's DraftSnapshot does. backgroundColor is the
 * note surface the scheme gives (its primary container, the swatch's fill in the dark theme) and
 * borderColor its outline variant, the ring of an unselected swatch; both are worked out once.
 */
package app.image;

import app.notes.model.NoteStyle;
import app.notes.model.SolidColor;

public final class ToastController {
    public final i1.State textState;
    public final boolean key;
    public final ie.q_2 colorScheme;
    public final ie.q_2 backgroundColor;
    public final ie.q_2 borderColor;

    public ToastController(NoteStyle style, boolean darkTheme) {
        // SolidColor is the only kind of note background.
        this.textState = i1.u_2.z(new e2.t_2(e2.a0_2.c(((SolidColor) style.background).colorArgb)));
        this.key = darkTheme;
        this.colorScheme = i6.x_2.B(new ImageTask(1, this));
        this.backgroundColor = i6.x_2.B(() -> new e2.t_2(((f1.q0_2) this.colorScheme.getValue()).c));
        this.borderColor = i6.x_2.B(() -> new e2.t_2(((f1.q0_2) this.colorScheme.getValue()).B));
    }
}
