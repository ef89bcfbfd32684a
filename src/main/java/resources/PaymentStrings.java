/*
 * The membership sheet's header texts while a payment order is open (app/ui4/StatusTextContent
 * mode 1, ProMembershipUiState.activeOrder set): orderTitle and orderSubtitle, recorded in
 * values/strings.app.cvr (see app.resources.ResourceKeys). Each is a LazyResource whose value is
 * built on first use.
 */
package resources;

import app.resources.ResourceKeys;

import ie.LazyResource;

public abstract class PaymentStrings {
    public static final LazyResource orderTitle = ResourceKeys.string("pro_membership_order_title", 1468L, 62L);
    public static final LazyResource orderSubtitle = ResourceKeys.string("pro_membership_order_subtitle", 1531L, 81L);
}
