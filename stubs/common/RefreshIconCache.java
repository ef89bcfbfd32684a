/* Stand-in (invented name) for the backing field of androidx.compose.material.icons.filled's
 * Icons.Filled.Refresh (RefreshKt._refresh, private in the served jar): the built icon (k2.f_2,
 * the ImageVector stand-in), null until the first use builds and stores it. */
package common;

public final class RefreshIconCache {
    public static k2.f_2 icon;

    private RefreshIconCache() {
    }
}
