/*
 * Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (an R8-merged span group, id 1)
 * under its obfuscated name l3.b_2: sets its typeface on the text paint, for drawing and measuring.
 */
package l3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int id;
    public final Typeface typeface;

    public b_2(int id, Typeface typeface) {
        this.id = id;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
