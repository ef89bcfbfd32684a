/* Stand-in for kotlinx.serialization.internal.ObjectSerializer under an invented name: a ti.a view
 * (ti.RealSerializer) of the real ObjectSerializer(serialName, objectInstance, classAnnotations). */
package serialization.impl;

import java.lang.annotation.Annotation;

public final class ObjectSerializer<T> extends ti.RealSerializer<T> {
    public ObjectSerializer(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
