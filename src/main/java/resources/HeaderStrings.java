/*
 * The title of the settings screen's Pro banner (ScreenComposables.HeaderButton's content): the
 * pro_membership_unlock_header_title string, which StringResources4 holds.
 */
package resources;

import ie.LazyResource;

public abstract class HeaderStrings {
    public static final LazyResource bannerTitle = app.resources.StringResources4.proMembershipUnlockHeaderTitle;
}
