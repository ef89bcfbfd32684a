/*
 * Stand-in for an R8-merged group of library flow collectors under its obfuscated name ci.h_2
 * (class id 5: a clickable node's interaction collector). The UI layer is a plain renderer here.
 */
package ci;

public final class h_2 implements bi.i {
    private final int id;

    public h_2(ye.v_2 first, ye.v_2 second, ye.v_2 third, Object node, int id) {
        this.id = id;
    }

    @Override
    public Object t(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not reached: library interaction collector " + id);
    }
}
