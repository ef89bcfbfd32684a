/*
 * Stand-in for R8-merged static members under the obfuscated name app.net.mime.j0_2:
 *   D(vmClass, store, extras, scope, parameters) = koin-core-viewmodel resolveViewModel, as the
 *       inlined koinViewModel calls it (no key, no qualifier); the scope is the wrapped Koin scope.
 *   f(text, modifier, style, maxLines, composer, changed, defaults) = Glance's Text (androidx.glance.text,
 *       not served). The UI layer is a plain renderer here: the text is not drawn, so the arguments
 *       are only taken.
 *   F(kClass) = kotlinx.serialization's KClass.serializerOrNull(), the found serializer under the
 *       code's own serializer contract (lookup.TypeResolver.Found), or null.
 */
package app.net.mime;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class j0_2 {
    private j0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel D(KClass vmClass, ViewModelStore store, CreationExtras extras, scope.Scope scope,
            Function0 parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras, null, scope.real,
                parameters);
    }

    /** kClass.serializerOrNull() */
    @SuppressWarnings("unchecked")
    public static serialization.Serializer F(ef.c_2 kClass) {
        kotlinx.serialization.KSerializer<?> found = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return found == null ? null : new lookup.TypeResolver.Found((kotlinx.serialization.KSerializer<Object>) found);
    }

    public static void f(String text, Object modifier, r5.e_2 style, int maxLines, i1.m0_2 composer, int changed,
            int defaults) {
    }
}
