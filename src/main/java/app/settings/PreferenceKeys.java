/*
 * Defines the shared keys, one per stored setting, that preference reads and writes go through.
 * Some keys are built with PreferencesKeys.stringKey and others with the Preferences.Key constructor directly.
 * The string names identify the stored entries, so renaming one reads a different entry and leaves
 * the old value behind.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {
   public static final Preferences.Key appLanguage = PreferencesKeys.stringKey("app_language");
   public static final Preferences.Key darkTheme = new Preferences.Key("dark_theme");
   public static final Preferences.Key appThemeColor = PreferencesKeys.stringKey("app_theme_color");
   public static final Preferences.Key membershipStatus = PreferencesKeys.stringKey("membership_status");
   public static final Preferences.Key notesListLayout = new Preferences.Key("notes_list_layout");
   public static final Preferences.Key notesListSort = PreferencesKeys.stringKey("notes_list_sort");
   public static final Preferences.Key overlayOpacity = new Preferences.Key("overlay_opacity");
   public static final Preferences.Key overlayDockSensitivity = PreferencesKeys.stringKey("overlay_dock_sensitivity");
   public static final Preferences.Key overlayAutoHideLandscape = new Preferences.Key("overlay_auto_hide_landscape");
   public static final Preferences.Key lastSeenOnboardingVersion = new Preferences.Key("last_seen_onboarding_version");
}
