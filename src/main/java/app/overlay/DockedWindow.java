/*
 * Per-window record that pairs the overlay view with its WindowManager layout params and holds
 * mutable animation state. DockAnimationListener compares animationId with the id it expects and
 * clears animator when the animation ends.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.view.WindowManager;

public final class DockedWindow {
    public final OverlayDragLayout view;
    public final WindowManager.LayoutParams layoutParams;
    public float currentX;
    public float currentY;
    public int animationId;
    public ValueAnimator animator;

    public DockedWindow(OverlayDragLayout windowView, WindowManager.LayoutParams layoutParams) {
        this.view = windowView;
        this.layoutParams = layoutParams;
    }
}
