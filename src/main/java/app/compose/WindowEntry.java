/*
 * The scroll position of the window (viewport) that a laid-out piece of the note UI sits in:
 * app/note/ui/RowContentLambda kind 2 captures it for its measure-and-place step and hands it to
 * the placement, app.ui3.ScrollLambda, which shifts the measured child back by how far the window
 * has scrolled. It wraps the real foundation ScrollState (as svg.WindowEntry wraps the real
 * TextFieldState), so the offset it gives is the one that the scrolling container moves; reading
 * it during placement lets the child follow the scroll without being measured again.
 */
package app.compose;

import androidx.compose.foundation.ScrollState;

public final class WindowEntry {
    /** The scrolling container's state; its value is the scroll offset in pixels. */
    public final ScrollState scrollState;

    public WindowEntry(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    /** How far the window has scrolled, in pixels (0 at the start). */
    public final int scrollOffset() {
        return this.scrollState.getValue();
    }
}
