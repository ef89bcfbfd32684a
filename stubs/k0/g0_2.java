/* Stand-in for the onValueChange lambda of Compose foundation's LegacyTextFieldState under its
 * obfuscated name k0.g0_2: a plain Function1 of the new TextFieldValue (n3.z_2). */
package k0;

public interface g0_2 extends xe.k_2 {
}
