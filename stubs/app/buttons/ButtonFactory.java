/*
 * Stand-in (invented name) for the material3 composable that app/chat/ui/ModalSheetContent.java
 * (kind 2) calls to lay out a labelled button's row content: content(label, enabled, scope, content,
 * onClick, composer, changed). The UI layer is a plain renderer here, so nothing is drawn and a click
 * is never performed: the content lambda runs in the button's RowScope so that the caller's own code
 * runs.
 */
package app.buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonFactory {
    public static final ButtonFactory instance = new ButtonFactory();

    private ButtonFactory() {
    }

    public void content(String label, Boolean enabled, app.ui.effects.f2_2 scope, Function3 content, Function0 onClick,
            i1.Composer composer, Integer changed) {
        content.invoke(scope, i1.m0_2.of(composer), changed);
    }
}
