/*
 * Immutable holder for one TintColorFilterParams value, set once in the constructor.
 */
package app.modifier;

public final class ColorFilterState {
    public final TintColorFilterParams colorFilterParams;

    public ColorFilterState(TintColorFilterParams tintColorFilterParams) {
        this.colorFilterParams = tintColorFilterParams;
    }
}
