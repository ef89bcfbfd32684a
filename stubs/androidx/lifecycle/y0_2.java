/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name y0_2: extends the real
 * interface; f(modelClass, extras) is create(KClass, CreationExtras), and the real create hands on to it. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface y0_2 extends ViewModelProvider.Factory {
    w0_2 f(KClass<?> modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) f(modelClass, extras);
    }
}
