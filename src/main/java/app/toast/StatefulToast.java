/*
 * Immutable pairing of a toast message with its visibility state and displayed time, with value
 * equality. The state must be non-null, which is checked both in the constructor and in copy.
 */
package app.toast;

import intrinsics.Intrinsics;
import text.StringHelpers;
import time.Durations;

public final class StatefulToast {
    public final SnackbarMessage toast;
    public final SnackbarVisibility state;
    public final long displayedTime;

    public StatefulToast(SnackbarMessage snackbarMessage, SnackbarVisibility snackbarVisibilityState, long displayedTime) {
        Intrinsics.checkNotNullParameter("state", snackbarVisibilityState);
        this.toast = snackbarMessage;
        this.state = snackbarVisibilityState;
        this.displayedTime = displayedTime;
    }

    /**
     * Mask bits choose which fields come from the original: bit 1 keeps toast, bit 2 keeps state
     * and bit 4 keeps displayedTime. For example, mask 5 keeps toast and time and takes the new
     * state.
     */
    public static StatefulToast copy(StatefulToast statefulToast, SnackbarMessage snackbarMessage, SnackbarVisibility snackbarVisibilityState, long displayedTime, int mask) {
        if ((mask & 1) != 0) {
            snackbarMessage = statefulToast.toast;
        }
        if ((mask & 2) != 0) {
            snackbarVisibilityState = statefulToast.state;
        }
        if ((mask & 4) != 0) {
            displayedTime = statefulToast.displayedTime;
        }
        statefulToast.getClass();
        Intrinsics.checkNotNullParameter("state", snackbarVisibilityState);
        return new StatefulToast(snackbarMessage, snackbarVisibilityState, displayedTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatefulToast)) {
            return false;
        }
        StatefulToast statefulToast = (StatefulToast) obj;
        // State is compared by reference, the message through areEqual, and the time through
        // Durations.isEqual.
        if (!Intrinsics.areEqual(this.toast, statefulToast.toast) || this.state != statefulToast.state) {
            return false;
        }
        return Durations.isEqual(this.displayedTime, statefulToast.displayedTime);
    }

    @Override
    public final int hashCode() {
        // The hash combines state, message and time as (state + 31 × message) × 31 + the hash of
        // the raw long time.
        int hashCode = (this.state.hashCode() + (this.toast.hashCode() * 31)) * 31;
        long displayedTime = this.displayedTime;
        kotlin.time.Duration.Companion durationFactory = Durations.factory;
        return Long.hashCode(displayedTime) + hashCode;
    }

    @Override
    public final String toString() {
        // The time is rendered through Durations.format rather than as the raw long.
        String formattedTime = Durations.format(this.displayedTime);
        return StringHelpers.appendAndBuild(new StringBuilder("StatefulToast(toast=").append(this.toast).append(", state=").append(this.state).append(", displayedTime="), formattedTime, ")");
    }
}
