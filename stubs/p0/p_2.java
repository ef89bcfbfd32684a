/*
 * Stand-in for a Compose foundation text context-menu item icon renderer under the obfuscated name
 * p0.p_2: a(drawable, composer, changed) draws an item's icon, implemented by the menu that owns it.
 */
package p0;

public abstract class p_2 {
    public abstract void a(android.graphics.drawable.Drawable icon, i1.m0_2 composer, int changed);
}
