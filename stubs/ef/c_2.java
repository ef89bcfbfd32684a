/* Stand-in for kotlin.reflect.KClass under its obfuscated name ef.c_2: extends the real interface. */
package ef;

import kotlin.reflect.KClass;

public interface c_2<T> extends KClass<T> {
}
