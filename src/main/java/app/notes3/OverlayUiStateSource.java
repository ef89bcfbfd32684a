/*
 * Gives the note editor the floating-overlay state it reads; the overlay's state holder is one.
 */
package app.notes3;

public interface OverlayUiStateSource {
}
