/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.PaddingKt as the toast code names it:
 * padding(modifier, all) and paddingValues(modifier, paddingValues) hand on to app.ui.effects.Paddings
 * (plain padding elements in the modifier chain). startPadding / endPadding are
 * calculateStartPadding / calculateEndPadding(layoutDirection): the padding values are app.ui.effects.y1_2
 * (PaddingValuesImpl), whose start and end are already relative to the layout direction.
 */
package app.ui.effects;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.ThemeStyle padding(x1.r_2 modifier, float all) {
        return Paddings.padding(modifier, all, all);
    }

    public static ui.ThemeStyle paddingValues(x1.r_2 modifier, w1_2 paddingValues) {
        return Paddings.padding(modifier, paddingValues);
    }

    public static float startPadding(OffsetMeasure padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ((y1_2) padding).start;
    }

    public static float endPadding(OffsetMeasure padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ((y1_2) padding).end;
    }
}
