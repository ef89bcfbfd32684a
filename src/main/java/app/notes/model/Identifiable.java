/*
 * Base type of note blocks, each exposing a long id, serialized through NoteBlockCompanion.
 */
package app.notes.model;

@ti.g_2
public interface Identifiable {
    NoteBlockCompanion Companion = NoteBlockCompanion.Companion;

    long getId();
}
