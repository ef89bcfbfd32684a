/*
 * Stand-in (invented name) for androidx.compose.ui.unit.Dp.compareTo as app/ui/ComposeLambda.java
 * calls it on two Dp values (a Dp is its float value).
 */
package units;

public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
