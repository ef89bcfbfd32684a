/*
 * Settings-screen strings that StringResources4 holds, under the names the about and settings
 * lambdas use: workspaceLabel, the language dialog's title (settings_language_dialog_title), and
 * bannerSubtitle, the line under the Pro banner's title (pro_membership_unlock_description).
 */
package resources;

import ie.LazyResource;

public abstract class SettingsStrings {
    public static final LazyResource workspaceLabel = app.resources.StringResources4.source2String0;
    public static final LazyResource bannerSubtitle = app.resources.StringResources4.proMembershipUnlockDescription;
}
