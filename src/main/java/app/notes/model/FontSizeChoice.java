/*
 * The dark-mode choice in the settings: follow the system, always light or always dark, in the
 * order the settings chips show them. value is the int stored under "dark_theme"; DEFAULT (follow
 * the system) is never stored. read tells a composable whether to draw dark.
 */
package app.notes.model;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FontSizeChoice {
    System(0),
    Light(1),
    Dark(2);

    public static final FontSizeChoice DEFAULT = System;
    public static final EnumEntries<FontSizeChoice> entries = EnumEntriesKt.enumEntries(values());

    public final int value;

    FontSizeChoice(int value) {
        this.value = value;
    }

    /**
     * Light and Dark answer for themselves. System follows the device's night mode, as the
     * Configuration's UI_MODE_NIGHT bits give it.
     */
    public final boolean read(i1.m0_2 composer) {
        switch (this) {
            case Light:
                return false;
            case Dark:
                return true;
            default:
                int nightBits = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return nightBits == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}
