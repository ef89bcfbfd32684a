/*
 * Stand-in for the Compose UI node-coordinator helpers R8 merged under the obfuscated name c2.h0_2:
 * e1(coordinator) invalidates the coordinator's layer. Nothing is drawn here and no node is
 * attached, so it is refused; its readers are DispatchTask case 20 and the bound reference of
 * EditorActionReference case 4 (which returns its Unit).
 */
package c2;

public final class h0_2 {
    private h0_2() {
    }

    public static kotlin.Unit e1(Object coordinator) {
        throw new UnsupportedOperationException("not reached: invalidateLayer belongs to the real Compose library, which this plain renderer does not run");
    }
}
