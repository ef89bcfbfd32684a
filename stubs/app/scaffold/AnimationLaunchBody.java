/*
 * Stand-in (invented name) for the material3 suspend lambda that app/scaffold/AnimationLaunchAction.java
 * launches: it animates animationState from value with the offset for the controller. The UI layer is
 * a plain renderer here and runs no animation, so the body ends at once (a real suspend lambda, oe.i).
 */
package app.scaffold;

public final class AnimationLaunchBody extends oe.i implements xe.n_2<Object, Object, Object> {
    public final float value;
    public final float offset;
    public final app.floating_notes.coroutines.x0_2 animationState;
    public final app.ui2.Scene controller;

    public AnimationLaunchBody(float value, float offset, app.floating_notes.coroutines.x0_2 animationState, app.ui2.Scene controller, me.c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.offset = offset;
        this.animationState = animationState;
        this.controller = controller;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AnimationLaunchBody) v(scope, (me.c_2) continuation)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public final me.c_2 v(Object value, me.c_2 continuation) {
        return new AnimationLaunchBody(this.value, this.offset, this.animationState, this.controller, continuation);
    }

    @Override
    public final Object y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
