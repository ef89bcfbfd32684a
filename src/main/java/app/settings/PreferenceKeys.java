/*
 * Defines the shared keys, one per stored setting, that preference reads and writes go through.
 * Some keys are built with PreferenceKeyFactory.D and others with the d_2 constructor directly.
 * The string names identify the stored entries, so renaming one reads a different entry and leaves
 * the old value behind.
 */
package app.settings;

import app.net.mime.PreferenceKeyFactory;

import x4.d_2;

public abstract class PreferenceKeys {
   public static final d_2 appLanguage = PreferenceKeyFactory.D("app_language");
   public static final d_2 darkTheme = new d_2("dark_theme");
   public static final d_2 appThemeColor = PreferenceKeyFactory.D("app_theme_color");
   public static final d_2 membershipStatus = PreferenceKeyFactory.D("membership_status");
   public static final d_2 notesListLayout = new d_2("notes_list_layout");
   public static final d_2 notesListSort = PreferenceKeyFactory.D("notes_list_sort");
   public static final d_2 overlayOpacity = new d_2("overlay_opacity");
   public static final d_2 overlayDockSensitivity = PreferenceKeyFactory.D("overlay_dock_sensitivity");
   public static final d_2 overlayAutoHideLandscape = new d_2("overlay_auto_hide_landscape");
   public static final d_2 lastSeenOnboardingVersion = new d_2("last_seen_onboarding_version");
}
