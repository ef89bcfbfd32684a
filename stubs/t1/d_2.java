/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name:
 * the real interface; d(value) is canBeSaved(value).
 */
package t1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface d_2 extends SaveableStateRegistry {
    /** canBeSaved(value). */
    default boolean d(Object value) {
        return canBeSaved(value);
    }
}
