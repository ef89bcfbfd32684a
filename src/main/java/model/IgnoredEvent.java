/*
 * One-off event of the Pro membership screen's event flow (RemindersViewModel.eventFlow) that the
 * screen's collector (NavigationEventHandler mode 0) accepts without acting on it, unlike
 * DismissEvent, which closes the screen, and a NavigationEffect, which is handled elsewhere. Nothing
 * in the app emits it at present. There is one instance, compared by equality with INSTANCE.
 */
package model;

public final class IgnoredEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();

    private IgnoredEvent() {
    }

    @Override
    public final String toString() {
        return "IgnoredEvent";
    }
}
