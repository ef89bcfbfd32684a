/*
 * Hands out the shared ChecklistItemSerializer.INSTANCE for ChecklistItem values.
 */
package app.notes.model;

public final class ChecklistItemCompanion {
    public final ti.a serializer() {
        return ChecklistItemSerializer.INSTANCE;
    }
}
