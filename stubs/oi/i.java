/* Stand-in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under its obfuscated name oi.i:
 * a is the real serializer object, seen as ti.a. */
package oi;

public final class i {
    public static final ti.a a = ti.RealSerializer.of(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);

    private i() {
    }
}
