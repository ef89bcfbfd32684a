/*
 * A request for an app-wide alert dialog, shown by the navigation host above whatever screen is
 * on top (NavScaffoldViewModel.dialogRequest, drawn by DialogHost while it is non-null). It holds
 * the dialog's text and its two outcomes: onConfirm for the confirm button, onDismiss for a tap
 * outside or the back gesture. Whoever raised the request clears it from either callback, which
 * takes the dialog down.
 */
package app.dialog

class DialogRequest(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmLabel: String,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onDismiss: () -> Unit,
)
