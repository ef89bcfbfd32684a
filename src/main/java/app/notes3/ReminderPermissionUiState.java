package app.notes3;

/**
 * Immutable pair of permission flags, one for notifications and one for exact alarms; equality and
 * hashing use both.
 */
public final class ReminderPermissionUiState {
    public final boolean exactAlarmGranted;
    public final boolean notificationGranted;

    /**
     * The constructor takes the notification flag first and the exact-alarm flag second, the
     * reverse of the field declarations, so positional callers must follow the constructor.
     */
    public ReminderPermissionUiState(boolean notificationGranted, boolean exactAlarmGranted) {
        this.notificationGranted = notificationGranted;
        this.exactAlarmGranted = exactAlarmGranted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderPermissionUiState)) {
            return false;
        }
        ReminderPermissionUiState reminderPermissionUiState = (ReminderPermissionUiState) obj;
        if (this.notificationGranted != reminderPermissionUiState.notificationGranted) {
            return false;
        }
        if (this.exactAlarmGranted != reminderPermissionUiState.exactAlarmGranted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // notificationGranted is multiplied by 31 before exactAlarmGranted is added, so order
        // matters. Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false)
        // hashes to 1231*31+1237 = 39398, while (false, true) hashes to 39578.
        return Boolean.hashCode(this.exactAlarmGranted) + (Boolean.hashCode(this.notificationGranted) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReminderPermissionUiState(notificationGranted=");
        sb.append(this.notificationGranted);
        sb.append(", exactAlarmGranted=");
        sb.append(this.exactAlarmGranted);
        sb.append(")");
        return sb.toString();
    }
}
