/*
 * Stand-in for kotlinx.serialization's SealedClassSerializer descriptor-builder lambda (R8 group
 * ti.e_2, class id 0) under its obfuscated name. Only an in-tree copy of SealedClassSerializer
 * builds it (DispatchTask case 18); the app's serializers are the real library's, which use their
 * own lambda, so it is refused here rather than copied.
 */
package ti;

public final class e_2 implements xe.k_2 {
    public final Object a;
    public final int b;

    public e_2(Object serializer, int id) {
        this.a = serializer;
        this.b = id;
    }

    @Override
    public Object m(Object builder) {
        throw new UnsupportedOperationException("not reached: the real kotlinx.serialization builds its own descriptors");
    }
}
