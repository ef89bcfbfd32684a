/*
 * Message effect of the notes list: a plain text to show, with no undo (the list's callers pass
 * id 0; a pin change's result comes as PinFeedbackMessage, keyed by its undo id). It is equal to
 * another only when both the id and the text match.
 */
package app.notes3;

public final class ActionMessage {
    public final long id;
    public final String message;

    public ActionMessage(long id, String message) {
        ye.k_2.f("message", message);
        this.id = id;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMessage)) {
            return false;
        }
        ActionMessage other = (ActionMessage) obj;
        return this.id == other.id && ye.k_2.b(this.message, other.message);
    }

    public final int hashCode() {
        return this.message.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "ActionMessage(id=" + this.id + ", message=" + this.message + ")";
    }
}
