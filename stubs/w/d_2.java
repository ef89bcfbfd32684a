/*
 * Stand-in for a Compose foundation context-menu content renderer under the obfuscated name w.d_2:
 * a(argument, composer, changed) composes its content for a w.c_2, implemented by the menu that owns it.
 */
package w;

public abstract class d_2 {
    public abstract void a(c_2 argument, i1.m0_2 composer, int changed);
}
