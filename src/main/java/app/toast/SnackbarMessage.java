/*
 * Immutable value for one snackbar: text, identifying time, optional action, priority and
 * duration. Equality and hashing cover all five fields, so two messages with the same time but
 * different text are unequal, even though the host queue matches entries on time alone.
 */
package app.toast;

/**
 * Content and configuration of a snackbar notification.
 *
 * The {@link #time} value identifies the message in the host state's queue.
 */
public final class SnackbarMessage {
    public final Object message;
    public final Object time;
    public final Object action;
    public final SnackbarPriority priority;
    public final long duration;

    public SnackbarMessage(Object message, Object time, ToastAction action, SnackbarPriority priority, long duration) {
        this.message = message;
        this.time = time;
        this.action = action;
        this.priority = priority;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarMessage)) {
            return false;
        }
        SnackbarMessage that = (SnackbarMessage) other;
        // time is compared first and directly, so a null time throws here; the other fields are
        // compared through ye.k_2.b, identity of the priority constant and vh.b_2.d.
        return time.equals(that.time)
                && ye.k_2.b(message, that.message)
                && ye.k_2.b(action, that.action)
                && priority == that.priority
                && vh.b_2.d(duration, that.duration);
    }

    @Override
    public final int hashCode() {
        int result = time.hashCode() * 961;
        result = (message.hashCode() + result) * 31;
        // Only action is null-checked and contributes 0 when absent; a null message, time or
        // priority makes hashCode throw.
        result = (result + (action != null ? action.hashCode() : 0)) * 31;
        result = (priority.hashCode() + result) * 31;
        kotlin.time.Duration.Companion durationCompanion = vh.b_2.k;
        return Long.hashCode(duration) + result;
    }
}
