/*
 * UI effect that shows a message supplied through a ContextProvider. It is equal to another when
 * ye.k_2.b finds the providers equal.
 */
package app.notes3;

import app.context.ContextProvider;

public final class ShowResourceMessage implements UiEffect {
    public final ContextProvider message;

    public ShowResourceMessage(ContextProvider message) {
        ye.k_2.f("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowResourceMessage)) {
            return false;
        }
        if (!ye.k_2.b(this.message, ((ShowResourceMessage) obj).message)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the message's resource key, not the provider object itself.
     */
    public final int hashCode() {
        return ((tj.a0_2) this.message).real.getKey().hashCode();
    }

    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
