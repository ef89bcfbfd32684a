/* Stand-in (invented name) for the backing field of androidx.compose.material.icons.rounded's
 * Icons.Rounded.Alarm (AlarmKt._alarm, private in the served jar): the built icon (k2.f_2, the
 * ImageVector stand-in), null until the first use builds and stores it. */
package iconcache;

public final class AlarmIconCache {
    public static k2.f_2 alarm;

    private AlarmIconCache() {
    }
}
