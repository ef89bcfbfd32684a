package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import kotlin.jvm.functions.Function0;
import ye.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Animation listener that finishes a window move. On cancel it sets a shared flag and gives up the
 * window's animator slot. On end it also releases the slot, and only when the animation was not
 * cancelled and is still the window's latest does it move the window to the packed end position
 * and run onEnd.
 */
public final class DockAnimationListener extends AnimatorListenerAdapter {
    public final Ref.BooleanRef cancelState;
    public final DockedWindow window;
    public final OverlayPositioner controller;
    public final long windowId;
    public final int expectedId;
    public final long endPosition;
    public final Edge endMode;
    public final Function0 onEnd;

    public DockAnimationListener(Ref.BooleanRef cancelFlag, DockedWindow dockedWindow, OverlayPositioner dockController,
            long windowId, int expectedId, long endPosition, Edge edge, Function0 onEnd) {
        this.cancelState = cancelFlag;
        this.window = dockedWindow;
        this.controller = dockController;
        this.windowId = windowId;
        this.expectedId = expectedId;
        this.endPosition = endPosition;
        this.endMode = edge;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.f("animation", animator);
        // The flag stays set in the shared object, so onAnimationEnd, which Android also calls
        // after a cancel, skips the final move and the callback.
        this.cancelState.element = true;
        DockedWindow windowEntry = this.window;
        // The slot is cleared only if it still holds this animator, so a newer animator already
        // set on the window is left in place.
        if (windowEntry.animator == animator) {
            windowEntry.animator = null;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.f("animation", animator);
        DockedWindow windowEntry = this.window;
        if (windowEntry.animator == animator) {
            windowEntry.animator = null;
        }
        if (this.cancelState.element) {
            return;
        }
        OverlayPositioner dockController = this.controller;
        // A window no longer in controller.entries counts as id -1, so its end position is skipped
        // unless expectedId is itself -1.
        DockedWindow current = (DockedWindow) dockController.entries.get(this.windowId);
        // only the latest animation of this window applies its end position
        if ((current != null ? current.animationId : -1) == this.expectedId) {
            long position = this.endPosition;
            // The end position is split into x from the high 32 bits and y from the low 32 bits,
            // and applyPosition uses the mode chosen at construction.
            dockController.applyPosition(this.window, this.windowId, (int) (position >> 32), (int) (position & 4294967295L), this.endMode);
            Function0 action = this.onEnd;
            // onEnd may be null; it runs only after the final move has been made.
            if (action != null) {
                action.invoke();
            }
        }
    }
}
