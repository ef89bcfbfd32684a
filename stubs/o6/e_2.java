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

    /**
     * owner as an e_2: in the real app e_2 is SavedStateRegistryOwner itself, so an owner the real
     * library makes (such as the per-entry owner of its SaveableStateProvider) is one too. Here such
     * an owner is seen through a view whose lifecycle follows the owner's and whose registry is the
     * owner's.
     */
    static Object of(Object owner) {
        if (owner instanceof e_2 || !(owner instanceof SavedStateRegistryOwner)) {
            return owner;
        }
        SavedStateRegistryOwner real = (SavedStateRegistryOwner) owner;
        return new e_2() {
            private androidx.lifecycle.v_2 lifecycle;

            @Override
            public androidx.lifecycle.v_2 g() {
                if (lifecycle == null) {
                    lifecycle = new androidx.lifecycle.v_2(this, true);
                    real.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver)
                            (source, event) -> lifecycle.handleLifecycleEvent(event));
                }
                return lifecycle;
            }

            @Override
            public j1.m0_2 b() {
                return j1.m0_2.of(real.getSavedStateRegistry());
            }

            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return real.getSavedStateRegistry();
            }
        };
    }
}
