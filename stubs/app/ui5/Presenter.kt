/*
 * Stand-in (invented name) for foundation's AndroidEdgeEffectOverscrollEffect: the same effect as t.i
 * (made by app/ui5/DockCallbackLocal from the factory's context, density, glow colour and draw
 * padding), with the pointer tracker that app/notes/ui/CoroutineLambda.kt (case 3) fills: the id and
 * position of the pointer it follows (PointerId(-1) once every pointer has lifted).
 */
package app.ui5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class Presenter(
    context: android.content.Context,
    density: u3.c_2,
    glowColor: Long,
    drawPadding: b0.w1_2,
) : t.i(context, density, glowColor, drawPadding) {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}
