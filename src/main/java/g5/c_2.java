/*
 * Content of AppUtils.ActionSheet's icon button: the icon (with its description, modifier and tint)
 * drawn through the Icon composable (app.ui3.p4.b).
 */
package g5;

public final class c_2 implements xe.n_2 {
    public final k2.f_2 icon;
    public final String contentDescription;
    public final x1.r_2 modifier;
    public final long tint;

    public c_2(k2.f_2 icon, String contentDescription, x1.r_2 modifier, long tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        i1.m0_2 c = (i1.m0_2) composer;
        int changed = ((Integer) changedArg).intValue();
        if (c.R(changed & 1, (changed & 3) != 2)) {
            app.ui3.p4.b(this.icon, this.contentDescription, this.modifier, this.tint, c, 0, 0);
        } else {
            c.U();
        }
        return ie.c0_2.a;
    }
}
