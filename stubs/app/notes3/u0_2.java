/* Stand-in for org.jetbrains.compose.resources.vector.xmldom.NodeImpl (Compose resources' XML node
 * over a DOM node) under its obfuscated name app.notes3.u0_2: the real NodeImpl, and a wj.a; k is
 * its DOM node (n). */
package app.notes3;

public class u0_2 extends org.jetbrains.compose.resources.vector.xmldom.NodeImpl implements wj.a {
    /** n */
    public final org.w3c.dom.Node k;

    public u0_2(org.w3c.dom.Node n) {
        super(n);
        this.k = n;
    }
}
