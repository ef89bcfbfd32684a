/*
 * Positions overlay windows added through the WindowManager, keyed by id in entries, which also
 * holds each window's params, animator and animation generation. Points travel packed into one
 * Long, with x in the high 32 bits and y in the low 32 bits. Callers take a token from
 * bumpGeneration before calling whenLaidOut or animateTo, and a later bump makes older tokens drop
 * their work. Drags go through moveBy, which keeps sub-pixel remainders and allows edge overflow.
 */
package app.overlay

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.animation.PathInterpolator
import app.notes.model.DockSide
import app.notes.model.OverlayNotePosition
import kotlin.jvm.internal.Ref

class OverlayPositioner(context: Context) {
    @JvmField
    val context = context
    @JvmField
    val windowManager = this.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * Insertion-ordered map from window id to its docked window; every method returns early or
     * yields zeros when the id is missing.
     */
    @JvmField
    val entries = LinkedHashMap<Long, DockedWindow>()

    fun whenLaidOut(id: Long, token: Int, action: () -> Unit) {
        val entry = entries[id] ?: return
        val view = entry.view
        if (entry.animationId != token) return
        when {
            // Runs the action at once when the view is laid out with no layout pending, rechecking
            // the token; otherwise a one-shot listener defers it.
            view.isLaidOut && view.width > 0 && view.height > 0 && !view.isLayoutRequested -> if (entries[id]?.animationId == token) action()
            view.isLaidOut && !view.isLayoutRequested -> if (entries[id]?.animationId == token) action()
            else -> view.addOnLayoutChangeListener(LayoutChangeListener(this, id, token, action))
        }
    }

    fun screenSize(): Long = context.resources.displayMetrics.run { (widthPixels.toLong() shl 32) or (heightPixels.toLong() and 0xFFFFFFFFL) }

