/*
 * Stand-in (invented name) for material3's text-field container slot (the `container = {
 * OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, colors) }` lambda a
 * DecorationBox gets) as app/ui/ComposeLambda.java case 4 builds it: kind 27, over the interaction
 * source and the colours. The container draws a border and a background through Compose UI, which
 * the plain renderer does not run, so it has nothing to draw.
 */
package app.ui.effects;

public final class FieldLambda implements xe.n_2<Object, Object, Object> {
    public final int kind;
    public final interaction.Interactions interactionSource;
    public final app.ui3.FieldColors colors;

    public FieldLambda(int kind, interaction.Interactions interactionSource, app.ui3.FieldColors colors) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.kind != 27) {
            throw new IllegalStateException("FieldLambda: no kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
