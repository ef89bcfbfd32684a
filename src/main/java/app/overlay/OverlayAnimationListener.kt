/*
 * Moves an overlay window one animation frame toward its target by interpolating layout x and y
 * from the start point by the animator's progress. It then clamps the stored position and pushes
 * the params to the WindowManager.
 */
package app.overlay

import android.animation.ValueAnimator
import android.view.WindowManager

internal class OverlayAnimationListener(
    private val overlay: OverlayPositioner,
    private val noteId: Long,
    private val generation: Int,
    private val animator: ValueAnimator,
    private val layoutParams: WindowManager.LayoutParams,
    private val startX: Int,
    private val targetPosition: Long,
    private val startY: Int,
    private val moveCallback: Edge,
    private val view: OverlayDragLayout
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val currentAnimation = overlay.entries[noteId]
        // A newer animation for this note supersedes this one.
        if ((currentAnimation?.animationId ?: -1) != generation) {
            animator.cancel()
            return
        }
        val progress = animation.animatedValue as Float
        // The target position packs x in the high 32 bits and y in the low 32 bits.
        layoutParams.x = startX + (((targetPosition shr 32).toInt() - startX) * progress).toInt()
        layoutParams.y = startY + (((targetPosition and 0xFFFFFFFFL).toInt() - startY) * progress).toInt()
        overlay.clampStoredPosition(noteId, moveCallback)
        overlay.windowManager.updateViewLayout(view, layoutParams)
    }
}
