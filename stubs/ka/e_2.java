/* Stand-in for kotlinx.serialization.json.internal.JsonSerializersModuleValidator under its
 * obfuscated name ka.e_2: built from the Json configuration (yi.k_2, which wraps the real one), it
 * hands every collected serializer on to the real validator. */
package ka;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.JsonSerializersModuleValidator;
import kotlinx.serialization.modules.SerializersModuleCollector;

public final class e_2 implements SerializersModuleCollector {
    private final JsonSerializersModuleValidator real;

    public e_2(yi.k_2 configuration) {
        this.real = new JsonSerializersModuleValidator(configuration.real);
    }

    @Override
    public <T> void contextual(KClass<T> kClass, KSerializer<T> serializer) {
        real.contextual(kClass, serializer);
    }

    @Override
    public <T> void contextual(KClass<T> kClass, Function1<? super java.util.List<? extends KSerializer<?>>, ? extends KSerializer<?>> provider) {
        real.contextual(kClass, provider);
    }

    @Override
    public <Base, Sub extends Base> void polymorphic(KClass<Base> baseClass, KClass<Sub> actualClass, KSerializer<Sub> actualSerializer) {
        real.polymorphic(baseClass, actualClass, actualSerializer);
    }

    @Override
    public <Base> void polymorphicDefaultSerializer(KClass<Base> baseClass, Function1<? super Base, ? extends kotlinx.serialization.SerializationStrategy<? super Base>> defaultSerializerProvider) {
        real.polymorphicDefaultSerializer(baseClass, defaultSerializerProvider);
    }

    @Override
    public <Base> void polymorphicDefaultDeserializer(KClass<Base> baseClass, Function1<? super String, ? extends kotlinx.serialization.DeserializationStrategy<? extends Base>> defaultDeserializerProvider) {
        real.polymorphicDefaultDeserializer(baseClass, defaultDeserializerProvider);
    }

    @Override
    public <Base> void polymorphicDefault(KClass<Base> baseClass, Function1<? super String, ? extends kotlinx.serialization.DeserializationStrategy<? extends Base>> defaultDeserializerProvider) {
        real.polymorphicDefault(baseClass, defaultDeserializerProvider);
    }
}
