/* Stand-in for the constructor reference ::EmittableRow (androidx.glance.layout; Glance is not served
 * here) under its obfuscated name n5.p_2: q is the reference, a real Kotlin function reference whose
 * call makes a new row node. The node is plain (nothing is laid out or drawn here). */
package n5;

public final class p_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ef.f_2, xe.a {
    public static final p_2 q = new p_2();

    private p_2() {
        super(0, EmittableRow.class, "<init>", "<init>()V", 0);
    }

    @Override
    public Object b() {
        return new EmittableRow();
    }

    /** androidx.glance.layout.EmittableRow: the row node, plain. */
    public static final class EmittableRow {
    }
}
