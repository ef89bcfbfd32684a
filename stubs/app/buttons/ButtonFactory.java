/*
 * Stand-in (invented name) for androidx.compose.foundation.contextmenu's ContextMenuItem(label,
 * enabled, colors, modifier, leadingIcon, onClick), which a ContextMenuScope.item entry
 * (app/chat/ui/ModalSheetContent.java kind 2) calls with the menu's ContextMenuColors (w.c_2) as
 * content(label, enabled, colors, leadingIcon, onClick, composer, changed); R8 dropped the modifier.
 * The UI layer is a plain renderer here: nothing is laid out or drawn and a click is never performed.
 * The leading icon is not composed: it takes the colours' icon colour, which the plain w.c_2 does not
 * hold.
 */
package app.buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonFactory {
    public static final ButtonFactory instance = new ButtonFactory();

    private ButtonFactory() {
    }

    public void content(String label, Boolean enabled, w.c_2 colors, Function3 leadingIcon, Function0 onClick,
            i1.Composer composer, Integer changed) {
    }
}
