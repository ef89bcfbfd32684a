/*
 * Stand-in for the content of material3's year grid (the LazyGridScope block of YearPicker;
 * YearPicker is private in material3) under the obfuscated name app.ui3.b2_2, with what
 * app/ui3/ScrollContentRenderer hands it. The UI layer is a plain renderer here: no calendar is
 * laid out, so the block adds no year items to the grid.
 */
package app.ui3;

public final class b2_2 implements xe.k_2<Object, Object> {
    public final df.g_2 yearRange;
    public final g1.u_2 calendarModel;
    public final xe.a onTap;
    public final xe.a onDismiss;
    public final int displayedYear;
    public final c2.a0_2 focusRequester;
    public final int currentYear;
    public final xe.k_2 onYearSelected;
    public final d1 selectableDates;
    public final c1 colors;

    public b2_2(df.g_2 yearRange, g1.u_2 calendarModel, xe.a onTap, xe.a onDismiss, int displayedYear,
            c2.a0_2 focusRequester, int currentYear, xe.k_2 onYearSelected, d1 selectableDates, c1 colors) {
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.displayedYear = displayedYear;
        this.focusRequester = focusRequester;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object m(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
