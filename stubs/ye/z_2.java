/*
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under its obfuscated name ye.z_2, as reached
 * through ye.y_2.a: b(Class) hands on to the real Reflection.getOrCreateKotlinClass, so the class
 * objects are the real KClass the real libraries (Koin, serialization) key on.
 */
package ye;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class z_2 {
    z_2() {
    }

    public final KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
