/*
 * Which bottom sheet the notes list shows over the list: ViewSettings (list layout and sort order,
 * opened from the top bar) or Actions (the actions for the card that was long-pressed). The
 * screen keeps a null value while no sheet is open.
 */
package app.chat.ui;

public enum Destination {
    ViewSettings,
    Actions
}
