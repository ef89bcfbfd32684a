/* Stand-in for kotlin.jvm.internal.Reflection's ReflectionFactory under the invented name
 * jvmsupport.ReflectionAccess: ReflectionAccess.factory.createProperty(ref) is
 * Reflection.property0(ref), as a reflect.CallableRef. */
package jvmsupport;

public final class ReflectionAccess {
    public static final ReflectionAccess factory = new ReflectionAccess();

    private ReflectionAccess() {
    }

    public reflect.CallableRef createProperty(kotlin.jvm.internal.PropertyReference0 reference) {
        return new reflect.CallableRef(kotlin.jvm.internal.Reflection.property0(reference));
    }
}
