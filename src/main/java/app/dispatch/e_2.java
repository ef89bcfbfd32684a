/*
 * The view-model store owner of one back-stack entry, built by the view-model-store decorator
 * (ComposeLambda kind 0) and provided as LocalViewModelStoreOwner around the entry's content. Its
 * store is the entry's own z0, kept per content key, so view models asked for inside a screen live
 * and die with that entry. Lifecycle and saved-state registry are those of the surrounding owner,
 * handed on unchanged. The default factory and creation extras name this object as both the
 * saved-state registry owner and the view-model store owner, so SavedStateHandle-taking view
 * models are created against the entry's store.
 */
package app.dispatch;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.z0;
import androidx.savedstate.SavedStateRegistry;

public final class e_2 implements a1, o6.e_2, HasDefaultViewModelProviderFactory {
    /**
     * The owner read from the composition; lifecycle and registry calls go to it.
     */
    public final o6.e_2 owner;
    /**
     * The entry's store; the decorator creates one per content key and reuses it afterwards.
     */
    public final z0 store;

    public e_2(o6.e_2 owner, z0 store) {
        ye.k_2.f("owner", owner);
        ye.k_2.f("store", store);
        this.owner = owner;
        this.store = store;
        // As navigation's own entry owner does, so that the entry's view models can take a
        // SavedStateHandle.
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public final z0 f() {
        return this.store;
    }

    @Override
    public final v_2 g() {
        return this.owner.g();
    }

    @Override
    public final j1.m0_2 b() {
        return this.owner.b();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.owner.getSavedStateRegistry();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }

    /**
     * A new extras object on every call; both keys point at this entry owner, not at the
     * surrounding one.
     */
    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
