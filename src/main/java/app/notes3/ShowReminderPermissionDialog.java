/*
 * Edit effect carrying a ReminderPermissionUiState. Two instances are equal when their states are
 * equal by areEqual.
 */
package app.notes3;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowReminderPermissionDialog implements EditEffect {
    public final ReminderPermissionUiState permissionState;

    /**
     * permissionState must be non-null for hashCode, which calls its hashCode directly, although
     * equals alone would accept null through areEqual.
     */
    public ShowReminderPermissionDialog(ReminderPermissionUiState permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowReminderPermissionDialog)) {
            return false;
        }
        ShowReminderPermissionDialog other = (ShowReminderPermissionDialog) obj;

        if (!Intrinsics.areEqual(this.permissionState, other.permissionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.permissionState.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "ShowReminderPermissionDialog(permissionState=" + this.permissionState + ")";
    }
}
