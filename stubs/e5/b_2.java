/* Stand-in for androidx.glance.Applier (Glance is not served here) under its obfuscated name e5.b_2:
 * the applier of a Glance widget composition, over the real runtime's AbstractApplier. Glance nodes
 * check the current applier against it; no widget composition runs in this program. */
package e5;

public abstract class b_2 extends androidx.compose.runtime.AbstractApplier<Object> {
    protected b_2(Object root) {
        super(root);
    }
}
