/*
 * A measuring modifier whose only state, fillWidth, decides whether the node reports the child's
 * measured size or zero. Both equals and hashCode use only fillWidth, so two instances with the
 * same flag are interchangeable.
 */
package app.ui3;

import collections.LayoutLines;
import layout.PlaceBlock;
import measure.MeasurableChild;
import measure.MeasuredLayout;
import measure.MeasuringModifier;
import measure.MeasuringScope;
import measure.PlacedChild;
import platform.ToastResources;

public final class SizeModifier extends ToastResources implements MeasuringModifier {
    public static final int VERSION = 0;
    public final boolean fillWidth;

    public SizeModifier(boolean fillWidth) {
        this.fillWidth = fillWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        SizeModifier sizeModifier;
        // Any object that is not a SizeModifier, including null, compares unequal.
        if (obj instanceof SizeModifier) {
            sizeModifier = (SizeModifier) obj;
        } else {
            sizeModifier = null;
        }
        if (sizeModifier == null) {
            return false;
        }
        return this.fillWidth == sizeModifier.fillWidth;
    }

    // Lays out with zero size unless fillWidth is set, in which case the child's measured size is used.
    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        // The child is measured with the incoming constraints in both branches, even when the
        // zero-size layout discards its dimensions.
        PlacedChild placeable = measurable.measure(constraints);
        boolean fill = this.fillWidth;
        LayoutLines layoutLines = LayoutLines.INSTANCE;
        return !fill ? measureScope.layout(0, 0, layoutLines, new ZeroBlock(0)) : measureScope.layout(placeable.width, placeable.height, layoutLines, new PlaceBlock(placeable, 8));
    }

    /**
     * This matches equals: the hash depends only on fillWidth.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fillWidth);
    }
}
