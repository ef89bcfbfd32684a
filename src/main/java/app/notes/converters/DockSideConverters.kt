/*
 * Converts an overlay dock side to the text kept in the dockSide column of overlay_note_state: the
 * enum name in lower case ("left" or "right"), which is the form OverlayMapperLambda matches when
 * it reads the column back.
 */
package app.notes.converters

import app.notes.model.DockSide
import java.util.Locale

fun dockSideToString(side: DockSide): String = side.name.lowercase(Locale.ROOT)
