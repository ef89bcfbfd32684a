/*
 * Whether the last save of a note's draft went through: Saved, or Failed (the editor then offers
 * to retry, and leaving it asks first). Both the note editor and the floating-note window keep one
 * in their UI state.
 */
package app.notes3;

public enum SaveState {
    Saved,
    Failed;
}
