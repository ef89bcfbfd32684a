/* Stand-in for androidx.glance.action.ActionModifier (Glance is not served here) under its obfuscated
 * name f5.b_2: the element of a Glance modifier chain that carries a click action; the code only
 * tests for it and casts to it. */
package f5;

public final class b_2 implements e5.m_2 {
    private b_2() {
    }
}
