/*
 * Immutable pairing of one preview line's text with its kind.
 */
package app.workspace;

public final class WidgetPreviewLine {
    public final String text;

    public final app.workspace.PreviewLineKind kind;

    public WidgetPreviewLine(String text, app.workspace.PreviewLineKind kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.WidgetPreviewLine)) {
            return false;
        }
        app.workspace.WidgetPreviewLine other = (app.workspace.WidgetPreviewLine) obj;
        if (!ye.k_2.b(this.text, other.text)) {
            return false;
        }
        // kind is compared by reference identity, not with equals.
        return this.kind == other.kind;
    }

    @Override
    public final int hashCode() {
        // text and kind must both be non-null when hashing. The kind's hash is added to the text's
        // hash multiplied by 31.
        int result = this.text.hashCode();
        return (result * 31) + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "WidgetPreviewLine(text=" + this.text + ", kind=" + this.kind + ")";
    }
}
