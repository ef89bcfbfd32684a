/*
 * Stand-in (invented name) for a MeasurePolicy as app/ui/ComposeLambda.java types the box policy:
 * holds the real policy (v2.s0_2).
 */
package measure;

public final class MeasureRule {
    public final v2.s0_2 real;

    public MeasureRule(v2.s0_2 real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasureRule && real.equals(((MeasureRule) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
