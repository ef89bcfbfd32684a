/* Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name: a ti.a view of the
 * real object (a = INSTANCE, b = its descriptor). */
package xi;

import kotlinx.serialization.internal.IntSerializer;

public final class j0_2 extends ti.RealSerializer<Integer> {
    public static final j0_2 a = new j0_2();
    public static final vi.g_2 b = a.a();

    private j0_2() {
        super(IntSerializer.INSTANCE);
    }
}
