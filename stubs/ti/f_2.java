/* Stand-in for kotlinx.serialization.SealedClassSerializer under its obfuscated name: a ti.a view
 * of the real one; d = its class-to-serializer map. */
package ti;

import java.lang.annotation.Annotation;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Unlike the real SealedClassSerializer, an instance of this class is not itself a
 * SealedClassSerializer: it wraps one in real and hands every call on to it.
 */
public final class f_2<T> extends RealSerializer<T> {
    /** class2Serializer of the real serializer */
    public final Map<KClass<? extends T>, KSerializer<? extends T>> d;

    public f_2(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, KSerializer<? extends T>[] subclassSerializers) {
        super(new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers));
        this.d = ((SealedClassSerializer<T>) real).getClass2Serializer$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    public f_2(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses, KSerializer<? extends T>[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
        this.d = ((SealedClassSerializer<T>) real).getClass2Serializer$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
