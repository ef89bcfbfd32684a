/*
 * The notes-list layout: one, two or three columns, in the order the layout sheet shows them.
 * value is the column count, stored as an int under "notes_list_layout"; DEFAULT is never stored.
 */
package app.notes.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ColorChoice {
    Single(1),
    Two(2),
    Three(3);

    public static final ColorChoice DEFAULT = Two;
    public static final EnumEntries<ColorChoice> entries = EnumEntriesKt.enumEntries(values());

    public final int value;

    ColorChoice(int value) {
        this.value = value;
    }
}
