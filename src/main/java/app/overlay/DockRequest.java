/*
 * A change the overlay presenter asks of a note window while docking or restoring it: a raw position, a docking start, focusability, the stable docked placement.
 */
package app.overlay;

public interface DockRequest {
}
