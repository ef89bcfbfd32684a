/*
 * The theme-colour swatches that the settings screen offers (ScreenComposables.EnumChipGroup draws
 * one ColorOption per entry). Each entry has the name of the ThemeMode it stands for, in the same
 * order, so a swatch maps to its ThemeMode by name, and carries the colour it is drawn in (a packed
 * Compose colour).
 */
package app.image;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeModeEntry {
    Default(0xFF6750A4L),
    Blue(0xFF1E88E5L),
    Green(0xFF43A047L),
    Purple(0xFF8E24AAL),
    Orange(0xFFFB8C00L),
    Pink(0xFFD81B60L);

    public static final EnumEntries<ThemeModeEntry> entries = EnumEntriesKt.enumEntries(values());

    /** The swatch colour. */
    public final long color;

    ThemeModeEntry(long argb) {
        this.color = e2.a0_2.d(argb);
    }
}
