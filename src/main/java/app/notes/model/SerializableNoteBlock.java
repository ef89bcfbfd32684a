/*
 * Interface marked with ti.g_2 that exposes NoteBackgroundSerializer.instance as its Companion.
 */
package app.notes.model;

@ti.g_2
public interface SerializableNoteBlock {
    NoteBackgroundSerializer Companion = NoteBackgroundSerializer.instance;
}
