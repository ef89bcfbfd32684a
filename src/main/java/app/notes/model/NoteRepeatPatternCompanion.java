/*
 * Returns the value of NoteRepeatPattern.cachedSerializer (NoteRepeatPattern is RepeatPattern here), read through ie.i.getValue.
 */
package app.notes.model;

public final class NoteRepeatPatternCompanion {
    public final ti.a serializer() {
        return (ti.a) ((ie.i) RepeatPattern.cachedSerializer).getValue();
    }
}
