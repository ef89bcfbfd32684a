/* Stand-in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under its obfuscated name oi.j_2:
 * a is the real serializer object, seen as ti.a. */
package oi;

public final class j_2 {
    public static final ti.a a = ti.RealSerializer.of(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);

    private j_2() {
    }
}
