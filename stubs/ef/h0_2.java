/* Stand-in for an R8-merged static facade ef.h0_2. It mixes library members; each hands on to the real one:
 * b is Compose UI's BitmapPainter(image, filterQuality), n is kotlin.comparisons.compareValues, l is kotlinx.coroutines.channels.cancelConsumed, and g_3 is the static
 * slot in which the code caches an icon (k2.f_2) it builds itself (app/notes/ui/ComposableDispatcher.java:349-381).
 * c is LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content) with the composer, changed bits and mask (app/ui2/ButtonContent.java
 * kind 3), handed on to app.lazy.LazyColumns.column (the plain renderer composes every item; nothing is measured).
 * B(value) is TextFieldValue.getSelectedText, the real AnnotatedString.subSequence over the selection.
 * Its other Compose members (s, t, w, b, h) and kotlinx-datetime format members (m, j) belong with those stand-ins. */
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

    /** LazyColumn(...): the list content fills the scope and every item is composed. */
    public static void c(x1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            i1.m0_2 composer, int changed, int defaults) {
        app.lazy.LazyColumns.column(modifier, content, composer, changed);
    }

    public static androidx.compose.ui.text.AnnotatedString B(n3.z_2 value) {
        int start = (int) (value.b >>> 32);
        int end = (int) value.b;
        return value.a.subSequence(Math.min(start, end), Math.max(start, end));
    }

    private static k2.f_2 placeholderIcon_s;

    /** A Material icon getter moved here by R8, used by app/ui2/ButtonContent, app/notes/ui/ComposableDispatcher, app/dispatch/ComposeLambda.kt. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled square, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 s() {
        if (placeholderIcon_s == null) {
            placeholderIcon_s = icons.IconProvider.polygon("Placeholder.ef.h0_2.s", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return placeholderIcon_s;
    }

    private static k2.f_2 placeholderIcon_t;

    /** A Material icon getter moved here by R8, used by app/notes/ui/ComposableDispatcher. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled X, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 t() {
        if (placeholderIcon_t == null) {
            placeholderIcon_t = icons.IconProvider.polygon("Placeholder.ef.h0_2.t", 5.0F, 3.0F, 12.0F, 10.0F, 19.0F, 3.0F, 21.0F, 5.0F, 14.0F, 12.0F, 21.0F, 19.0F, 19.0F, 21.0F, 12.0F, 14.0F, 5.0F, 21.0F, 3.0F, 19.0F, 10.0F, 12.0F, 3.0F, 5.0F);
        }
        return placeholderIcon_t;
    }

    private static k2.f_2 placeholderIcon_w;

    /** A Material icon getter moved here by R8, used by app/ui/lambda/SwitchLambda. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled diamond, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 w() {
        if (placeholderIcon_w == null) {
            placeholderIcon_w = icons.IconProvider.polygon("Placeholder.ef.h0_2.w", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
        }
        return placeholderIcon_w;
    }

    /** kotlinx-datetime's DateTimeFormatBuilder.char(value) (DateTimeFormatBuilderKt, moved here by
     * R8): chars(value.toString()) on the real builder. */
    public static void m(ji.b_2 builder, char value) {
        builder.real().chars(String.valueOf(value));
    }

    /** kotlinx-datetime's alternativeParsing(alternativeFormats, primaryFormat) (DateTimeFormatBuilderKt,
     * moved here by R8), handed on to the real one on the real builder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(ji.b_2 builder, xe.k_2[] alternativeFormats, xe.k_2 primaryFormat) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing(builder.real(),
                (kotlin.jvm.functions.Function1[]) alternativeFormats, primaryFormat);
    }
}
