/* Stand-in for kotlinx.serialization.internal.FloatSerializer under its obfuscated name: a ti.a view of the
 * real object (a = INSTANCE, b = its descriptor). */
package xi;

import kotlinx.serialization.internal.FloatSerializer;

public final class a0_2 extends ti.RealSerializer<Float> {
    public static final a0_2 a = new a0_2();
    public static final vi.g_2 b = a.a();

    private a0_2() {
        super(FloatSerializer.INSTANCE);
    }
}
