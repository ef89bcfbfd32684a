/*
 * The app theme colour the user picked in the settings (a Pro setting). It is stored by constant
 * name under "app_theme_color"; DEFAULT is never stored, so a missing or unknown name reads back as
 * DEFAULT. The settings swatches (ThemeModeEntry) and the theme (SettingsLocals.themeColorLocal)
 * look the colours up by the same constant names.
 */
package app.notes.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    Default,
    Blue,
    Green,
    Purple,
    Orange,
    Pink;

    public static final ThemeMode DEFAULT = Default;
    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());
}
