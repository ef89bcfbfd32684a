/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (or the item it renders)
 * under the obfuscated name w.c_2, as handed to a w.d_2 renderer. Only the type is used.
 */
package w;

public interface c_2 {
}
