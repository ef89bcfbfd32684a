/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name:
 * c() is childSerializers, and the real method hands on to it. */
package xi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface b0_2<T> extends ti.a<T>, GeneratedSerializer<T> {
    ti.a[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
