/* Stand-in (invented name) for androidx.compose.ui.draw.DrawModifierKt's Modifier.drawWithCache as
 * foundation's selection-handle modifier calls it (app/note/ui/RowContentLambda.java default kind:
 * draggable(modifier, block) = modifier.then(Modifier.drawWithCache(block))): handed on to b2.h_2.d,
 * the draw modifier R8 merged there, in the plain modifier chain. */
package app.ui.modifiers;

public final class DraggableModifierKt {
    private DraggableModifierKt() {
    }

    public static app.ui.Modifier draggable(x1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return app.ui.Modifier.of(b2.h_2.d(modifier, block));
    }
}
