/*
 * Scene for a single entry: it keeps the key, the entry, the earlier entries and a one-element
 * list built from the entry. Its content holder wraps a b0.v2_2 created with 5 and this
 * scene.
 */
package app.ui2;

import java.util.List;

import q1.d_2;

public final class SinglePaneScene implements Scene {
    public final d_2 content;
    public final b6.k_2 entry;
    public final List entries;
    public final Object key;
    public final List previousEntries;

    public SinglePaneScene(Object key, b6.k_2 entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        // getScenes returns this list, so Scene.getProperties reads this entry's map.
        this.entries = mj.g_2.G(entry);
        // Created last in the constructor, after every other field is set, and given a back
        // reference to this scene.
        this.content = new d_2(-322904035, true, new b0.v2_2(5, this));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Unlike DialogScene, equality here also compares the entries list, which is derived
            // from entry; content is left out.
            return obj != null && SinglePaneScene.class == obj.getClass() && ye.k_2.b(this.key, ((SinglePaneScene) obj).key) && ye.k_2.b(this.entry, ((SinglePaneScene) obj).entry) && ye.k_2.b(this.previousEntries, ((SinglePaneScene) obj).previousEntries) && ye.k_2.b(this.entries, ((SinglePaneScene) obj).entries);
        }
        return true;
    }

    @Override 
    public Object getKey() {
        return this.key;
    }

    @Override 
    public List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override 
    public List getScenes() {
        return this.entries;
    }

    @Override 
    public d_2 getContent() {
        return this.content;
    }

    public final int hashCode() {
        // Folds key, entry, previousEntries and entries with factor 31, in the same order as
        // equals; a null key or entry throws NullPointerException.
        int i = this.key.hashCode() * 31;
        int i1 = this.entry.hashCode() * 31 + i;
        int i2 = this.previousEntries.hashCode() * 31 + i1;
        return this.entries.hashCode() * 31 + i2;
    }

    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
