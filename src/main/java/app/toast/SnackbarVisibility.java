/*
 * Display state of one queued snackbar: Visible while shown, Dismissing while its exit animation
 * runs (after a timeout or safeDismiss), Dismissed once the animation ended. SnackbarHostState clears
 * its queue when every entry is Dismissed.
 */
package app.toast;

public enum SnackbarVisibility {
    Visible,
    Dismissing,
    Dismissed
}