    fun animateTo(window: DockedWindow, id: Long, token: Int, x: Int, y: Int, durationMs: Long, allowOverflow: Edge, onComplete: (() -> Unit)?) {
        if (window.animationId != token) return
        val start = window.layoutParams
        val view = window.view
        val startX = start.x
        val startY = start.y
        // The target is clamped before the comparison, so a request that clamps to the current
        // spot ends without animating.
        val target = clampPosition(id, x, y, allowOverflow)
        val targetX = (target shr 32).toInt()
        val targetY = (target and 0xFFFFFFFFL).toInt()
        if (startX == targetX && startY == targetY) {
            applyPosition(window, id, targetX, targetY, allowOverflow)
            onComplete?.invoke()
            return
        }
        // Each window has one animator at a time: the old one is cancelled before the new one is
        // stored.
        cancelAnimator(window)
        val valid = Ref.BooleanRef()
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = durationMs
            interpolator = PathInterpolator(0.4f, 0f, 0.2f, 1f)
            addUpdateListener(OverlayAnimationListener(this@OverlayPositioner, id, token, this, start, startX, target, startY, allowOverflow, view))
            addListener(DockAnimationListener(valid, window, this@OverlayPositioner, id, token, target, allowOverflow, onComplete))
        }
        window.animator = animator
        animator.start()
    }

    fun applyPosition(window: DockedWindow, id: Long, x: Int, y: Int, allowOverflow: Edge) {
        // Clears the sub-pixel remainders left by moveBy, so an earlier drag's fraction does not
        // shift the new position.
        window.currentX = 0f
        window.currentY = 0f
        val params = window.layoutParams
        params.x = x
        params.y = y
        clampStoredPosition(id, allowOverflow)
        windowManager.updateViewLayout(window.view, params)
    }

    fun cancelAnimator(window: DockedWindow) {
        window.animator?.cancel()
        window.animator = null
    }

    fun setFocusable(id: Long, focusable: Boolean) {
        val entry = entries[id] ?: return
        val params = entry.layoutParams
        // Focusable windows lose FLAG_NOT_FOCUSABLE and resize for the soft keyboard; unfocusable
        // ones get the flag back and ignore the keyboard.
        params.flags = if (focusable) params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv() else params.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        params.softInputMode = if (focusable) WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE else WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        windowManager.updateViewLayout(entry.view, params)
    }

    fun setHidden(id: Long, hidden: Boolean) {
        val entry = entries[id] ?: return
        val view = entry.view
        // Hiding first drops focus, and FLAG_NOT_TOUCHABLE then lets touches pass through the
        // window.
        if (hidden) setFocusable(id, false)
        val params = entry.layoutParams
        params.flags = if (hidden) params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE else params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE.inv()
        windowManager.updateViewLayout(view, params)
        view.visibility = if (hidden) View.INVISIBLE else View.VISIBLE
    }

    fun bumpGeneration(id: Long): Int {
        val entry = entries[id] ?: return 0
        // Raising the generation makes whenLaidOut and animateTo ignore tokens handed out earlier;
        // a missing id returns 0.
        entry.animationId += 1
        cancelAnimator(entry)
        return entry.animationId
    }

    fun cancelPending(id: Long) {
        val entry = entries[id] ?: return
        cancelAnimator(entry)
    }

    fun snapshot(id: Long): OverlayWindowSnapshot {
        val x = entries[id]?.layoutParams?.x ?: 0
        val y = entries[id]?.layoutParams?.y ?: 0
        val width = entries[id]?.view?.width ?: 0
        val height = entries[id]?.view?.height ?: 0
        val screen = screenSize()
        return OverlayWindowSnapshot(
            (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL),
            (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL),
            screen,
            entries[id]?.let { entry ->
                val view = entry.view
                val metrics = context.resources.displayMetrics
                // Free position is the offset as a fraction of the travel range. With a screen of
                // 1080, a view of 280 and x 400, maxX is 800 and rx is 0.5. The floor of 1 avoids
                // dividing by zero.
                val maxX = (metrics.widthPixels - view.width).coerceAtLeast(1)
                val maxY = (metrics.heightPixels - view.height).coerceAtLeast(1)
                val rx = (entry.layoutParams.x.toFloat() / maxX).coerceIn(0f, 1f)
                val ry = (entry.layoutParams.y.toFloat() / maxY).coerceIn(0f, 1f)
                OverlayNotePosition(rx, ry)
            } ?: OverlayNotePosition(0f, 0f)
        )
    }

    fun moveBy(dx: Float, dy: Float, id: Long) {
        val window = entries[id] ?: return
        cancelAnimator(window)
        val rx = window.currentX + dx
        val ry = window.currentY + dy
        // toInt truncates toward zero: currentX 0.6 plus dx 0.7 moves 1 pixel and keeps 0.3, while
        // -1.3 moves -1 and keeps -0.3.
        val moveX = rx.toInt()
        val moveY = ry.toInt()
        window.currentX = rx - moveX
        window.currentY = ry - moveY
        if (moveX == 0 && moveY == 0) return
        val params = window.layoutParams
        val nx = params.x
        val ny = params.y
        params.x += moveX
        params.y += moveY
        // Drags may push the window past the sides, and the layout is updated only when clamping
        // left a real change.
        clampStoredPosition(id, Edge.ALLOW_EDGE_OVERFLOW)
        if (params.x != nx || params.y != ny) windowManager.updateViewLayout(window.view, params)
    }

    fun clampPosition(id: Long, x: Int, y: Int, allowOverflow: Edge): Long {
        val entry = entries[id] ?: return 0L
        val view = entry.view
        val screen = screenSize()
        // With overflow, x runs from minus the width to the screen width, so the window can leave
        // either side; y always stays on screen.
        val minPos = if (allowOverflow == Edge.ALLOW_EDGE_OVERFLOW) -view.width else 0
        val maxX = if (allowOverflow == Edge.ALLOW_EDGE_OVERFLOW) (screen shr 32).toInt() else ((screen shr 32).toInt() - view.width).coerceAtLeast(0)
        val maxY = ((screen and 0xFFFFFFFFL).toInt() - view.height).coerceAtLeast(0)
        // Example: a 1080x2340 screen and a 300x400 view with no overflow give x in 0..780 and y
        // in 0..1940, so x 900 becomes 780.
        val clampedX = x.coerceIn(minPos, maxX)
        val clampedY = y.coerceIn(0, maxY)
        // Masking y keeps it out of the high half; shr 32 is arithmetic, so a negative x decodes
        // intact.
        return (clampedX.toLong() shl 32) or (clampedY.toLong() and 0xFFFFFFFFL)
    }

    fun clampStoredPosition(id: Long, allowOverflow: Edge) {
        val entry = entries[id] ?: return
        val params = entry.layoutParams
        val clamped = clampPosition(id, params.x, params.y, allowOverflow)
        params.x = (clamped shr 32).toInt()
        params.y = (clamped and 0xFFFFFFFFL).toInt()
    }

    fun computeSideOffset(side: DockSide, width: Int, offset: Int): Long {
        val screenW = (screenSize() shr 32).toInt()
        // Right docking sets the window flush with the right edge; the offset is packed as y
        // without clamping.
        val edgeX = if (side == DockSide.LEFT) 0 else (screenW - width).coerceAtLeast(0)
        return (edgeX.toLong() shl 32) or (offset.toLong() and 0xFFFFFFFFL)
    }
}
