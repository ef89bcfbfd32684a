/*
 * Stand-in (invented name) for the runtime-saveable holder of one key's SaveableStateRegistry as
 * app/state/DisposableAction.java (kind 2) reads it: performSave hands on to the real registry.
 */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public final class MapEntry {
    public final SaveableStateRegistry real;

    public MapEntry(SaveableStateRegistry real) {
        this.real = real;
    }

    public Map performSave() {
        return real.performSave();
    }
}
