/*
 * Immutable value for one reminder row: its time, repeat pattern and creation time, tied to a note
 * through noteId. The constructor rejects a null repeatPattern. equals compares all five fields,
 * hashCode folds them in declaration order with multiplier 31, and toString prints them as
 * name=value pairs.
 */
package app.notes.db;

import app.ui5.ObjectUtils;
import i1.EntityTableBuilder;
import ye.Intrinsics;

public final class NoteReminderEntity {
    public final long id;
    public final long noteId;
    public final long reminderAtEpochMs;
    /**
     * Never null. ReminderTimeUpdate matches rows against this text with SQL =.
     */
    public final String repeatPattern;
    public final long createdAtEpochMs;

    public NoteReminderEntity(long id, long noteId, long reminderAtEpochMs, String repeatPattern,
            long createdAtEpochMs) {
        Intrinsics.checkParameterNotNull("repeatPattern", repeatPattern);
        this.id = id;
        this.noteId = noteId;
        this.reminderAtEpochMs = reminderAtEpochMs;
        this.repeatPattern = repeatPattern;
        this.createdAtEpochMs = createdAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteReminderEntity)) {
            return false;
        }
        NoteReminderEntity reminder = (NoteReminderEntity) other;
        if (this.id != reminder.id) {
            return false;
        }
        if (this.noteId != reminder.noteId) {
            return false;
        }
        if (this.reminderAtEpochMs != reminder.reminderAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatPattern, reminder.repeatPattern)) {
            return false;
        }
        return this.createdAtEpochMs == reminder.createdAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Folds id, noteId and reminderAtEpochMs in that order, multiplying by 31 at each step.
        int reminderHash = EntityTableBuilder.hashLong(EntityTableBuilder.hashLong(Long.hashCode(this.id) * 31, 31, this.noteId), 31, this.reminderAtEpochMs);
        int patternHash = ObjectUtils.hashString(this.repeatPattern, reminderHash, 31);
        // createdAtEpochMs is added last, without a further multiply.
        return Long.hashCode(this.createdAtEpochMs) + patternHash;
    }

    @Override
    public final String toString() {
        return ObjectUtils.startBuilder(this.id, "NoteReminderEntity(id=", ", noteId=").append(this.noteId).append(", reminderAtEpochMs=").append(this.reminderAtEpochMs).append(", repeatPattern=").append(this.repeatPattern).append(", createdAtEpochMs=").append(this.createdAtEpochMs).append(")").toString();
    }
}
