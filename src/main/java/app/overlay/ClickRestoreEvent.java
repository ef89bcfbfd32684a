/*
 * An event that moves a click-restore of a docked window on: the drag layout is ready, or an expanded drag ended.
 */
package app.overlay;

public interface ClickRestoreEvent {
}
