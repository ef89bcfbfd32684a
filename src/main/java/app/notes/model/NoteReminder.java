/*
 * Holds one reminder for a note: its id, the note id, a reminderAt time, a RepeatPattern and a
 * createdAt time, with value-style equals, hashCode and toString. Both times are vh.e_2 values and
 * pass through ye.k_2.f in the constructor; repeatPattern does not.
 */
package app.notes.model;

public final class NoteReminder {
    public final vh.e_2 createdAt;
    public final long id;
    public final long noteId;
    public final vh.e_2 reminderAt;
    public final RepeatPattern repeatPattern;

    public NoteReminder(long id, long noteId, vh.e_2 reminderAt, RepeatPattern repeatPattern, vh.e_2 createdAt) {
        ye.k_2.f("reminderAt", reminderAt);
        ye.k_2.f("createdAt", createdAt);
        this.id = id;
        this.noteId = noteId;
        this.reminderAt = reminderAt;
        this.repeatPattern = repeatPattern;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteReminder)) {
            return false;
        }
        // repeatPattern is compared by reference with ==, unlike the two times, which go through
        // ye.k_2.b.
        NoteReminder noteReminder = (NoteReminder) other;
        return this.id == noteReminder.id && this.noteId == noteReminder.noteId && ye.k_2.b(this.reminderAt, noteReminder.reminderAt) && this.repeatPattern == noteReminder.repeatPattern && ye.k_2.b(this.createdAt, noteReminder.createdAt);
    }

    /**
     * Combines id, noteId, reminderAt, repeatPattern and createdAt in that order, the same fields
     * that equals compares.
     */
    public int hashCode() {
        return this.createdAt.hashCode() + ((this.repeatPattern.hashCode() + ((this.reminderAt.hashCode() + i1.m1_2.d(Long.hashCode(this.id) * 31, 31, this.noteId)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = t.w_2.j(this.id, "NoteReminder(id=", ", noteId=").append(this.noteId);
        sb.append(", reminderAt=");
        sb.append(this.reminderAt);
        sb.append(", repeatPattern=");
        sb.append(this.repeatPattern);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
