/*
 * Stand-in for the collector of kotlinx.serialization's SerializersModule.overwriteWith under an
 * invented name: every serializer the dumped module holds is registered in the target builder with
 * allowOverwrite = true, so that it replaces one already there for the same class.
 */
package app.compat;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.ContextualProvider;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleCollector;
import modules.SerialModule;

/**
 * Writes each entry that a serializers module reports into the builder held by the SerialModule
 * passed to the constructor, one builder call per collector callback, wrapping contextual
 * serializers as Argless and provider functions as WithTypeArguments.
 */
public final class ModuleCollector implements SerializersModuleCollector {
    private final SerializersModuleBuilder target;

    public ModuleCollector(SerialModule target) {
        this.target = target.builder;
    }

    @Override
    public <T> void contextual(KClass<T> kClass, KSerializer<T> serializer) {
        target.registerSerializer(kClass, new ContextualProvider.Argless(serializer), true);
    }

    @Override
    public <T> void contextual(KClass<T> kClass, Function1<? super List<? extends KSerializer<?>>, ? extends KSerializer<?>> provider) {
        target.registerSerializer(kClass, new ContextualProvider.WithTypeArguments(provider), true);
    }

    @Override
    public <Base, Sub extends Base> void polymorphic(KClass<Base> baseClass, KClass<Sub> actualClass, KSerializer<Sub> actualSerializer) {
        target.registerPolymorphicSerializer(baseClass, actualClass, actualSerializer, true);
    }

    @Override
    public <Base> void polymorphicDefaultSerializer(KClass<Base> baseClass, Function1<? super Base, ? extends SerializationStrategy<? super Base>> defaultSerializerProvider) {
        target.registerDefaultPolymorphicSerializer(baseClass, defaultSerializerProvider, true);
    }

    @Override
    public <Base> void polymorphicDefaultDeserializer(KClass<Base> baseClass, Function1<? super String, ? extends DeserializationStrategy<? extends Base>> defaultDeserializerProvider) {
        target.registerDefaultPolymorphicDeserializer(baseClass, defaultDeserializerProvider, true);
    }
}
