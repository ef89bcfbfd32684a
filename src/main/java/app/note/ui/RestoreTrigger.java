/*
 * What started the restore of a docked overlay window: a click on the docked handle, or a drag
 * pulling it out of the edge.
 */
package app.note.ui;

public enum RestoreTrigger {
    CLICK,
    DRAG
}
