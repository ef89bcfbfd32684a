/*
 * Returns SolidNoteBackgroundSerializer's shared instance as SolidColor's serializer.
 */
package app.notes.model;

public final class SolidColorCompanion {
    public final ti.a serializer() {
        return SolidNoteBackgroundSerializer.INSTANCE;
    }
}
