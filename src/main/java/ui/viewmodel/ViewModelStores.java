/*
 * Resolves the ViewModelStoreOwner for the current composition: an owner provided through the
 * composition local wins, and when none is provided the owner attached to the Android view tree is
 * used.
 */
package ui.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import platform.AndroidKeys;

public abstract class ViewModelStores {
    public static final ProvidableCompositionLocal viewModelStoreKey;

    static {
        // The library's own LocalViewModelStoreOwner (y5.a.a), under which the navigation host
        // provides each entry's owner; its default is ProviderFactory kind 27's null.
        viewModelStoreKey = new ProvidableCompositionLocal(y5.a.a.real);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ViewModelStoreOwner viewModelStore = (ViewModelStoreOwner) composer.consume(viewModelStoreKey);
        if (viewModelStore == null) {
            // Each branch opens its own replaceable group so the composer records which path ran;
            // the single endGroup below closes whichever one was started. The result can still be
            // null if the view tree has no owner.
            composer.startReplaceableGroup(1260197608);
            // nothing provided: fall back to the owner attached to the current view tree
            viewModelStore = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidKeys.viewTreeOwner));
        } else {
            composer.startReplaceableGroup(1260196492);
        }
        composer.endGroup(false);
        return viewModelStore;
    }

}
