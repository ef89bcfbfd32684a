/*
 * Stand-in (invented name) for androidx.compose.ui.focus.FocusRequester as
 * app/note/ui/ContentLambda2.java types the requester it chains onto the title field: the requester
 * stand-in c2.a0_2 (its obfuscated name) is one. The code calls no member on it.
 */
package app.ui.attach;

public interface ModifierSource {
}
