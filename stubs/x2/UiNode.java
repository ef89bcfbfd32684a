/*
 * The plain layout node of this renderer (stands where androidx.compose.ui.node.LayoutNode would):
 * the x2.g_2 constructor creates it and the x2.g_2 setters store what the composition gives it.
 * Nothing is measured or drawn.
 */
package x2;

public final class UiNode {
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
}
