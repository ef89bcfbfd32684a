/*
 * Stand-in for the class of androidx.compose.ui.graphics.RectangleShape (R8 narrowed the field's type
 * to it) under its obfuscated name e2.l0_2: the type of e2.a0_2.b.
 */
package e2;

public interface l0_2 extends p0_2 {
}
