/*
 * Immutable value holding a reminder badge's text and whether it has expired, with field-by-field
 * equality and a hash built from the same two fields.
 */
package app.workspace;

public final class NoteCardReminderBadgeUiModel {
    public final String label;

    public final boolean isExpired;

    public NoteCardReminderBadgeUiModel(String label, boolean isExpired) {
        this.label = label;
        this.isExpired = isExpired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.NoteCardReminderBadgeUiModel)) {
            return false;
        }
        app.workspace.NoteCardReminderBadgeUiModel other = (app.workspace.NoteCardReminderBadgeUiModel) obj;
        if (!ye.k_2.b(this.label, other.label)) {
            return false;
        }
        return this.isExpired == other.isExpired;
    }

    @Override
    public final int hashCode() {
        // label must be non-null or this throws NullPointerException. Example: label "A" (hash 65)
        // with isExpired false gives 65*31+1237 = 3252.
        int result = this.label.hashCode();
        return (result * 31) + Boolean.hashCode(this.isExpired);
    }

    @Override
    public final String toString() {
        return "NoteCardReminderBadgeUiModel(label=" + this.label + ", isExpired=" + this.isExpired + ")";
    }
}
