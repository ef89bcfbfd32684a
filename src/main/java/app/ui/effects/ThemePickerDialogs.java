/*
 * The profile theme picker's dialog host: lays out nothing of its own and runs the hosted content
 * (the picker) inside a group, under the given modifier and host state.
 */
package app.ui.effects;

import kotlin.jvm.functions.Function2;

public final class ThemePickerDialogs {
    private ThemePickerDialogs() {
    }

    public static void ProfileThemePickerDialogHost(ui.ThemeStyle modifier, pickers.DialogHostState hostState, Function2<Object, Object, Object> content,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1330870473);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(false);
    }
}
