/*
 * Callback taking two Floats that launches an AnimationLaunchBody in the stored scope, built from
 * the first Float with the stored offset, animation state and controller.
 */
package app.scaffold;

import app.ui2.Scene;

import app.floating_notes.coroutines.x0_2;

import xe.n_2;

import yh.a0_2;
import yh.c0_2;

public final class AnimationLaunchAction implements n_2 {
    public final a0_2 scope;
    public final float offset;
    public final x0_2 animationState;
    public final Scene controller;

    public AnimationLaunchAction(a0_2 scope, float offset, x0_2 animationState, Scene controller) {
        this.scope = scope;
        this.offset = offset;
        this.animationState = animationState;
        this.controller = controller;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        float value = (Float) obj;
        ((Float) obj2).getClass();
        c0_2.w(this.scope, null, new AnimationLaunchBody(value, this.offset, this.animationState, this.controller, null), 3);
        return ie.c0_2.a;
    }
}
