/*
 * One step of a floating window's docking life: docking, dragging back out, or a click that restores it.
 */
package app.overlay;

public interface DockEvent {
}
