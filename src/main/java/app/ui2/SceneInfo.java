/*
 * Wraps one Scene in an f_2 subclass; equality and hashing go straight to the wrapped scene, so
 * two wrappers match when their scenes do.
 */
package app.ui2;

import f6.f_2;

public final class SceneInfo extends f_2 {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && SceneInfo.class == obj.getClass() && ye.k_2.b(this.scene, ((SceneInfo) obj).scene);
    }

    public final int hashCode() {
        // Throws NullPointerException when scene is null.
        return this.scene.hashCode();
    }

    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
