/*
 * Holds the maximum snackbar width, set to 380 at construction.
 */
package app.toast;

public final class SnackbarDefaults {
    /**
     * The maximum width of a snackbar.
     */
    public final float maxWidth;

    public SnackbarDefaults() {
        maxWidth = 380;
    }
}
