/*
 * Stand-in (invented name) for the binding that app/navigation/SwitchLambda.java case 16 builds from
 * an app.selection.SelectionHost, its current value and the key of both. The code does not show
 * which library class it is (that case is never constructed), so it stands here as the holder the
 * code constructs.
 */
package app.selection;

public final class SelectionBinding {
    public final SelectionHost host;
    public final SelectionValue value;
    public final com.google.android.gms.internal.play_billing.w_2 key;

    public SelectionBinding(SelectionHost host, SelectionValue value, com.google.android.gms.internal.play_billing.w_2 key) {
        this.host = host;
        this.value = value;
        this.key = key;
    }
}
