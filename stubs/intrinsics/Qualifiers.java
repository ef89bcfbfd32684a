/* Stand-in for kotlin.jvm.internal.Reflection's ReflectionFactory under the invented name
 * intrinsics.Qualifiers: call sites write Qualifiers.factory.classOf(X.class), which is
 * Reflection.getOrCreateKotlinClass(X.class). */
package intrinsics;

public final class Qualifiers {
    public static final Qualifiers factory = new Qualifiers();

    private Qualifiers() {
    }

    public kotlin.reflect.KClass classOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
