/*
 * Holds the arguments for one NoteOverlayKt.TextAction call and replays them when j is given a
 * composer, so the call can run again later with only the composer supplied fresh.
 */
package app.note.ui;

public final class ContentLambda5 implements xe.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final boolean enabled;
    public final q1.d_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda5(kotlin.jvm.functions.Function0 onClick, String label, boolean enabled, q1.d_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        i1.m0_2 composer = (i1.m0_2) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is forced on before i1.u_2.J (changed 6 becomes 7). The incoming changedValue is
        // only checked to be an Integer.
        int flags = i1.u_2.J(this.changed | 1);
        NoteOverlayKt.TextAction(this.onClick, this.label, this.enabled, this.content, composer, flags, this.defaults);
        return ie.c0_2.a;
    }
}
