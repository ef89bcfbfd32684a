/* Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext)
 * under its obfuscated name: wraps the real one. */
package vi;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends h_2 {
    public b_2(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
