/*
 * Returns the value of ProtoValue.cachedSerializer, read through Lazy.getValue.
 */
package app.notes.model;

public final class OverlayVisibilityStateCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) ProtoValue.cachedSerializer).getValue();
    }
}
