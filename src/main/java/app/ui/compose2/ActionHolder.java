/*
 * The keyboard action of a checklist item's text field (app/ui/compose2/ComposableSheetContent): the
 * IME action (Next) runs the stored action, which adds the next item.
 */
package app.ui.compose2;

import androidx.compose.foundation.text.input.KeyboardActionHandler;

import kotlin.jvm.functions.Function0;

public final class ActionHolder implements KeyboardActionHandler {
    public final xe.a action;

    public ActionHolder(xe.a action) {
        this.action = action;
    }

    @Override
    public void onKeyboardAction(Function0<kotlin.Unit> performDefaultAction) {
        this.action.b();
    }
}
