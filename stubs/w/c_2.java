/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (or the item it renders)
 * under the obfuscated name w.c_2, as handed to a w.d_2 renderer. Where the items read the menu's
 * ContextMenuColors through it, c is the icon colour (the divider item of app/chat/ui/ButtonLambdas
 * case 27 paints with it): the plain colours carry none, so it is Color.Unspecified (packed 0x10).
 */
package w;

public interface c_2 {
    long c = 0x10L;
}
