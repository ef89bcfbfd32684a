/*
 * Stand-in for kotlin.ranges.ClosedFloatRange (the internal class behind `a..b` on floats) under the
 * invented name ranges.FloatRange, as app/ui/compose/SettingsContent.java builds the slider's value
 * range (new FloatRange(50f, 100f)): a real ClosedFloatingPointRange<Float> that hands every member
 * on to the range the standard library's rangeTo makes.
 */
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class FloatRange implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> real;

    public FloatRange(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && real.equals(((FloatRange) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
