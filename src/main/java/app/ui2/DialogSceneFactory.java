/*
 * Builds a DialogScene when the entry that p_2.C0 picks from the list holds a w_2 value under
 * "dialog" in its map, and otherwise returns null.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import je.p_2;

import x3.w_2;

public final class DialogSceneFactory implements SceneFactory {
    @Override // app.ui2.SceneFactory
    public Scene createScene(PopupPositioner popupPositioner, List list) {
        w_2 dialogProperties;
        Map<String, Object> map;
        b6.k_2 entry = (b6.k_2) p_2.C0(list);
        // A null entry, a null map, a missing key or a value of another type all end in the null
        // result below.
        Object value = (entry == null || (map = entry.c) == null) ? null : map.get("dialog");
        if (value instanceof w_2) {
            dialogProperties = (w_2) value;
        } else {
            dialogProperties = null;
        }
        if (dialogProperties == null) {
            return null;
        }
        // The entry's b field becomes the key, and the same p_2.r0(list) result is passed as both
        // the previous and the overlaid entries.
        return new DialogScene(entry.b, entry, p_2.r0(list), p_2.r0(list), dialogProperties, popupPositioner.insetsProvider);
    }
}
