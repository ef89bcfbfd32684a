/* Stand-in for kotlin.jvm.internal.Reflection's ReflectionFactory under the invented name
 * internal.ClassReferences: call sites write ClassReferences.factory.classOf(X.class), which is
 * Reflection.getOrCreateKotlinClass(X.class). */
package internal;

public final class ClassReferences {
    public static final ClassReferences factory = new ClassReferences();

    private ClassReferences() {
    }

    public kotlin.reflect.KClass classOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
