/*
 * Picks the scene for a list of content entries, falling back to a single-pane scene when the
 * factory returns null.
 */
package app.ui2;

import java.util.List;

import je.p_2;

public abstract class ContentFactory {
    /**
     * Built once when the class loads, around ButtonContent kind 0.
     */
    public static final q1.d_2 content = new q1.d_2(-51699941, false, new ButtonContent(0));

    public static final Scene resolve(SceneFactory sf, PopupPositioner strategy, List contents) {
        Scene scene = sf.createScene(strategy, contents);
        if (scene != null) {
            return scene;
        }
        // No scene from the factory: show the last entry on its own.
        return new SinglePaneScene(((b6.k_2) p_2.B0(contents)).b, (b6.k_2) p_2.B0(contents), p_2.r0(contents));
    }
}
