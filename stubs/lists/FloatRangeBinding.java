/*
 * Stand-in (invented name) for the binding that app/navigation/SwitchLambda.java case 7 builds from
 * a lists.FloatRange, its current value and the key of both. The code does not show which library
 * class it is (that case is never constructed), so it stands here as the holder the code constructs.
 */
package lists;

public final class FloatRangeBinding {
    public final FloatRange range;
    public final FloatValue value;
    public final com.google.android.gms.internal.play_billing.w_2 key;

    public FloatRangeBinding(FloatRange range, FloatValue value, com.google.android.gms.internal.play_billing.w_2 key) {
        this.range = range;
        this.value = value;
        this.key = key;
    }
}
