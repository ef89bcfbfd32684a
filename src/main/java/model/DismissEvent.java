/*
 * One-off event telling a screen to close itself: the reminder screen emits it after a successful
 * reschedule, and ConfirmationHandler runs its onDismiss callback when it is collected. There is
 * one instance, compared by equality with INSTANCE.
 */
package model;

public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final String toString() {
        return "DismissEvent";
    }
}
