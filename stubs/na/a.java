/* Stand-in for R8-merged static members under the obfuscated name na.a: i(db, tables, block) =
 * androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, block); N() / f(label) = androidx.tracing
 * Trace.isEnabled / beginSection (handing on to android.os.Trace); b0(radix, value) = Kotlin's
 * Long.toString(radix).
 * R8 also moved material icon getters here: K() Rounded.Tune, each the served icon
 * (material-icons-extended-desktop), kept once on first use.
 */
package na;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class a {
    /**
     * The backing field of material-icons' Icons.Rounded.AutoAwesomeMosaic (null until the icon is
     * first built; the caller, app/ui/compose/SwitchLambda.java kind 5, builds it and stores it here).
     */
    public static k2.f_2 d;

    private a() {
    }

    public static <R> Flow<R> i(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block);
    }

    /**
     * A Glance element that takes only a modifier (its restart is app.ui.components.DispatchLambda
     * kind 8; Glance's Spacer shape): plain like the other Glance stand-ins, nothing is shown.
     */
    public static void a(e5.n_2 modifier, i1.m0_2 composer, int changed) {
    }

    public static boolean N() {
        return android.os.Trace.isEnabled();
    }

    public static void f(String label) {
        android.os.Trace.beginSection(label.length() <= 127 ? label : label.substring(0, 127));
    }

    public static String b0(int radix, long value) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }

    private static k2.f_2 tuneIcon;

    /** Icons.Rounded.Tune, the icon of the overlay control benefit of the Pro page (app/chat/ui/ButtonLambdas). */
    public static k2.f_2 K() {
        if (tuneIcon == null) {
            tuneIcon = icons.IconProvider.served(androidx.compose.material.icons.rounded.TuneKt.getTune(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return tuneIcon;
    }

    /** The backing field of a Material icon that app/note/ui/ReorderableItemContent2 (the close icon) builds from its path data on first use and
     * stores here (null until then). */
    public static k2.f_2 c;

    /** The backing field of a Material icon that app/note/ui/ScreenContent2 builds from its path data on first use and
     * stores here (null until then). */
    public static k2.f_2 e;
}
