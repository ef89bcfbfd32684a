/*
 * Stand-in (invented name) for kotlin.reflect.KProperty0 (with the members of its reference class) as
 * app/state/ReflectiveProperty.java implements it: get/invoke read the value, getReflection is the
 * reflected property, and the getter and setter delegates are the reflected property's.
 */
package reflect;

public interface ReadableProperty {
    Object get();

    Object invoke();

    CallableRef getReflection();

    PropertyGetter getGetterDelegate();

    PropertySetter getSetterDelegate();
}
