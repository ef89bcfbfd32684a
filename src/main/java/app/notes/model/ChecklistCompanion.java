/*
 * Returns the shared ChecklistSerializer, so every call gives the same object.
 */
package app.notes.model;

public final class ChecklistCompanion {
    public final ti.a serializer() {
        return ChecklistSerializer.INSTANCE;
    }
}
