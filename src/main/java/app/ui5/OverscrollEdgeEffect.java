/*
 * Platform edge effect that sets pullDistance to zero before every absorb, pull and release, then
 * lets EdgeEffect do the rest.
 */
package app.ui5;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {

    public final float edgeSize;
    public float pullDistance;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        // Read once from the context at construction; multiplying by 1 leaves the value unchanged.
        edgeSize = od.c_2.a(context).j * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance = 0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        // Both onPull overloads reset the field the same way.
        pullDistance = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0f;
        super.onPull(deltaDistance);
    }

}
