/*
 * Stand-in for R8-merged static members under the obfuscated name app.net.mime.g0_2; each hands on
 * to the real library function:
 *   p(store, transform, continuation) = androidx.datastore.preferences.core.PreferencesKt.edit
 *       (suspend; the continuation is the last argument, as Kotlin compiles it);
 *   o(owner) = the owner's default CreationExtras (koin-core-viewmodel defaultExtras, as the
 *       inlined koinViewModel computes them), wrapped as x5.b_2;
 *   x(url) = Ktor's URLBuilder.encodedPath.
 */
package app.net.mime;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }

    /** DataStore<Preferences>.edit(transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object p(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit((DataStore<Preferences>) store,
                (Function2<? super MutablePreferences, ? super Continuation<? super kotlin.Unit>, ?>) transform,
                continuation);
    }

    /** url.encodedPath */
    public static String x(od.f0_2 url) {
        return io.ktor.http.URLBuilderKt.getEncodedPath(url.real);
    }

    /** defaultExtras(owner). */
    public static x5.b_2 o(ViewModelStoreOwner owner) {
        return new x5.b_2(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner));
    }
}
