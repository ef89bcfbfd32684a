/*
 * Stand-in for the single-toast composable Toast(state, selected) that app.ui.compose.SwitchLambda
 * kind 6 restarts. The UI layer is a plain renderer here: it has no content lambda to run and
 * draws nothing.
 */
package app.cache;

public final class ToastHost {
    private ToastHost() {
    }

    public static void Toast(app.toast.ToastState state, boolean selected, i1.m0_2 composer, int changed) {
    }
}
