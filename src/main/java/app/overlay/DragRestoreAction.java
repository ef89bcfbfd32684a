/*
 * An input to the overlay session's reducer while a window is dragged or restored from its dock.
 */
package app.overlay;

public interface DragRestoreAction {
}
