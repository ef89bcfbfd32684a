/* Stand-in for R8-merged static members under the obfuscated name na.a: i(db, tables, block) =
 * androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, block); N() / f(label) = androidx.tracing
 * Trace.isEnabled / beginSection (handing on to android.os.Trace); b0(radix, value) = Kotlin's
 * Long.toString(radix). (The Compose icon members of na.a belong to the Compose stand-ins and are not here.) */
package na;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class a {
    private a() {
    }

    public static <R> Flow<R> i(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block);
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
}
