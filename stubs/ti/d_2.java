/* Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: a ti.a view
 * of the real one; a = its baseClass. */
package ti;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2<T> extends RealSerializer<T> {
    public final KClass<T> a;

    public d_2(KClass<T> baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
        this.a = baseClass;
    }
}
