/*
 * Stand-in (invented name) for material3's text-field container lambda (TextFieldDefaults.Container
 * over enabled, the interaction source, the colours and the shape) as
 * ui/composition/ScreenContentLambda.java makes it (TextFieldDefaults.Container lays out and draws
 * through Compose UI, which the plain renderer does not run). The renderer is plain:
 * the container draws nothing, so the lambda only takes its group's skip like any composable body.
 */
package editor;

public final class EditorLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final collectors.Collector interactionSource;
    public final EditorState colors;
    public final graphics.ToastState shape;

    public EditorLambda(boolean enabled, collectors.Collector interactionSource, EditorState colors, graphics.ToastState shape, int kind) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
