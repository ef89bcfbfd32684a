/* Stand-in for statics R8 merged under this obfuscated name; here only
 * kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (n), handed on to the
 * real one. The builder lambda receives the obfuscated builder view vi.a. Also Q = Compose's
 * IntSize.toSize() on packed values. */
package od;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class j0_2 {
    private j0_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static vi.h_2 n(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new vi.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                Arrays.copyOf(typeParameters, typeParameters.length, SerialDescriptor[].class),
                builder -> {
                    builderAction.invoke(new vi.a(builder));
                    return Unit.INSTANCE;
                }));
    }

    /** app/toast/ToastView.renderIcon caches its hand-built Filled.CheckCircle icon here (a Compose icon's lazy backing field, R8 moved). */
    public static k2.f_2 a_2;

    /** IntSize.toSize(): the packed IntSize (width high, height low) as a packed Size of floats. */
    public static long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
