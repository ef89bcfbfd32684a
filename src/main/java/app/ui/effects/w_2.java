/*
 * Composable lambdas that capture three objects, merged by R8 under the name app.ui.effects.w_2 and
 * chosen by the kind in the last constructor argument. Kind 27 is AppUtils.AppTheme's content under
 * GlanceTheme (built with the background colour provider, the widget id and the theme option): the
 * widget body is not in the tree, so, like any kind not listed, it fails with IllegalStateException.
 */
package app.ui.effects;

public final class w_2 implements xe.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public w_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("app.ui.effects.w_2 kind " + this.kind);
        }
    }
}
