/*
 * Snapshot of navigation: all entries, the current scene, the scenes overlaid on it and the scenes
 * before it, compared and hashed by value over all four.
 */
package app.ui2;

import java.util.ArrayList;

public final class SceneState {
    public final ArrayList entries;
    public final Scene currentScene;
    public final ArrayList overlayScenes;
    public final ArrayList previousScenes;

    /**
     * Argument order differs from field order: entries, overlay scenes, current scene, then
     * previous scenes; callers must pass them in exactly this order.
     */
    public SceneState(ArrayList entries, ArrayList overlayScenes, Scene scene, ArrayList previousScenes) {
        this.currentScene = scene;
        this.previousScenes = previousScenes;
        this.overlayScenes = overlayScenes;
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SceneState.class != obj.getClass()) {
            return false;
        }
        SceneState sceneState = (SceneState) obj;
        // The three lists are compared with their own equals, so a null list in this instance
        // throws here, while currentScene is compared through ye.k_2.b.
        return this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && ye.k_2.b(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes);
    }

    public final int hashCode() {
        // Combines the same four fields as equals, each multiplied by 31, so states that are equal
        // always hash alike.
        return this.previousScenes.hashCode() * 31 + (this.currentScene.hashCode() * 31 + (this.overlayScenes.hashCode() * 31 + this.entries.hashCode() * 31));
    }

    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
