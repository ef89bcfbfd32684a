/* Stand-in (invented name) for a Material icons holder as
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
            membership = icons.IconProvider.polygon("Placeholder.PurchaseIcons.membershipIcon", 2.0F, 4.0F, 12.0F, 12.0F, 22.0F, 4.0F, 22.0F, 20.0F, 12.0F, 12.0F, 2.0F, 20.0F);
        }
        return membership;
    }
}
