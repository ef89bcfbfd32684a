/*
 * One-off event asking the app to offer Pro: the settings view model emits it when a Pro-only
 * setting (theme colour, overlay opacity, dock sensitivity) is changed without a membership, and
 * the settings screen's collector (NavigationEventHandler mode 2) answers it by pushing the
 * ProUpsellDialog route. There is one instance, compared by equality with INSTANCE.
 */
package model;

public final class UpsellEvent {
    public static final UpsellEvent INSTANCE = new UpsellEvent();

    private UpsellEvent() {
    }

    @Override
    public final String toString() {
        return "UpsellEvent";
    }
}
