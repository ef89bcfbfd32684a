/* Stand-in for an R8-merged static facade ef.h0_2. It mixes library members; each hands on to the real one:
 * b is Compose UI's BitmapPainter(image, filterQuality), n is kotlin.comparisons.compareValues, l is kotlinx.coroutines.channels.cancelConsumed, and g_3 is the static
 * slot in which the code caches an icon (k2.f_2) it builds itself (app/notes/ui/ComposableDispatcher.java:349-381).
 * Its Compose members (s, t, w, b, c, B, h) and kotlinx-datetime format members (m, j) belong with those stand-ins. */
package ef;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class h0_2 {
    /** BitmapPainter(image, filterQuality = FilterQuality(filterQuality)); the plain painter keeps the image only. */
    public static j2.a b(e2.g_2 image, int filterQuality) {
        return new j2.a(image);
    }

    private h0_2() {
    }

    /** Cached icon, written and read by the code that builds it. */
    public static k2.f_2 g_3;

    /** compareValues(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** channel.cancelConsumed(cause). */
    public static void l(ReceiveChannel<?> channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }
}
