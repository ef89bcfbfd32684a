/* Stand-in for kotlinx.datetime.TimeZoneKt under the obfuscated name a4.l_2: v(instant, zone) is
 * Instant.toLocalDateTime(zone), handed on to the real one. */
package a4;

public final class l_2 {
    private l_2() {
    }

    /** instant.toLocalDateTime(zone) */
    public static ii.w_2 v(vh.e_2 instant, ii.d0_2 zone) {
        return new ii.w_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.getInstant(), zone));
    }
}
