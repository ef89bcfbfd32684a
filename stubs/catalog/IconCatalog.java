/*
 * Stand-in (invented name) for material-icons' Icons.Rounded.Language getter (material-icons is not
 * served) as app/ui/compose/ScreenComposables.java calls it: languageIcon() returns the icon, built
 * once with the real ImageVector builder (k2.e_2) from the icon's path data and kept in its backing
 * field ma.a0_2.e, the same field app/ui/compose/LanguageIconContent.java fills when it builds the
 * icon inline.
 */
package catalog;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static k2.f_2 languageIcon() {
        k2.f_2 icon = ma.a0_2.e;
        if (icon == null) {
            k2.e_2 builder = new k2.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
            bj.m_2 path = b.l_2.i(11.99F, 2.0F);
            path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.p(4.47F, 10.0F, 9.99F, 10.0F);
            path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.o(17.52F, 2.0F, 11.99F, 2.0F);
            path.g();
            path.n(18.92F, 8.0F);
            path.k(-2.95F);
            path.i(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.i(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.g();
            path.n(12.0F, 4.04F);
            path.i(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.k(-3.82F);
            path.i(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.g();
            path.n(4.26F, 14.0F);
            path.h(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.p(0.1F, -1.36F, 0.26F, -2.0F);
            path.k(3.38F);
            path.i(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.p(0.06F, 1.34F, 0.14F, 2.0F);
            path.l(4.26F, 14.0F);
            path.g();
            path.n(5.08F, 16.0F);
            path.k(2.95F);
            path.i(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.i(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.g();
            path.n(8.03F, 8.0F);
            path.l(5.08F, 8.0F);
            path.i(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.h(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.g();
            path.n(12.0F, 19.96F);
            path.i(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.k(3.82F);
            path.i(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.g();
            path.n(14.34F, 14.0F);
            path.l(9.66F, 14.0F);
            path.i(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.p(0.07F, -1.35F, 0.16F, -2.0F);
            path.k(4.68F);
            path.i(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.p(-0.07F, 1.34F, -0.16F, 2.0F);
            path.g();
            path.n(14.59F, 19.56F);
            path.i(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.k(2.95F);
            path.i(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.g();
            path.n(16.36F, 14.0F);
            path.i(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.p(-0.06F, -1.34F, -0.14F, -2.0F);
            path.k(3.38F);
            path.i(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.p(-0.1F, 1.36F, -0.26F, 2.0F);
            path.k(-3.38F);
            path.g();
            k2.e_2.d(builder, path.b, 0, fill);
            icon = builder.e();
            ma.a0_2.e = icon;
        }
        return icon;
    }
}
