/*
 * Stand-in for an R8-merged group of kotlinx.coroutines flow collectors under the obfuscated name
 * bi.e_2; only class id 8 is built in this tree (bi.z0 mode 1: a collector that wraps the
 * downstream collector with a Room database and a transform). No first-commit code builds a bi.z0
 * in that mode, and the group's body is not in this tree, so emitting through it is refused
 * rather than guessed.
 */
package bi;

public final class e_2 implements i {
    public final i a;
    public final Object b;
    public final xe.k_2 c;
    public final int d;

    public e_2(i collector, i6.v_2 database, xe.k_2 transform, int id) {
        this.a = collector;
        this.b = database;
        this.c = transform;
        this.d = id;
    }

    @Override
    public Object t(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("bi.e_2 class id " + d + ": body not in this tree");
    }
}
