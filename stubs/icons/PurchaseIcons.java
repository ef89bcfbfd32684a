/* Stand-in (invented name) for a Material icons holder (material-icons is not served) as
 * app/ui4/StatusTextContent.java calls it: membershipIcon() is the Pro membership badge's icon. Which
 * icon it is cannot be known (the tree holds no path data), so the getter builds a placeholder, one
 * filled shape, with the real ImageVector builder (k2.e_2). */
package icons;

public final class PurchaseIcons {
    private PurchaseIcons() {
    }

    private static k2.f_2 membership;

    /** The membership icon, used by app/ui4/StatusTextContent. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled bow tie, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 membershipIcon() {
        if (membership == null) {
            k2.e_2 builder = new k2.e_2("Placeholder.PurchaseIcons.membershipIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k2.e_2.d(builder, java.util.Arrays.asList(
                new k2.n_2(2.0F, 4.0F),
                new k2.m_2(12.0F, 12.0F),
                new k2.m_2(22.0F, 4.0F),
                new k2.m_2(22.0F, 20.0F),
                new k2.m_2(12.0F, 12.0F),
                new k2.m_2(2.0F, 20.0F),
                k2.j_2.c), 0, new e2.r0_2(e2.t_2.b_3));
            membership = builder.e();
        }
        return membership;
    }
}
