/*
 * Where a floating note window is in its docking life: docked, docking, or restoring.
 */
package app.note.ui;

public interface DockState {
}
