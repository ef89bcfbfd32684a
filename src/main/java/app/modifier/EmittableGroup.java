/*
 * Base for nodes that hold a list of children; the constructor's second argument is a bit mask
 * that picks defaults.
 */
package app.modifier;

import je.p_2;
import uh.i;

import java.util.ArrayList;

public abstract class EmittableGroup implements Emittable {
    public int maxDepth;
    public final boolean isNested;
    public final ArrayList children;

    public EmittableGroup(int i, int i2) {
        // If bit 1 is set, i is ignored and the depth is Integer.MAX_VALUE; if bit 2 is set,
        // isNested is false. For example, mask 3 gives MAX_VALUE and not nested.
        int i3 = (i2 & 1) != 0 ? Integer.MAX_VALUE : i;
        boolean z = (i2 & 2) == 0;
        this.maxDepth = i3;
        this.isNested = z;
        this.children = new ArrayList();
    }

    public final String dumpChildren() {
        // Joins the children with a comma and newline, then passes the text and two spaces to i.E.
        return i.E(p_2.z0(this.children, ",\n", null, null, null, 62), "  ");
    }
}
