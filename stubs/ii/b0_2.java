/* Stand-in for kotlinx.datetime.OverloadMarker under its obfuscated name ii.b0_2: a is its INSTANCE (real,
 * the library's own), the marker argument of LocalDateTime.toInstant(zone) (compat.platform.DateFormatter). */
package ii;

public final class b0_2 {
    /** OverloadMarker.INSTANCE */
    public static final b0_2 a = new b0_2(kotlinx.datetime.OverloadMarker.Companion.getINSTANCE$kotlinx_datetime());

    public final kotlinx.datetime.OverloadMarker real;

    private b0_2(kotlinx.datetime.OverloadMarker real) {
        this.real = real;
    }
}
