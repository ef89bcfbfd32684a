/*
 * Stand-in (invented name) for kotlin.reflect.KCallable as app/state/ReflectiveProperty.java returns it
 * from getReflection: wraps the real reflected callable (jvmsupport.ReflectionAccess makes it).
 */
package reflect;

public final class CallableRef {
    public final kotlin.reflect.KCallable<?> real;

    public CallableRef(kotlin.reflect.KCallable<?> real) {
        this.real = real;
    }
}
