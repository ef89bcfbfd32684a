/*
 * Stand-in for lifecycle-viewmodel-navigation3's EntryViewModel
 * (lifecycle-viewmodel-navigation3-desktop 2.10.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve;
 * and the code reads the owners map under R8's field name b): the view model, kept in the host's
 * ViewModelStore, that holds one ViewModelStore per back-stack entry, keyed by the entry's content
 * key. b is its owners map (the view-model-store decorator, app/dispatch/ComposeLambda.kt kind 0,
 * fills it with getOrPut); clearViewModelStoreOwnerForKey clears and drops one entry's store when
 * the entry is popped; when the view model itself is cleared, every entry's store is cleared.
 */
package androidx.lifecycle.viewmodel.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryViewModel extends ViewModel {
    /** owners: content key -> the entry's ViewModelStore. */
    public final Map<Object, ViewModelStore> b = new LinkedHashMap<>();

    public void clearViewModelStoreOwnerForKey(Object key) {
        ViewModelStore store = b.remove(key);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : b.values()) {
            store.clear();
        }
        b.clear();
    }
}
