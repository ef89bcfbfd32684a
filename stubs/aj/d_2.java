/* Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder under its obfuscated name:
 * wraps the real builder; k = registerPolymorphicSerializer, a = build. */
package aj;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private final SerializersModuleBuilder real = new SerializersModuleBuilder();

    /** registerPolymorphicSerializer(baseClass, concreteClass, concreteSerializer, allowOverwrite) */
    public final void k(KClass baseClass, KClass concreteClass, KSerializer concreteSerializer, boolean allowOverwrite) {
        real.registerPolymorphicSerializer(baseClass, concreteClass, concreteSerializer, allowOverwrite);
    }

    /** build() */
    public final SerializersModule a() {
        return real.build();
    }
}
