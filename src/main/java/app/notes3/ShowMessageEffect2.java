/*
 * Effect carrying a plain message string. Two effects are equal exactly when their texts match.
 */
package app.notes3;

import app.ui5.ValueUtil;

public final class ShowMessageEffect2 implements MessageEffect {
    public final String message;

    /**
     * message is checked by ye.k_2.f, so hashCode can call it without a null case.
     */
    public ShowMessageEffect2(String message) {
        ye.k_2.f("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEffect2)) {
            return false;
        }
        if (!ye.k_2.b(this.message, ((ShowMessageEffect2) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ValueUtil.concat("ShowMessage(message=", this.message, ")");
    }
}
