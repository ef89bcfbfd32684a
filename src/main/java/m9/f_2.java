/*
 * The colours one widget is drawn with for a note or custom target: the seed colour (the target
 * style's background, a packed Compose Color, as the overlay's app.image.DraftSnapshot takes it) and
 * the dark-theme flag. d builds the Material colour scheme from the two on its first read
 * (tj.t_2.p, as DraftSnapshot does) and keeps it; e is the widget's background colour, the scheme's
 * background.
 */
package m9;

import androidx.compose.ui.graphics.ColorKt;
import app.notes.model.NoteStyle;
import app.notes.model.SolidColor;

public final class f_2 {
    public final long a;
    public final boolean b;
    public final ie.i d;
    public final ie.i e;

    public f_2(NoteStyle style, boolean isDark) {
        // SolidColor is the only kind of note background.
        long seed = ColorKt.Color(((SolidColor) style.background).colorArgb);
        this.a = seed;
        this.b = isDark;
        this.d = i6.x_2.A(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> tj.t_2.p(seed, isDark));
        this.e = i6.x_2.A(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> new e2.t_2(((f1.q0_2) this.d.getValue()).n));
    }
}
