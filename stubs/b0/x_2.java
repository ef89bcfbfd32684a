/*
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated
 * name b0.x_2: the scope BoxWithConstraints hands its content, the measure scope (density) and the
 * packed constraints it was measured with (b0/v_2 kinds 0 and 1). A plain value.
 */
package b0;

public final class x_2 {
    public final v2.q1_2 density;
    public final long constraints;

    public x_2(v2.q1_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
