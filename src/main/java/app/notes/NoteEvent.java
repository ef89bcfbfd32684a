/*
 * What saving a note led to: saved only, or also created as a floating note.
 */
package app.notes;

public interface NoteEvent {
}
