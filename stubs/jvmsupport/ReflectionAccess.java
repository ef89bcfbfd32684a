/* Stand-in for kotlin.jvm.internal.Reflection's ReflectionFactory under the invented name
 * jvmsupport.ReflectionAccess: ReflectionAccess.factory.createProperty(ref) is
 * Reflection.property0(ref). */
package jvmsupport;

public final class ReflectionAccess {
    public static final ReflectionAccess factory = new ReflectionAccess();

    private ReflectionAccess() {
    }

    public kotlin.reflect.KProperty0 createProperty(kotlin.jvm.internal.PropertyReference0 reference) {
        return kotlin.jvm.internal.Reflection.property0(reference);
    }
}
