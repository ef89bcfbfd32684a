/*
 * Stand-in (invented name) for kotlin.reflect.KMutableProperty0.Setter as app/state/ReflectiveProperty.java
 * types its setter delegate. Only the type is used.
 */
package reflect;

public interface PropertySetter {
}
