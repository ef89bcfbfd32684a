/*
 * Stand-in for androidx.savedstate.serialization.SavedStateEncoder under its obfuscated name h_2,
 * for the Android build of savedstate, where SavedState is android.os.Bundle. It hands the encoding
 * on to the real (desktop) SavedStateEncoder, which writes into a real androidx.savedstate.SavedState,
 * and then copies that state into the Bundle value by value (a nested SavedState becomes a nested
 * Bundle, a list or array of SavedStates a Parcelable list or array of Bundles; every other value
 * the real encoder writes -- primitives, String, null, primitive arrays, String arrays, lists of
 * Integer or String -- is put as it is). toSavedState(bundle) is the inverse copy, so that a Bundle
 * written here is read back by the real SavedStateDecoder (decodeFromSavedState).
 */
package s6;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.savedstate.SavedState;
import androidx.savedstate.serialization.SavedStateEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationStrategy;

public final class h_2 {
    private final Bundle bundle;
    private final e_2 configuration;

    public h_2(Bundle bundle, e_2 configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    /** encodeSerializableValue(serializer, value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void A(SerializationStrategy serializer, Object value) {
        SavedState state = new SavedState();
        new SavedStateEncoder(state, configuration.real).encodeSerializableValue(serializer, value);
        copyInto(bundle, state.getMap());
    }

    private static void copyInto(Bundle target, Map<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                target.putString(key, null);
            } else if (value instanceof SavedState) {
                target.putBundle(key, toBundle((SavedState) value));
            } else if (value instanceof SavedState[]) {
                SavedState[] states = (SavedState[]) value;
                Bundle[] bundles = new Bundle[states.length];
                for (int i = 0; i < states.length; i++) {
                    bundles[i] = toBundle(states[i]);
                }
                target.putParcelableArray(key, bundles);
            } else if (value instanceof List) {
                putList(target, key, (List<?>) value);
            } else if (value instanceof Boolean) {
                target.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                target.putByte(key, (Byte) value);
            } else if (value instanceof Short) {
                target.putShort(key, (Short) value);
            } else if (value instanceof Integer) {
                target.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                target.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                target.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                target.putDouble(key, (Double) value);
            } else if (value instanceof Character) {
                target.putChar(key, (Character) value);
            } else if (value instanceof String) {
                target.putString(key, (String) value);
            } else if (value instanceof boolean[]) {
                target.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof char[]) {
                target.putCharArray(key, (char[]) value);
            } else if (value instanceof int[]) {
                target.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                target.putLongArray(key, (long[]) value);
            } else if (value instanceof float[]) {
                target.putFloatArray(key, (float[]) value);
            } else if (value instanceof double[]) {
                target.putDoubleArray(key, (double[]) value);
            } else if (value instanceof String[]) {
                target.putStringArray(key, (String[]) value);
            } else {
                throw new IllegalArgumentException("Can't put value of type " + value.getClass().getName() + " under key '" + key + "'");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void putList(Bundle target, String key, List<?> list) {
        boolean states = false;
        boolean ints = false;
        for (Object element : list) {
            states |= element instanceof SavedState;
            ints |= element instanceof Integer;
        }
        if (states) {
            ArrayList<Parcelable> bundles = new ArrayList<>(list.size());
            for (Object element : list) {
                bundles.add(toBundle((SavedState) element));
            }
            target.putParcelableArrayList(key, bundles);
        } else if (ints) {
            target.putIntegerArrayList(key, new ArrayList<>((List<Integer>) list));
        } else {
            target.putStringArrayList(key, new ArrayList<>((List<String>) list));
        }
    }

    private static Bundle toBundle(SavedState state) {
        Bundle result = new Bundle();
        copyInto(result, state.getMap());
        return result;
    }

    /** The inverse copy: the real SavedState that the real SavedStateDecoder reads a Bundle from. */
    public static SavedState toSavedState(Bundle bundle) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            values.put(key, fromBundleValue(bundle.get(key)));
        }
        return new SavedState(values);
    }

    private static Object fromBundleValue(Object value) {
        if (value instanceof Bundle) {
            return toSavedState((Bundle) value);
        }
        if (value instanceof Parcelable[]) {
            Parcelable[] parcelables = (Parcelable[]) value;
            SavedState[] states = new SavedState[parcelables.length];
            for (int i = 0; i < parcelables.length; i++) {
                states[i] = toSavedState((Bundle) parcelables[i]);
            }
            return states;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object element : (List<?>) value) {
                copy.add(element instanceof Bundle ? toSavedState((Bundle) element) : element);
            }
            return copy;
        }
        return value;
    }
}
