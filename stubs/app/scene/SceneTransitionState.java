/*
 * Stand-in for what navigation3's NavDisplay keeps about its scenes (navigation3-ui-desktop
 * 1.0.0-alpha05 needs androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the
 * registry does not serve):
 * the state holding the scene on screen, and the real Compose Transition that animates between
 * scenes. ActionLambda kinds 4 (dropping the cached entries of scenes no longer shown) and 11 (the
 * predictive-back flag) read them. The plain NavDisplay (aa.g_2.c) computes no scenes, so nothing
 * builds one here.
 */
package app.scene;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import app.ui2.Scene;

public final class SceneTransitionState {
    public final State<Scene> scene;
    public final Transition<Scene> transition;

    public SceneTransitionState(State<Scene> scene, Transition<Scene> transition) {
        this.scene = scene;
        this.transition = transition;
    }
}
