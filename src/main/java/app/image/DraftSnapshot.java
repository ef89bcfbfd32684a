/*
 * The look one overlay note window is drawn with, remembered by its composable until the note's
 * style, the dark-theme flag or the overlay opacity changes. text is the note's background colour
 * (a packed Compose Color), the seed of the window's colour scheme, and key the dark-theme flag;
 * colorState builds that scheme from the two on its first read (ImageTask kind 0) and keeps it.
 * opacity is the overlay opacity setting the window is shown with.
 */
package app.image;

import androidx.compose.ui.graphics.ColorKt;
import app.notes.model.NoteStyle;
import app.notes.model.OverlayOpacityPreference;
import app.notes.model.SolidColor;

public final class DraftSnapshot {
    public final long text;
    public final boolean key;
    public final OverlayOpacityPreference opacity;
    public final ie.q_2 colorState;

    public DraftSnapshot(NoteStyle style, boolean darkTheme, OverlayOpacityPreference opacity) {
        // SolidColor is the only kind of note background.
        this.text = ColorKt.Color(((SolidColor) style.background).colorArgb);
        this.key = darkTheme;
        this.opacity = opacity;
        this.colorState = i6.x_2.B(new ImageTask(0, this));
    }
}
