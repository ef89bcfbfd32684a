/* Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name: a ti.a view of the
 * real object (a = INSTANCE, b = its descriptor). */
package xi;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends ti.RealSerializer<Boolean> {
    public static final g_2 a = new g_2();
    public static final vi.g_2 b = a.a();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
