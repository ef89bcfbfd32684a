/*
 * Stand-in for androidx.savedstate.Recreator (Android savedstate; not in the desktop savedstate
 * build) under its obfuscated name b_2, an R8-merged group of which the code builds only class id
 * 0, the Recreator: a real LifecycleEventObserver that, on the owner's ON_CREATE, removes itself and
 * re-creates the components recorded under "androidx.savedstate.Restarter" in the owner's real
 * SavedStateRegistry (each listed class is instantiated and told onRecreated(owner)).
 */
package o6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistryOwner;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public final class b_2 implements LifecycleEventObserver {
    private static final String COMPONENT_KEY = "androidx.savedstate.Restarter";
    private static final String CLASSES_KEY = "classes_to_restore";

    private final SavedStateRegistryOwner owner;

    /** Recreator(owner); classId is the merged group's id, and 0 (the Recreator) is the only one. */
    public b_2(int classId, androidx.lifecycle.t_2 owner) {
        if (classId != 0) {
            throw new IllegalArgumentException("o6.b_2 class id " + classId + " is not written");
        }
        this.owner = (SavedStateRegistryOwner) owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        SavedState state = owner.getSavedStateRegistry().consumeRestoredStateForKey(COMPONENT_KEY);
        if (state == null) {
            return;
        }
        Object classes = state.getMap().get(CLASSES_KEY);
        if (!(classes instanceof List)) {
            throw new IllegalStateException("Bundle with restored state for the component \"" + COMPONENT_KEY
                    + "\" must contain list of strings by the key \"" + CLASSES_KEY + "\"");
        }
        for (Object className : (List<?>) classes) {
            reflectiveNew((String) className);
        }
    }

    private void reflectiveNew(String className) {
        try {
            Class<?> clazz = Class.forName(className, false, b_2.class.getClassLoader());
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object component = constructor.newInstance();
            Method onRecreated = clazz.getMethod("onRecreated", SavedStateRegistryOwner.class);
            onRecreated.invoke(component, owner);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to instantiate " + className, e);
        }
    }
}
