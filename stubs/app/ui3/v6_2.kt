/*
 * Stand-in for an R8-merged group of material3 suspend blocks on a SheetState under the obfuscated
 * name app.ui3.v6_2 (made as v6_2(sheetState, completion, id)): ModalBottomSheet's dismiss request
 * (app/ui3/ScopedInitTask case 0) runs id 0, sheetState.partialExpand(), or id 1, sheetState.hide().
 * Both hand on to the real AnchoredDraggableState under the SheetState stand-in (app.ui3.ia_2.d).
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui3

import androidx.compose.foundation.gestures.animateTo
import kotlinx.coroutines.CoroutineScope

class v6_2(
    private val sheetState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : xe.n_2<Any?, Any?, Any?> {

    private val block: suspend (CoroutineScope) -> Unit = {
        val state = sheetState as ia_2
        if (kind == 0) {
            check(!state.a) {
                "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set" +
                    " skipPartiallyExpanded to false to use this function."
            }
            state.d.real.animateTo(ja_2.PartiallyExpanded)
        } else {
            state.d.real.animateTo(ja_2.Hidden)
        }
    }

    /** invoke(scope, continuation) of the suspend block. */
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
