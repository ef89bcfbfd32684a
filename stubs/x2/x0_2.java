/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name x2.x0_2: a
 * plain element of the modifier chain (x1.r_2); b() is create and c(node) update. The UI layer is a
 * plain renderer here, so no layout node attaches the nodes an element makes.
 */
package x2;

public abstract class x0_2 implements x1.r_2 {
    public abstract x1.q_2 b();

    public abstract void c(x1.q_2 node);
}
