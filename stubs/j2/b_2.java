/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name j2.b_2. The UI
 * layer is a plain renderer here: a painter is only passed on to the image widgets (nothing is
 * drawn), so the base type has no members.
 */
package j2;

public abstract class b_2 {
}
