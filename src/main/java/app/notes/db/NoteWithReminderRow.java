/*
 * Pairs a NoteEntity with the time and repeat pattern of one reminder, where the reminder time and
 * pattern may each be null. equals and hashCode cover all three fields, and toString nests the
 * note's own text.
 */
package app.notes.db;

import b.BuilderUtil;
import ye.Intrinsics;

public final class NoteWithReminderRow {
    public final NoteEntity note;
    /**
     * Nullable; equals compares it with the null-safe areEqual, and hashCode counts it as 0 when
     * null.
     */
    public final Long reminderAtEpochMs;
    public final String reminderRepeatPattern;

    public NoteWithReminderRow(NoteEntity note, Long reminderAtEpochMs, String reminderRepeatPattern) {
        this.note = note;
        this.reminderAtEpochMs = reminderAtEpochMs;
        this.reminderRepeatPattern = reminderRepeatPattern;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteWithReminderRow)) {
            return false;
        }
        NoteWithReminderRow row = (NoteWithReminderRow) other;
        if (!Intrinsics.areEqual(this.note, row.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderAtEpochMs, row.reminderAtEpochMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderRepeatPattern, row.reminderRepeatPattern)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (note hash × 31 + reminder time hash) × 31 + pattern hash, with 0 for each
        // null reminder part.
        int noteHash = this.note.hashCode() * 31;
        Long reminderAt = this.reminderAtEpochMs;
        int hashCode = (noteHash + (reminderAt == null ? 0 : reminderAt.hashCode())) * 31;
        String reminderPattern = this.reminderRepeatPattern;
        return hashCode + (reminderPattern != null ? reminderPattern.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteWithReminderRow(note=");
        sb.append(this.note);
        sb.append(", reminderAtEpochMs=");
        sb.append(this.reminderAtEpochMs);
        sb.append(", reminderRepeatPattern=");
        return BuilderUtil.finish(sb, this.reminderRepeatPattern, ")");
    }
}
