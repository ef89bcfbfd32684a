/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
 * under its obfuscated name m0.a: the scope that a text context menu's items are added to. The UI
 * layer is a plain renderer here: no menu is shown, so it is only the type the providers receive.
 */
package m0;

public interface a {
}
