/*
 * Holds a snapshot of a note's editable attributes: category, style, emoji, favorite, archived and
 * pinned flags, home-screen availability, update and reminder times, and the reminder repeat
 * pattern. copy derives a new snapshot from an existing one, with a bit mask choosing which fields
 * to keep, and equals and hashCode cover all ten fields so unchanged snapshots compare equal.
 */
package app.notes3;

import app.notes.model.NoteStyle;
import app.notes.model.RepeatPattern;

public final class NoteEditAttributesUiState {
    /**
     * May be null; equals treats null as a value of its own and hashCode counts it as 0.
     */
    public final Long categoryId;
    public final NoteStyle style;
    public final String emoji;
    public final boolean isFavorite;
    public final boolean isArchived;
    public final boolean isPinned;
    public final boolean canAddToHomeScreen;
    public final vh.e_2 updatedAt;
    /**
     * May be null, like updatedAt; either one hashes as 0 when null.
     */
    public final vh.e_2 reminderAt;
    /**
     * Passed to ye.k_2.f by both the constructor and copy, and hashed without a null branch.
     */
    public final RepeatPattern reminderRepeatPattern;

    public NoteEditAttributesUiState(Long categoryId, NoteStyle style, String emoji, boolean isFavorite, boolean isArchived, boolean isPinned, boolean canAddToHomeScreen, vh.e_2 updatedAt, vh.e_2 reminderAt, RepeatPattern reminderRepeatPattern) {
        ye.k_2.f("reminderRepeatPattern", reminderRepeatPattern);
        this.categoryId = categoryId;
        this.style = style;
        this.emoji = emoji;
        this.isFavorite = isFavorite;
        this.isArchived = isArchived;
        this.isPinned = isPinned;
        this.canAddToHomeScreen = canAddToHomeScreen;
        this.updatedAt = updatedAt;
        this.reminderAt = reminderAt;
        this.reminderRepeatPattern = reminderRepeatPattern;
    }

    // Each set bit in mask takes the corresponding value from state instead of the argument.
    public static NoteEditAttributesUiState copy(NoteEditAttributesUiState state, Long categoryId, NoteStyle style, String emoji, boolean isFavorite, boolean isArchived, boolean isPinned, boolean canAddToHomeScreen, vh.e_2 updatedAt, vh.e_2 reminderAt, RepeatPattern reminderRepeatPattern, int mask) {
        // Example: to change only isFavorite, pass mask 1015, which is all bits 1 to 512 (sum
        // 1023) minus 8; isFavorite comes from the argument and every other field from state. With
        // mask 0 state is never read, so a null state still yields a result.
        Long newCategoryId = (mask & 1) != 0 ? state.categoryId : categoryId;
        NoteStyle newStyle = (mask & 2) != 0 ? state.style : style;
        String newEmoji = (mask & 4) != 0 ? state.emoji : emoji;
        boolean newIsFavorite = (mask & 8) != 0 ? state.isFavorite : isFavorite;
        boolean newIsArchived = (mask & 16) != 0 ? state.isArchived : isArchived;
        boolean newIsPinned = (mask & 32) != 0 ? state.isPinned : isPinned;
        boolean newCanAddToHomeScreen = (mask & 64) != 0 ? state.canAddToHomeScreen : canAddToHomeScreen;
        vh.e_2 newUpdatedAt = (mask & 128) != 0 ? state.updatedAt : updatedAt;
        vh.e_2 newReminderAt = (mask & 256) != 0 ? state.reminderAt : reminderAt;
        RepeatPattern newReminderRepeatPattern = (mask & 512) != 0 ? state.reminderRepeatPattern : reminderRepeatPattern;
        ye.k_2.f("reminderRepeatPattern", newReminderRepeatPattern);
        return new NoteEditAttributesUiState(newCategoryId, newStyle, newEmoji, newIsFavorite, newIsArchived, newIsPinned, newCanAddToHomeScreen, newUpdatedAt, newReminderAt, newReminderRepeatPattern);
    }

    /**
     * Compares fields in declaration order and stops at the first difference;
     * reminderRepeatPattern uses ==, the booleans compare directly and the rest go through
     * ye.k_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEditAttributesUiState)) {
            return false;
        }
        NoteEditAttributesUiState state = (NoteEditAttributesUiState) other;
        if (!ye.k_2.b(this.categoryId, state.categoryId)) {
            return false;
        }
        if (!ye.k_2.b(this.style, state.style)) {
            return false;
        }
        if (!ye.k_2.b(this.emoji, state.emoji)) {
            return false;
        }
        if (this.isFavorite != state.isFavorite) {
            return false;
        }
        if (this.isArchived != state.isArchived) {
            return false;
        }
        if (this.isPinned != state.isPinned) {
            return false;
        }
        if (this.canAddToHomeScreen != state.canAddToHomeScreen) {
            return false;
        }
        if (!ye.k_2.b(this.updatedAt, state.updatedAt)) {
            return false;
        }
        if (!ye.k_2.b(this.reminderAt, state.reminderAt)) {
            return false;
        }
        return this.reminderRepeatPattern == state.reminderRepeatPattern;
    }

    /**
     * Starts from categoryId's hash (0 when null) times 31, adds style, folds emoji and the four
     * flags, then updatedAt and reminderAt (0 when null), each step times 31, and adds
     * reminderRepeatPattern last; style is read without a null branch.
     */
    @Override
    public final int hashCode() {
        Long categoryId = this.categoryId;
        int hash1 = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        int hash2 = (this.style.hashCode() + hash1) * 31;
        int hash3 = i1.m1_2.f(i1.m1_2.f(i1.m1_2.f(i1.m1_2.f(t.w_2.b(this.emoji, hash2, 31), 31, this.isFavorite), 31, this.isArchived), 31, this.isPinned), 31, this.canAddToHomeScreen);
        vh.e_2 updatedAt = this.updatedAt;
        int hash4 = (hash3 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        vh.e_2 reminderAt = this.reminderAt;
        int hash5 = (hash4 + (reminderAt != null ? reminderAt.hashCode() : 0)) * 31;
        return this.reminderRepeatPattern.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return "NoteEditAttributesUiState(categoryId=" + this.categoryId + ", style=" + this.style + ", emoji=" + this.emoji + ", isFavorite=" + this.isFavorite
                + ", isArchived=" + this.isArchived + ", isPinned=" + this.isPinned + ", canAddToHomeScreen=" + this.canAddToHomeScreen + ", updatedAt=" + this.updatedAt
                + ", reminderAt=" + this.reminderAt + ", reminderRepeatPattern=" + this.reminderRepeatPattern + ")";
    }
}
