/*
 * Holds one checklist entry as an id, its text and whether it is checked, with value-style equals,
 * hashCode and toString. Decoding goes through the mask constructor, which requires the id and
 * falls back to an empty string and false for text and isChecked. The plain constructor calls
 * ye.k_2.f on text and then stores what it is given.
 */
package app.notes.model;

@ti.g_2
public final class ChecklistItem {
    public static final ChecklistItemCompanion Companion = new ChecklistItemCompanion();
    public final long id;
    public final boolean isChecked;
    public final String text;

    // Used by the generated serializer; missing optional properties get their defaults.
    public ChecklistItem(int seenFields, long id, String text, boolean isChecked) {
        // Only bit 1 is required, so masks 1, 3, 5 and 7 all pass. Any mask without that bit
        // reaches xi.z0.k and then throw null.
        if (1 != (seenFields & 1)) {
            xi.z0.k(seenFields, 1, ChecklistItemSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenFields & 4) == 0) {
            this.isChecked = false;
            return;
        }
        this.isChecked = isChecked;
    }

    public ChecklistItem(long id, String text, boolean isChecked) {
        ye.k_2.f("text", text);
        this.id = id;
        this.text = text;
        this.isChecked = isChecked;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem checklistItem = (ChecklistItem) other;
        return this.id == checklistItem.id && ye.k_2.b(this.text, checklistItem.text) && this.isChecked == checklistItem.isChecked;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isChecked) + t.w_2.b(this.text, Long.hashCode(this.id) * 31, 31);
    }

    public String toString() {
        return "ChecklistItem(id=" + this.id + ", text=" + this.text + ", isChecked=" + this.isChecked + ")";
    }
}
