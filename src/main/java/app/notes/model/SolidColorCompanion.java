/*
 * Returns SolidNoteBackgroundSerializer's shared instance as SolidColor's serializer.
 */
package app.notes.model;

public final class SolidColorCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SolidNoteBackgroundSerializer.instance;
    }
}
