/*
 * Stand-in for an R8 group of kotlinx.serialization descriptor-builder lambdas under the obfuscated
 * name t.y1_2 (class id 16: ObjectSerializer's, 2: PolymorphicSerializer's). Only in-tree copies of
 * those serializers build them (DispatchTask case 26, ImageTask case 28); the app's serializers are
 * the real library's, which use their own lambdas, so they are refused here rather than copied.
 */
package t;

public final class y1_2 implements xe.k_2 {
    public final int a;
    public final Object b;

    public y1_2(int id, Object serializer) {
        this.a = id;
        this.b = serializer;
    }

    @Override
    public Object m(Object builder) {
        throw new UnsupportedOperationException("not reached: the real kotlinx.serialization builds its own descriptors");
    }
}
