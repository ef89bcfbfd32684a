/*
 * Priority of a snackbar message, which picks its leading icon and colors: Normal shows no icon,
 * Success a check circle, Info and Error the info vector with their labels, Warning the warning
 * triangle. ToastView branches on the ordinal in this order, so new values need a new branch there.
 */
package app.toast;

public enum SnackbarPriority {
    Normal,
    Success,
    Info,
    Warning,
    Error
}
