/*
 * What a new note starts as when no document is given: Blank starts with one empty paragraph block,
 * Checklist with one checklist block without items (NoteRepository.createNote builds the starter
 * document by ordinal, in this order).
 */
package app.notes.model;

public enum NoteKind {
    Blank,
    Checklist
}
