/*
 * Stand-in (invented name) for androidx.compose.ui.draw.ClipKt as app/ui/components/ContentLambda.java
 * calls it: padding(modifier, shape) is Modifier.clip(shape) (the placeholder bars clip to a rounded
 * shape before their background), handed on to clip.Clipping.
 */
package padding;

public final class Paddings {
    private Paddings() {
    }

    public static app.ui.Modifier padding(x1.r_2 modifier, shape.RoundShape shape) {
        return app.ui.Modifier.of(clip.Clipping.clip(modifier, shape));
    }
}
