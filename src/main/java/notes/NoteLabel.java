/*
 * A settings option row: its icon, its title and the settings chevron on a full-width clickable
 * surface (ScreenComposables.LabeledSurface) that calls onClick when tapped.
 */
package notes;

import app.ui.compose.ScreenComposables;


import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class NoteLabel {
    private NoteLabel() {
    }

    public static void settingsOption(String title, k2.f_2 icon, Function0<?> onClick, Composer composer, int changed) {
        Function0<?> action = onClick instanceof Function0 ? (Function0<?>) onClick : onClick::invoke;
        ScreenComposables.LabeledSurface(icon, title, aa.g_2.v(), action, composer, 0);
    }
}
