/*
 * Stand-in for the state object of the single-toast composable (app.cache.ToastHost.Toast) whose
 * restart block is app.ui.compose.SwitchLambda kind 6. No code in the tree builds that kind or
 * reads the state's members, so the type carries none.
 */
package app.toast;

public class ToastState {
}
