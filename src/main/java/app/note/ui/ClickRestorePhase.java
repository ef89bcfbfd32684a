/*
 * The two steps of a click restore of a docked overlay window: MOVE while the window animates from
 * the edge to the horizontal centre, then REVEAL until the expanded note is shown and its position
 * is committed as undocked.
 */
package app.note.ui;

public enum ClickRestorePhase {
    MOVE,
    REVEAL
}
