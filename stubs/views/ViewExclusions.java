/* Stand-in (invented name) for androidx.core.view.ViewCompat's API 29 impl: setGestureExclusionRects hands on to View.setSystemGestureExclusionRects. */
package views;

public final class ViewExclusions {
    private ViewExclusions() {
    }

    @SuppressWarnings("unchecked")
    public static void setGestureExclusionRects(android.view.View view, java.util.List rects) {
        view.setSystemGestureExclusionRects((java.util.List<android.graphics.Rect>) rects);
    }
}
