/*
 * The action button of a snackbar: its label and what a tap runs. Callers build it with a label
 * and a trailing lambda, e.g. ToastAction(actionText) { host.dismiss(); onAction() }, and hand it to
 * the toast host together with the message and the duration.
 */
package app.toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastAction {
    /** Text of the button. */
    public final String label;
    /** Runs when the button is tapped. */
    public final Function0<Unit> onClick;

    public ToastAction(String label, Function0<Unit> onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
