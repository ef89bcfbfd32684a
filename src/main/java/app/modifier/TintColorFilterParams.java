/*
 * Immutable holder for the s5.a color provider of a tint filter.
 */
package app.modifier;

public final class TintColorFilterParams {
    public final s5.a colorProvider;

    public TintColorFilterParams(s5.a aVar) {
        this.colorProvider = aVar;
    }

    @Override
    public final String toString() {
        return "TintColorFilterParams(colorProvider=" + this.colorProvider + ")";
    }
}
