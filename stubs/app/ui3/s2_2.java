/*
 * Stand-in for androidx.compose.material3.DatePickerKt (DatePicker lays out and draws through
 * Compose UI, which the plain renderer does not run) under the obfuscated name app.ui3.s2_2: b is
 * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle,
 * focusRequester) with the composer and the changed bits, a restart group whose block is
 * material3's own (app/ui3/NoteSheetContent branch 0). The UI layer is a plain renderer here: no
 * calendar is drawn; the title and headline slots, when given, are run so their own code runs.
 * f(modifier, displayMode, onDisplayModeChange, colors, composer, changed) is
 * DisplayModeToggleButton: plain, the button is neither drawn nor clicked. c(selectedDateMillis,
 * displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange,
 * dateFormatter, selectableDates, colors, composer, changed) is DatePickerContent: plain (no
 * calendar is laid out), a restart group whose block is material3's own
 * (app/ui3/ZipExtraFieldReader variant 0). n(modifier, displayedMonthMillis, onYearSelected,
 * selectableDates, calendarModel, yearRange, colors, focusRequester, onTap, onDismiss, composer,
 * changed) is YearPicker: a restart group whose block is material3's own
 * (app/ui3/ScrollContentRenderer case 1) and whose content is its text-style content
 * (ScrollContentRenderer case 0, the year grid). e is YearsVerticalPadding (16 dp, held as a
 * float), the space between the grid's rows. p, r and s are the key tests of the picker's keyboard
 * handler (app/ui3/KeyEventHandler), on a key press: p the action key (Enter, numpad Enter or D-pad
 * centre), r the left arrow, s the right arrow (the handler swaps r and s right to left).
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class s2_2 {
    private s2_2() {
    }

    /** A Dp constant of this R8-merged file class whose value the tree does not show: its only
     * reader, DefaultValueProvider case 21, reads it to initialise the class and drops it. Left
     * unset. */
    public static float a_2;

    public static boolean p(android.view.KeyEvent event) {
        int code = event.getKeyCode();
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && (code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER || code == android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    }

    public static boolean r(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT;
    }

    public static boolean s(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
    }

    /** YearsVerticalPadding = 16.dp */
    public static final float e = 16.0f;

    public static void b(t2 state, x1.r_2 modifier, f1_2 dateFormatter, c1 colors, xe.n_2 title,
            xe.n_2 headline, boolean showModeToggle, c2.a0_2 focusRequester, i1.m0_2 composer, int changed) {
        composer.d0(0x2a7e);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (headline != null) {
            headline.invoke(composer, 0);
        }
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NoteSheetContent(state, modifier, dateFormatter, colors, title, headline, showModeToggle,
                    focusRequester, changed);
        }
    }

    public static void f(x1.r_2 modifier, int displayMode, xe.k_2 onDisplayModeChange, Object colors, i1.m0_2 composer, int changed) {
    }

    public static void c(Long selectedDateMillis, long displayedMonthMillis, xe.k_2 onDateSelectionChange,
            xe.k_2 onDisplayedMonthChange, g1.u_2 calendarModel, df.g_2 yearRange, f1_2 dateFormatter,
            d1 selectableDates, c1 colors, i1.m0_2 composer, int changed) {
        composer.d0(0x2a7f);
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ZipExtraFieldReader(selectedDateMillis, displayedMonthMillis, onDateSelectionChange,
                    onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, changed);
        }
    }

    public static void n(x1.r_2 modifier, long displayedMonthMillis, xe.k_2 onYearSelected, d1 selectableDates,
            g1.u_2 calendarModel, df.g_2 yearRange, c1 colors, c2.a0_2 focusRequester, xe.a onTap, xe.a onDismiss,
            i1.m0_2 composer, int changed) {
        composer.d0(0x2a80);
        new ScrollContentRenderer(calendarModel, displayedMonthMillis, yearRange, modifier, colors, onTap, onDismiss,
                focusRequester, onYearSelected, selectableDates).j(composer, 0);
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScrollContentRenderer(modifier, displayedMonthMillis, onYearSelected, selectableDates,
                    calendarModel, yearRange, colors, focusRequester, onTap, onDismiss, changed);
        }
    }
}
