/*
 * Stand-in for the content lambda of foundation's text selection handle (Android SelectionHandle,
 * under its obfuscated name y0.d_2): the handle's icon in its colour, shown or not, with its
 * modifier and OffsetProvider. The UI layer is a plain renderer here: the lambda draws nothing.
 */
package y0;

public final class d_2 implements xe.n_2 {
    public final long a;
    public final boolean b;
    public final x1.r_2 c;
    public final m_2 d;

    public d_2(long color, boolean visible, x1.r_2 modifier, m_2 offsetProvider) {
        this.a = color;
        this.b = visible;
        this.c = modifier;
        this.d = offsetProvider;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return ie.c0_2.a;
    }
}
