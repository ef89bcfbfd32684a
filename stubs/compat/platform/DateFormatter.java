/*
 * Stand-in (invented name) for kotlinx.datetime.TimeZoneKt's LocalDateTime.toInstant(zone) as
 * app/notes/ui/StateUpdateAction.java calls it: format(dateTime, zone, marker) is
 * dateTime.toInstant(zone), handed on to the real one; the marker is OverloadMarker (ii.b0_2).
 */
package compat.platform;

public final class DateFormatter {
    private DateFormatter() {
    }

    /** dateTime.toInstant(zone) */
    public static vh.e_2 format(ii.w_2 dateTime, ii.d0_2 zone, ii.b0_2 marker) {
        return new vh.e_2(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.real, zone, marker.real));
    }
}
