/*
 * Stand-in for an R8-merged group of graphics-layer blocks on a material3 SheetState under the
 * obfuscated name app.ui3.u_2 (made as u_2(sheetState, id)). Id 1 is the bottom sheet's content layer
 * (app/ui3/NoteSheetContent.java branch 1): it reads the sheet's offset (the real AnchoredDraggableState
 * under app.ui3.ia_2) and, once offset and layer height are known, sets the layer's transform origin to
 * the horizontal centre at the sheet's bottom edge, (offset + height) / height, so the layer scales
 * toward that edge. The plain renderer keeps layer blocks without calling them (e2.a0_2.p). No other id
 * is built by the code.
 */
package app.ui3

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class u_2(private val sheetState: Any?, private val kind: Int) : xe.k_2<Any?, Any?> {

    override fun m(p1: Any?): Any? {
        check(kind == 1) { "app.ui3.u_2 id $kind is not written" }
        val scope = p1 as GraphicsLayerScope
        val offset = (sheetState as ia_2).d.real.offset
        val height = scope.size.height
        if (!offset.isNaN() && !height.isNaN() && height != 0f) {
            scope.transformOrigin = TransformOrigin(0.5f, (offset + height) / height)
        }
        return ie.c0_2.a
    }
}
