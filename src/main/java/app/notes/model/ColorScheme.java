/*
 * How readily a floating note docks when it is dragged against a screen edge (a Pro setting):
 * low, medium or high, in the order the settings segments show them. It is stored by constant name
 * under "overlay_dock_sensitivity"; DEFAULT is never stored. dockWidthPercent is the share of the
 * note's width that must be pushed past an edge before it docks: the higher the sensitivity, the
 * smaller that share.
 */
package app.notes.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ColorScheme {
    Low(0.5f),
    Medium(0.35f),
    High(0.2f);

    public static final ColorScheme DEFAULT = Medium;
    public static final EnumEntries<ColorScheme> entries = EnumEntriesKt.enumEntries(values());

    public final float dockWidthPercent;

    ColorScheme(float dockWidthPercent) {
        this.dockWidthPercent = dockWidthPercent;
    }
}
