/*
 * Returns the shared WidgetBindSerializer.INSTANCE; each call yields that same object.
 */
package app.navigation;

public final class WidgetBindCompanion {
    public final ti.a serializer() {
        return WidgetBindSerializer.INSTANCE;
    }
}
