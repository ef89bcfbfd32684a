/* Stand-in for statics R8 merged under this obfuscated name; here only
 * kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (n), handed on to the
 * real one. The builder lambda receives the obfuscated builder view vi.a. Also Q = Compose's
 * IntSize.toSize() on packed values. k(scope, mouseObserver, dragObserver) is Compose foundation's
 * selectionGesturePointerInputBtf2 (SuspendBlock body 5): its observers are the plain v0.l_2 / v0.m_2
 * and the UI layer is a plain renderer here (no pointer input reaches it), so it refuses. */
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

    /** selectionGesturePointerInputBtf2(scope, mouseSelectionObserver, textDragObserver) */
    public static Object k(r2.y_2 scope, v0.l_2 mouseSelectionObserver, v0.m_2 textDragObserver,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("selection gestures: the plain renderer has no pointer input");
    }
}
