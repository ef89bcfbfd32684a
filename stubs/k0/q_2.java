/*
 * Stand-in for a Compose foundation text-field decoration box under the obfuscated name k0.q_2:
 * a(innerTextField, composer, changed) is Decoration(innerTextField), implemented by the text field
 * that owns it.
 */
package k0;

public abstract class q_2 {
    public abstract void a(q1.d_2 innerTextField, i1.m0_2 composer, int changed);
}
