/*
 * Edit effect carrying a message and an operation id, compared and hashed by both values.
 */
package app.notes3;

import ye.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowPinFeedback implements EditEffect {
    public final String message;
    public final long operationId;

    /**
     * The constructor takes operationId first, while the fields, equals and toString put message
     * first, so positional callers must follow this order.
     */
    public ShowPinFeedback(long operationId, @NotNull String message) {
        Intrinsics.f("message", message);
        this.message = message;
        this.operationId = operationId;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPinFeedback)) {
            return false;
        }
        ShowPinFeedback other = (ShowPinFeedback) obj;

        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return this.operationId == other.operationId;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        // Long.hashCode xors the high and low 32 bits. An id of 5 with a message hashing to 2
        // gives 2*31+5 = 67.
        return Long.hashCode(this.operationId) + (result * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "ShowPinFeedback(message=" + this.message + ", operationId=" + this.operationId + ")";
    }
}
