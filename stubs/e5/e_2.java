/* Stand-in for androidx.glance.BackgroundModifier (Glance is not served here) under its obfuscated
 * name e5.e_2: the background element of a Glance modifier chain; its kinds are e5.c_2 (a colour)
 * and e5.d_2 (an image). */
package e5;

public interface e_2 extends m_2 {
}
