/*
 * Stand-in (invented name, in the package of the first-commit file that uses it) for Compose
 * foundation's PivotBringIntoViewSpec, the bring-into-view behaviour on TV (leanback) devices; it is
 * Android-only, so not in the served desktop jar. It implements the real BringIntoViewSpec: a
 * focused child is scrolled so its leading edge sits at 30% of the container (or, if it would not
 * fit from there, with its trailing edge at the container's end).
 */
package app.notes.data;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class TvDock implements BringIntoViewSpec {
    public static final TvDock INSTANCE = new TvDock();

    private static final float PARENT_FRACTION = 0.3f;
    private static final float CHILD_FRACTION = 0.0f;

    private TvDock() {
    }

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float childSize = Math.abs((offset + size) - offset);
        boolean childSmallerThanParent = childSize <= containerSize;
        float initialTarget = PARENT_FRACTION * containerSize - CHILD_FRACTION * childSize;
        float spaceAvailable = containerSize - initialTarget;
        float target = childSmallerThanParent && spaceAvailable < childSize ? containerSize - childSize : initialTarget;
        return offset - target;
    }
}
