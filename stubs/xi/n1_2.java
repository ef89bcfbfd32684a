/* Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: a ti.a view of the
 * real object (a = INSTANCE, b = its descriptor). */
package xi;

import kotlinx.serialization.internal.StringSerializer;

public final class n1_2 extends ti.RealSerializer<String> {
    public static final n1_2 a = new n1_2();
    public static final vi.g_2 b = a.a();

    private n1_2() {
        super(StringSerializer.INSTANCE);
    }
}
