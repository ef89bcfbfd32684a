/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name
 * y2.m2_2: the real interface (show, hide), so a real controller goes where the code asks for one. */
package y2;

public interface m2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
