/*
 * The membership sheet's header texts when no payment order is open (app/ui4/StatusTextContent
 * mode 1): defaultTitle and defaultSubtitle, the pro_membership_unlock_header_title and
 * pro_membership_unlock_description strings that StringResources4 holds.
 */
package resources;

import ie.LazyResource;

public abstract class MembershipStrings {
    public static final LazyResource defaultTitle = app.resources.StringResources4.proMembershipUnlockHeaderTitle;
    public static final LazyResource defaultSubtitle = app.resources.StringResources4.proMembershipUnlockDescription;
}
