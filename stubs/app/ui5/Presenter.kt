/*
 * Stand-in (invented name) for the pointer tracker that app/notes/ui/CoroutineLambda.kt (case 3) fills:
 * the id and position of the pointer it follows (PointerId(-1) once every pointer has lifted).
 */
package app.ui5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class Presenter {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}
