/*
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name e_2: extends the
 * real interface (and the LifecycleOwner alias t_2, whose g() the code calls on an e_2), so an owner
 * of this name is a real SavedStateRegistryOwner and LifecycleOwner. b() is the obfuscated
 * savedStateRegistry getter, whose registry the real getter hands on.
 */
package o6;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends androidx.lifecycle.t_2, SavedStateRegistryOwner {
    j1.m0_2 b();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return b().registry;
    }
}
