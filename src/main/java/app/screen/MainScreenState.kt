/*
 * What the main screen was opened for, read from the launch extras: open the settings, bind a
 * home-screen widget, or edit a note. The navigation host pushes the matching route once and then
 * resets the state to the plain notes list.
 */
package app.screen

data class MainScreenState(
    val openSettings: Boolean = false,
    val widgetBindAppWidgetId: Int? = null,
    val editNoteId: Long? = null,
)
