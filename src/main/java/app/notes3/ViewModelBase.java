/*
 * Base of the app's view models. It is a real androidx ViewModel (through w0_2), so an instance
 * lives in a ViewModelStore and is cleared with it. scope() is the view model's coroutine scope
 * (viewModelScope): jobs launched there run on the main dispatcher and are cancelled when the view
 * model is cleared. Kotlin subclasses also read the same scope as the property scope.
 */
package app.notes3;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.w0_2;
import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModelBase extends w0_2 {

    /**
     * The scope is created on first use and kept in the view model, so every call returns the same
     * scope until the view model is cleared.
     */
    public final CoroutineScope scope() {
        return ViewModelKt.getViewModelScope(this);
    }

    /**
     * The same scope as scope(), under the getter name Kotlin reads as the property scope.
     */
    public final CoroutineScope getScope() {
        return scope();
    }
}
