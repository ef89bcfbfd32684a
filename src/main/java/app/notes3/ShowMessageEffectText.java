package app.notes3;

/**
 * A WidgetStatus that carries one message string; equality and hashing depend only on that string,
 * and toString prints it under the same ShowMessage label that ShowMessageEffect uses.
 */
public final class ShowMessageEffectText implements WidgetStatus {
    public final String message;

    public ShowMessageEffectText(String message) {
        // The message is passed to ye.k_2.f with its name before being stored.
        ye.k_2.f("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEffectText)) {
            return false;
        }
        if (!ye.k_2.b(this.message, ((ShowMessageEffectText) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowMessage(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
