/* Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name: a ti.a view of the
 * real object (a = INSTANCE, b = its descriptor). */
package xi;

import kotlinx.serialization.internal.LongSerializer;

public final class o0_2 extends ti.RealSerializer<Long> {
    public static final o0_2 a = new o0_2();
    public static final vi.g_2 b = a.a();

    private o0_2() {
        super(LongSerializer.INSTANCE);
    }
}
