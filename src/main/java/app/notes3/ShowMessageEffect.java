package app.notes3;

/**
 * An EditorEffect that carries one tj.a0_2 message; equality uses ye.k_2.b on the message, and
 * hashing uses the message's field a.
 */
public final class ShowMessageEffect implements EditorEffect {
    public final tj.a0_2 message;

    public ShowMessageEffect(tj.a0_2 message) {
        ye.k_2.f("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEffect)) {
            return false;
        }
        if (!ye.k_2.b(this.message, ((ShowMessageEffect) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only the message's resource key feeds the hash, so it must be non-null whenever the effect is hashed.
        return this.message.real.getKey().hashCode();
    }

    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
