/*
 * The text-change handler of the activation-code field in the redeem sheet (app/note/ui/ContentLambda4,
 * default kind; R8 class id 14, the only one the tree builds): stores the typed text in the code
 * state and, when an activation error is shown, clears it so the message goes away while the user edits.
 */
package action;

import app.payment.ActivationError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function1 {
    public final ActivationError error;
    public final Function0 onClearError;
    public final i1.c3_2 code;
    public final int kind;

    public ItemAction(ActivationError error, Function0 onClearError, i1.c3_2 code, int kind) {
        this.error = error;
        this.onClearError = onClearError;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((i1.d1) code).setValue((String) text);
        if (error != null) {
            onClearError.invoke();
        }
        return ie.c0_2.a;
    }
}
