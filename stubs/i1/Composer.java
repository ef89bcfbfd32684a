/*
 * Stand-in for androidx.compose.runtime.Composer under the name i1.Composer, the top of the chain
 * of composer names (i1.Composer > runtime.Composer > i1.m0_2 > i1.ComposerImpl >
 * runtime.ComposerImpl > runtime.UiComposer > runtime.ComposeContext > app.runtime.Composer >
 * app.compose.Composer > app.state.Composer). All the names are one object
 * at run time: i1.m0_2.of(realComposer) hands out one wrapper per real composer, of the last class
 * of the chain, so code may cast it to any of the names; the names above i1.m0_2 also take an
 * i1.m0_2 argument where the code passes one. The real Composer members come from the interface
 * (implemented by i1.m0_2 by delegation); this class adds the obfuscated members called through
 * this name, which i1.m0_2 implements, and narrows endRestartGroup() to the scope wrapper whose
 * `block` field the code writes.
 */
package i1;

public abstract class Composer implements androidx.compose.runtime.Composer {
    protected Composer() {
    }

    /** startRestartGroup(key). */
    public abstract void d0(int key);

    /** endRestartGroup(), as the scope wrapper. */
    public abstract y1_2 s();

    /** changed(value). */
    public abstract boolean f(Object value);

    /** changed(value: Boolean). */
    public abstract boolean g(boolean value);

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public abstract boolean R(int flags, boolean parametersChanged);

    /** skipToGroupEnd(). */
    public abstract void U();

    /** endNode() (true) or endReplaceGroup() (false). */
    public abstract void q(boolean isNode);

    /** endRestartGroup(): the real scope in a wrapper whose `block` field is the restart block. */
    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
