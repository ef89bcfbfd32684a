/*
 * Stand-in for a material3 lambda under the obfuscated name app.ui3.m6_2: the semantics block of the
 * bottom sheet's drag handle (app/ui3/NoteSheetContent.java branch 1), made as m6_2(gesturesEnabled,
 * sheetState, dismissLabel, expandLabel, collapseLabel, onDismiss, scope). While the sheet's gestures
 * are enabled it adds the sheet's accessibility actions to the receiver (f3.a0_2), each a real
 * AccessibilityAction with its label: dismiss (the dismiss action app.ui3.l6_2); expand when the sheet
 * is partially expanded (sheetState.expand()); else collapse when the sheet has a partially expanded
 * anchor (sheetState.partialExpand(), app.ui3.v6_2 id 0). The plain renderer keeps no semantics tree,
 * so the block is held and not run (f3.q_2).
 */
package app.ui3

import androidx.compose.foundation.gestures.animateTo
import androidx.compose.ui.semantics.AccessibilityAction
import kotlinx.coroutines.launch

class m6_2(
    private val enabled: Boolean,
    private val sheetState: Any?,
    private val dismissLabel: String?,
    private val expandLabel: String?,
    private val collapseLabel: String?,
    private val onDismiss: Any?,
    private val scope: Any?,
) : xe.k_2<Any?, Any?> {

    override fun m(p1: Any?): Any? {
        val receiver = p1 as f3.a0_2
        val state = sheetState as ia_2
        val coroutineScope = scope as yh.a0_2
        if (enabled) {
            receiver.c(DISMISS, AccessibilityAction(dismissLabel) { l6_2(state, onDismiss as xe.a<*>, coroutineScope).b(); true })
            if (state.c() == ja_2.PartiallyExpanded) {
                receiver.c(EXPAND, AccessibilityAction(expandLabel) {
                    coroutineScope.launch { state.d.real.animateTo(ja_2.Expanded) }
                    true
                })
            } else if (state.d.c().c(ja_2.PartiallyExpanded)) {
                receiver.c(COLLAPSE, AccessibilityAction(collapseLabel) {
                    yh.c0_2.w(coroutineScope, null, v6_2(state, null, 0), 3)
                    true
                })
            }
        }
        return ie.c0_2.a
    }

    private companion object {
        /** The semantics action keys SemanticsActions.Dismiss, Expand and Collapse. */
        val DISMISS = f3.z_2("Dismiss")
        val EXPAND = f3.z_2("Expand")
        val COLLAPSE = f3.z_2("Collapse")
    }
}
