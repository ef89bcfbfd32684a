/*
 * Stand-in (invented name) for kotlin.reflect.KProperty0.Getter as app/state/ReflectiveProperty.java
 * types its getter delegate. Only the type is used.
 */
package reflect;

public interface PropertyGetter {
}
