/*
 * Stand-in (invented name) for the drawWithCache block of foundation's selection-handle modifier
 * (drawSelectionHandle(iconVisible, isLeft), app/note/ui/RowContentLambda.java default kind), on the
 * CacheDrawScope (b2.d_2): the handle image (od.a0_2.p) for half the width as radius, and an
 * onDrawWithContent block that draws the content. The UI layer is a renderer here and draws nothing,
 * so the handle itself (handleColor, shown while iconVisible() is true, mirrored when isLeft) is not
 * painted, as the cursor handle's block (f0.s0_2 case 3) does.
 */
package app.ui.indication;

public final class DragHandlerLambda implements kotlin.jvm.functions.Function1 {
    public final long handleColor;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public DragHandlerLambda(long handleColor, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.handleColor = handleColor;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        b2.d_2 scope = (b2.d_2) receiver;
        float radius = Float.intBitsToFloat((int) (scope.j.e() >> 32)) / 2.0F;
        od.a0_2.p(scope, radius);
        return scope.a(content -> {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) content).drawContent();
            return kotlin.Unit.INSTANCE;
        });
    }
}
