/* Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under its obfuscated name oi.c_2:
 * a is the real serializer object, seen as ti.a. */
package oi;

public final class c_2 {
    public static final ti.a a = ti.RealSerializer.of(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);

    private c_2() {
    }
}
