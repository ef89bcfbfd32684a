/*
 * Contract for a navigable scene: a key, earlier entries, its own entries and a content holder to
 * draw.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import je.p_2;

import je.v_2;

import q1.d_2;

public interface Scene {
    Object getKey();

    List getPreviousEntries();

    List getScenes();

    d_2 getContent();

    default Map getProperties() {
        Map<String, Object> map;
        b6.k_2 entry = (b6.k_2) p_2.C0(getScenes());
        // Returns the map of the entry p_2.C0 picks from getScenes, or v_2.j when there is no
        // entry or no map.
        return (entry == null || (map = entry.c) == null) ? v_2.j : map;
    }
}
