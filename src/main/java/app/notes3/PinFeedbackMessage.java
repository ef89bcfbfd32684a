/*
 * Feedback effect carrying a message tied to the operation id that produced it. It is equal to
 * another only when both the text and the id match.
 */
package app.notes3;

public final class PinFeedbackMessage implements FeedbackEffect {
    public final String message;
    public final long operationId;

    /**
     * message is checked by ye.k_2.f; operationId is stored as given.
     */
    public PinFeedbackMessage(long operationId, String message) {
        ye.k_2.f("message", message);
        this.message = message;
        this.operationId = operationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinFeedbackMessage)) {
            return false;
        }
        PinFeedbackMessage pinFeedbackMessage = (PinFeedbackMessage) obj;
        if (!ye.k_2.b(this.message, pinFeedbackMessage.message)) {
            return false;
        }
        if (this.operationId != pinFeedbackMessage.operationId) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the message hash by 31 and adds the id's hash, so the same text with a different
     * operationId usually hashes differently.
     */
    public final int hashCode() {
        return Long.hashCode(this.operationId) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        String message = this.message;
        long operationId = this.operationId;
        StringBuilder sb = new StringBuilder("ShowPinFeedback(message=");
        sb.append(message);
        sb.append(", operationId=");
        sb.append(operationId);
        sb.append(")");
        return sb.toString();
    }
}
