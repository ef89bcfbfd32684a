/*
 * How readily a floating note docks when it is dragged against a screen edge (a Pro setting):
 * low, medium or high, in the order the settings segments show them. It is stored by constant name
 * under "overlay_dock_sensitivity"; DEFAULT is never stored.
 */
package app.notes.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ColorScheme {
    Low,
    Medium,
    High;

    public static final ColorScheme DEFAULT = Medium;
    public static final EnumEntries<ColorScheme> entries = EnumEntriesKt.enumEntries(values());
}
