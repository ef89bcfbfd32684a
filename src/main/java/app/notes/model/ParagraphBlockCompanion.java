/*
 * Hands out the shared ParagraphBlockSerializer.INSTANCE for ParagraphBlock values.
 */
package app.notes.model;

public final class ParagraphBlockCompanion {
    public final ti.a serializer() {
        return ParagraphBlockSerializer.INSTANCE;
    }
}
