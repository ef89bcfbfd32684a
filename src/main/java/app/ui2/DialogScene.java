/*
 * Holds one dialog's navigation data: a key, a single entry, the earlier and overlaid entries, the
 * dialog properties and an insets provider. Its content holder wraps a DialogSceneContent with
 * index 0, so drawing it shows the entry inside a dialog built from these fields. Equality and
 * hashing use the key, the entry lists, the entry and the properties.
 */
package app.ui2;

import java.util.List;

import q1.d_2;

import x3.w_2;

public final class DialogScene implements Scene {
    /**
     * Built per instance with a back reference to this scene; DialogSceneContent reads
     * insetsProvider, dialogProperties and entry only when it is drawn, after the constructor has
     * set them.
     */
    public final d_2 content = new d_2(-1734138355, true, new DialogSceneContent(this, 0));
    public final b6.k_2 entry;
    public final List overlaidEntries;
    public final List previousEntries;
    public final List scenes;
    public final w_2 dialogProperties;
    public final xe.a insetsProvider;
    public final Object key;

    public DialogScene(Object key, b6.k_2 entry, List previousEntries, List overlaidEntries, w_2 dialogProperties, xe.a insetsProvider) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.overlaidEntries = overlaidEntries;
        this.dialogProperties = dialogProperties;
        this.insetsProvider = insetsProvider;
        // getScenes returns this one-element list, so Scene.getProperties reads the map of this
        // entry.
        this.scenes = mj.g_2.G(entry);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // insetsProvider, scenes and content are left out, so two scenes that differ only in
            // their provider compare equal.
            return obj != null && DialogScene.class == obj.getClass() && ye.k_2.b(this.key, ((DialogScene) obj).key) && ye.k_2.b(this.previousEntries, ((DialogScene) obj).previousEntries) && ye.k_2.b(this.overlaidEntries, ((DialogScene) obj).overlaidEntries) && ye.k_2.b(this.entry, ((DialogScene) obj).entry) && ye.k_2.b(this.dialogProperties, ((DialogScene) obj).dialogProperties);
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
        return this.scenes;
    }

    @Override 
    public d_2 getContent() {
        return this.content;
    }

    public final int hashCode() {
        // Folds key, previousEntries, overlaidEntries, entry and dialogProperties with factor 31,
        // the same fields as equals; a null key, entry or list throws NullPointerException here.
        int i = this.key.hashCode() * 31;
        int i1 = this.previousEntries.hashCode() * 31 + i;
        int i2 = this.overlaidEntries.hashCode() * 31 + i1;
        int i3 = this.entry.hashCode() * 31 + i2;
        return this.dialogProperties.hashCode() * 31 + i3;
    }

    public final String toString() {
        return "DialogScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", overlaidEntries=" + this.overlaidEntries + ", dialogProperties=" + this.dialogProperties + ")";
    }
}
