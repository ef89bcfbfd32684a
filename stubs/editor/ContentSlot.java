/*
 * Stand-in (invented name) for material3's TextFieldDecorator (TextFieldDefaults.decorator) as
 * ui/composition/ScreenContentLambda.java makes it (the decorator lays out the label and container
 * through Compose UI, which the plain renderer does not run): the field's state, line limits,
 * output transformation, label, enabled flag, interaction source, label position, colours and
 * container. The renderer is plain: decorate(composer) runs the label and the container
 * (cache.DockCoordinator.render), so their own code runs; nothing is laid out.
 */
package editor;

public final class ContentSlot {
    public final windows.WindowEntry state;
    public final timing.Throttle lineLimits;
    public final ContentStyle outputTransformation;
    public final kotlin.jvm.functions.Function2 label;
    public final boolean enabled;
    public final collectors.Collector interactionSource;
    public final focus.FocusManager labelPosition;
    public final EditorState colors;
    public final composables.ToastContentLambda container;

    public ContentSlot(windows.WindowEntry state, timing.Throttle lineLimits, ContentStyle outputTransformation, kotlin.jvm.functions.Function2 label,
            boolean enabled, collectors.Collector interactionSource, focus.FocusManager labelPosition, EditorState colors,
            composables.ToastContentLambda container) {
        this.state = state;
        this.lineLimits = lineLimits;
        this.outputTransformation = outputTransformation;
        this.label = label;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.labelPosition = labelPosition;
        this.colors = colors;
        this.container = container;
    }

    public void decorate(runtime.Composer composer) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        container.real.j(composer, 0);
    }
}
