/*
 * Stand-in (invented name) for the runtime-saveable SaveableStateHolder implementation as
 * app/state/DisposableAction.java (kind 2) reads it: entries are the registry holders by key, saved the
 * saved states by key.
 */
package saveable;

import java.util.Map;

public final class MapHolder {
    public final collection.ValueMap entries = new collection.ValueMap();
    public final Map<Object, Object> saved = new java.util.LinkedHashMap<>();
}
