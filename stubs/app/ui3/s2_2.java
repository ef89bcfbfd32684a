/*
 * Stand-in for androidx.compose.material3.DatePickerKt (material3 is not served) under the
 * obfuscated name app.ui3.s2_2: b is DatePicker(state, modifier, dateFormatter, colors, title,
 * headline, showModeToggle, focusRequester) with the composer and the changed bits. The UI layer
 * is a plain renderer here: no calendar is drawn; the title and headline slots, when given, are run
 * so their own code runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class s2_2 {
    private s2_2() {
    }

    public static void b(t2 state, x1.r_2 modifier, Object dateFormatter, Object colors, Function2 title,
            Function2 headline, boolean showModeToggle, Object focusRequester, i1.m0_2 composer, int changed) {
        composer.b0(0x2a7e);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (headline != null) {
            headline.invoke(composer, 0);
        }
        composer.q(false);
    }
}
