/*
 * Stand-in for an R8-merged group under the obfuscated name j1.m0_2 (constructor (value, class id)).
 * Written are the two saved-state members of the group, both handing on to the real androidx.savedstate
 * classes (savedstate-desktop is served):
 *  - class id 26: androidx.savedstate.SavedStateRegistryController over the SavedStateRegistryImpl that
 *    r6.a wraps. l is its savedStateRegistry (as another object of this group, holding the real
 *    SavedStateRegistry in `registry`), v(bundle) is performRestore, w(bundle) performSave.
 *  - the SavedStateRegistry made for l.
 * The desktop registry keeps its state in androidx.savedstate.SavedState (a map); v and w copy it from
 * and into the android.os.Bundle the callers pass.
 * Not written: the group's other classes (the text field's value holder, field k, read by
 * AnimationEffect.java and TaskLambda.java's text input code), whose class ids are not built by the
 * code on the start path.
 */
package j1;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m0_2 {
    /** Class id of the SavedStateRegistryController. */
    private static final int CONTROLLER = 26;

    /** The real controller (class id 26), or null. */
    public final SavedStateRegistryController controller;
    /** The real registry (the object held in a controller's l), or null. */
    public final SavedStateRegistry registry;
    /** savedStateRegistry of a controller: the registry, as an object of this group. */
    public final Object l;

    /** The text field's EditProcessor (another class of this group): k = its current value (n3.z_2),
     * read by app/ui3/AnimationEffect case 1. Plain: no code here builds that class. */
    public Object k;

    public m0_2(Object value, int classId) {
        if (classId != CONTROLLER) {
            throw new IllegalArgumentException("j1.m0_2 class id " + classId + " is not written");
        }
        this.controller = newController(((r6.a) value).real);
        this.registry = null;
        this.l = new m0_2(controller.getSavedStateRegistry());
    }

    private m0_2(SavedStateRegistry registry) {
        this.controller = null;
        this.registry = registry;
        this.l = null;
    }

    /** A registry as an object of this group (what a controller's l holds). */
    public static m0_2 of(SavedStateRegistry registry) {
        return new m0_2(registry);
    }

    /** SavedStateRegistryController(impl): the real constructor is private (create(owner) makes its own impl). */
    private static SavedStateRegistryController newController(SavedStateRegistryImpl impl) {
        try {
            Constructor<SavedStateRegistryController> constructor =
                    SavedStateRegistryController.class.getDeclaredConstructor(SavedStateRegistryImpl.class);
            constructor.setAccessible(true);
            return constructor.newInstance(impl);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SavedStateRegistryController(impl)", e);
        }
    }

    /** performRestore(savedState) */
    public final void v(Bundle savedState) {
        controller.performRestore(savedState == null ? null : toSavedState(savedState));
    }

    /** performSave(outBundle) */
    public final void w(Bundle outBundle) {
        SavedState out = new SavedState();
        controller.performSave(out);
        outBundle.putAll(toBundle(out));
    }

    @SuppressWarnings("deprecation")
    private static SavedState toSavedState(Bundle bundle) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value instanceof Bundle ? toSavedState((Bundle) value) : value);
        }
        return new SavedState(map);
    }

    private static Bundle toBundle(SavedState state) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : state.getMap().entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof SavedState) {
                bundle.putBundle(key, toBundle((SavedState) value));
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
