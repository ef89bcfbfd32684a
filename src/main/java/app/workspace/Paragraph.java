/*
 * Immutable paragraph block with an id and its text. Like Checklist, it implements
 * ToastDismissEffect.
 */
package app.workspace;

public final class Paragraph implements app.workspace.ToastDismissEffect {
    public final long blockId;

    public final String text;

    public Paragraph(long blockId, String text) {
        this.blockId = blockId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.Paragraph)) {
            return false;
        }
        app.workspace.Paragraph other = (app.workspace.Paragraph) obj;
        // Ids are checked before text, so blocks with different ids are unequal without their text
        // being compared.
        if (this.blockId != other.blockId) {
            return false;
        }
        return ye.k_2.b(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.blockId);
        // text must be non-null. For blockId 2 and text "A", the hash is 2*31+65 = 127.
        return (result * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(blockId=" + this.blockId + ", text=" + this.text + ")";
    }
}
