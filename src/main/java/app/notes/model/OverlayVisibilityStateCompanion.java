/*
 * Returns the value of OverlayVisibilityState.cachedSerializer, read through ie.i.getValue.
 */
package app.notes.model;

public final class OverlayVisibilityStateCompanion {
    public final ti.a serializer() {
        return (ti.a) ((ie.i) OverlayVisibilityState.cachedSerializer).getValue();
    }
}
