/* Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name: a ti.a
 * view of a real ObjectSerializer. */
package xi;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class x0_2<T> extends ti.RealSerializer<T> {
    public x0_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
