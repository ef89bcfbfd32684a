/*
 * Base type of note blocks, each exposing a long id, serialized through NoteBlockCompanion.
 */
package app.notes.model;

@ti.g_2
public interface Identifiable {
    NoteBlockCompanion Companion = NoteBlockCompanion.Companion;
    // The same serializer built once, on first use, for NoteBlockCompanion2.
    Object cachedSerializer = i6.x_2.A(kotlin.LazyThreadSafetyMode.PUBLICATION, NoteBlockCompanion.Companion::serializer);

    long getId();
}
