/*
 * Publishes the host state of the toaster that is on screen, so that code outside the composition
 * (message handlers, view-model effects) can show a toast without holding a reference to the UI.
 * The navigation host's ShowDialog stores its state here on every pass that gets that far, so the
 * field always holds the most recently composed host. It is null until then; readers check for
 * null and drop the message when no host is shown.
 */
package app.toast;

public final class ToastHolder {
    public static volatile SnackbarHostState hostState;

    private ToastHolder() {
    }
}
