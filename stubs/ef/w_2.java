/* Stand-in for kotlin.reflect.KProperty under its obfuscated name ef.w_2: extends the real interface. */
package ef;

import kotlin.reflect.KProperty;

public interface w_2<V> extends KProperty<V> {
}
