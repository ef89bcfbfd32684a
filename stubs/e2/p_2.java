/* Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name e2.p_2: plain (nothing is
 * drawn here); SolidColor (e2.r0_2) is one. */
package e2;

public abstract class p_2 {
}
