/*
 * How a note's reminder repeats: NONE (fires once), or every day, week or month. A reminder row
 * stores it as text in the repeatPattern column; when a repeating reminder fires, the next
 * occurrence is worked out from the pattern and the reminder is moved forward (ReminderDispatcher).
 * The reminder editor offers the four choices (note_edit_reminder_repeat_none/_daily/_weekly/
 * _monthly). Its serializer is built once, on first use, and handed out by the companion.
 */
package app.notes.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RepeatPattern {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY;

    public static final EnumEntries<RepeatPattern> entries = EnumEntriesKt.enumEntries(values());
    public static final NoteRepeatPatternCompanion Companion = new NoteRepeatPatternCompanion();
    public static final Object cachedSerializer = i6.x_2.A(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> serialization.impl.EnumSerializers.create("app.dalrotro.floating_notes.domain.model.NoteRepeatPattern", values()));
}
