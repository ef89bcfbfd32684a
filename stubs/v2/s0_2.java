/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name v2.s0_2. The UI
 * layer is a plain renderer here: a measure policy is a plain value that the layout node stores
 * (x2.g_2.f, SetMeasurePolicy); nothing is measured. e(scope, measurables, constraints) is measure: only a
 * layout that is measured calls it (b0/v_2 kind 0), which never happens here, so it refuses.
 */
package v2;

public interface s0_2 {
    default Object e(u0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the plain renderer measures no layout");
    }
}
