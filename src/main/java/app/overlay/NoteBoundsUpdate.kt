/*
 * Sets the checked state of child blocks between startOffset and endOffset, passing clampToBounds
 * through, and rebuilds the state with the current list mode.
 */
package app.overlay

import app.note.ui.copyWithBlocks
import app.util.setChildChecked

internal class NoteBoundsUpdate(
    private val controller: OverlayPresenter,
    private val startOffset: Long,
    private val endOffset: Long,
    private val clampToBounds: Boolean
) {
    suspend fun invoke() {
        val current = controller.stateFlow.value
        val updated = current.copyWithBlocks(
            current.blocks.setChildChecked(startOffset, endOffset, clampToBounds),
            current.listMode
        )
        // When the blocks do not change, the state is left alone and there is no preview refresh
        // or reload.
        if (updated.blocks != current.blocks) {
            controller.stateFlow.value = updated
            controller.preview.refresh()
            controller.loadContent()
        }
    }
}
