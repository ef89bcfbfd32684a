/*
 * Holds one immutable snapshot of every user setting, from language and theme through list layout
 * and overlay behaviour to the last onboarding version seen. Instances act as values: equals and
 * hashCode both cover all ten fields, and toString prints each field by name. The no-argument
 * constructor supplies the defaults.
 */
package app.settings;

import app.notes.model.ColorChoice;
import app.notes.model.ColorScheme;
import app.notes.model.FontSizeChoice;
import app.notes.model.LocaleChoice;
import app.notes.model.MembershipStatus;
import app.notes.model.NotesListSortPreference;
import app.notes.model.OverlayAutoHideLandscapePreference;
import app.notes.model.OverlayOpacityPreference;
import app.notes.model.ThemeMode;

import i1.m1_2;

import ye.Intrinsics;

public final class AppSettings {
   public final LocaleChoice appLanguagePreference;
   public final FontSizeChoice darkThemePreference;
   public final ThemeMode appThemeColorPreference;
   public final MembershipStatus membershipStatus;
   public final ColorChoice notesListLayoutPreference;
   public final NotesListSortPreference notesListSortPreference;
   public final OverlayOpacityPreference overlayOpacityPreference;
   public final ColorScheme overlayDockSensitivityPreference;
   public final OverlayAutoHideLandscapePreference overlayAutoHideLandscapePreference;
   /**
    * A plain int with no range check; the defaults constructor sets it to 0.
    */
   public final int lastSeenOnboardingVersion;

   /**
    * Only six arguments are checked for null. membershipStatus may be null, as the defaults use,
    * and equals and hashCode handle that case. overlayOpacityPreference and
    * overlayAutoHideLandscapePreference are not checked here, but hashCode reads their percentage
    * and enabled fields.
    */
   public AppSettings(LocaleChoice appLanguagePreference, FontSizeChoice darkThemePreference, ThemeMode appThemeColorPreference, MembershipStatus membershipStatus, ColorChoice notesListLayoutPreference, NotesListSortPreference notesListSortPreference, OverlayOpacityPreference overlayOpacityPreference, ColorScheme overlayDockSensitivityPreference, OverlayAutoHideLandscapePreference overlayAutoHideLandscapePreference, int lastSeenOnboardingVersion) {
      Intrinsics.f("appLanguagePreference", appLanguagePreference);
      Intrinsics.f("darkThemePreference", darkThemePreference);
      Intrinsics.f("appThemeColorPreference", appThemeColorPreference);
      Intrinsics.f("notesListLayoutPreference", notesListLayoutPreference);
      Intrinsics.f("notesListSortPreference", notesListSortPreference);
      Intrinsics.f("overlayDockSensitivityPreference", overlayDockSensitivityPreference);
      this.appLanguagePreference = appLanguagePreference;
      this.darkThemePreference = darkThemePreference;
      this.appThemeColorPreference = appThemeColorPreference;
      this.membershipStatus = membershipStatus;
      this.notesListLayoutPreference = notesListLayoutPreference;
      this.notesListSortPreference = notesListSortPreference;
      this.overlayOpacityPreference = overlayOpacityPreference;
      this.overlayDockSensitivityPreference = overlayDockSensitivityPreference;
      this.overlayAutoHideLandscapePreference = overlayAutoHideLandscapePreference;
      this.lastSeenOnboardingVersion = lastSeenOnboardingVersion;
   }

   @Override
   public final boolean equals(Object other) {
      // The same object short-circuits to true; any non-AppSettings, including null, gives false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppSettings)) {
         return false;
      } else {
         // Fields typed LocaleChoice, FontSizeChoice, ThemeMode, ColorChoice and ColorScheme are
         // compared by reference with !=, so two distinct but equal objects of those types count
         // as different. The other reference fields go through Intrinsics.b. The first differing
         // field returns false.
         AppSettings settings = (AppSettings)other;
         if (this.appLanguagePreference != settings.appLanguagePreference) {
            return false;
         } else if (this.darkThemePreference != settings.darkThemePreference) {
            return false;
         } else if (this.appThemeColorPreference != settings.appThemeColorPreference) {
            return false;
         } else if (!Intrinsics.b(this.membershipStatus, settings.membershipStatus)) {
            return false;
         } else if (this.notesListLayoutPreference != settings.notesListLayoutPreference) {
            return false;
         } else if (!Intrinsics.b(this.notesListSortPreference, settings.notesListSortPreference)) {
            return false;
         } else if (!Intrinsics.b(this.overlayOpacityPreference, settings.overlayOpacityPreference)) {
            return false;
         } else if (this.overlayDockSensitivityPreference != settings.overlayDockSensitivityPreference) {
            return false;
         } else if (!Intrinsics.b(this.overlayAutoHideLandscapePreference, settings.overlayAutoHideLandscapePreference)) {
            return false;
         } else {
            return this.lastSeenOnboardingVersion == settings.lastSeenOnboardingVersion;
         }
      }
   }

   @Override
   public final int hashCode() {
      int languageHash = this.appLanguagePreference.hashCode();
      int darkThemeHash = this.darkThemePreference.hashCode();
      int themeColorHash = this.appThemeColorPreference.hashCode();
      MembershipStatus membershipStatus = this.membershipStatus;
      int result;
      // A null membershipStatus hashes as 0 instead of failing.
      if (membershipStatus == null) {
         result = 0;
      } else {
         result = membershipStatus.hashCode();
      }

      // A 31-multiplier chain over the first five fields in declaration order. For example, with
      // language, dark theme, theme color and layout hashes of 1 and a null membership, the steps
      // give 32, 993, 30783 and 954274, then 29582494 before the sort hash is added.
      result = ((((languageHash * 31 + darkThemeHash) * 31 + themeColorHash) * 31 + result) * 31 + this.notesListLayoutPreference.hashCode()) * 31;
      int sortHash = this.notesListSortPreference.hashCode();
      int dockSensitivityHash = this.overlayDockSensitivityPreference.hashCode();
      // The remaining fields go through m1_2.c and m1_2.f with multiplier 31, using the opacity
      // percentage and the auto-hide enabled flag rather than those objects' own hashes. Int
      // overflow simply wraps.
      result = m1_2.c(this.overlayOpacityPreference.percentage, (result + sortHash) * 31, 31);
      return Integer.hashCode(this.lastSeenOnboardingVersion) + m1_2.f((dockSensitivityHash + result) * 31, 31, this.overlayAutoHideLandscapePreference.enabled);
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order as name=value; a null membershipStatus prints as
      // null.
      LocaleChoice appLanguage = this.appLanguagePreference;
      FontSizeChoice darkTheme = this.darkThemePreference;
      ThemeMode themeColor = this.appThemeColorPreference;
      MembershipStatus membership = this.membershipStatus;
      ColorChoice listLayout = this.notesListLayoutPreference;
      NotesListSortPreference listSort = this.notesListSortPreference;
      OverlayOpacityPreference opacity = this.overlayOpacityPreference;
      ColorScheme dockSensitivity = this.overlayDockSensitivityPreference;
      OverlayAutoHideLandscapePreference autoHideLandscape = this.overlayAutoHideLandscapePreference;
      int onboardingVersion = this.lastSeenOnboardingVersion;
      StringBuilder builder = new StringBuilder("AppSettings(appLanguagePreference=");
      builder.append(appLanguage);
      builder.append(", darkThemePreference=");
      builder.append(darkTheme);
      builder.append(", appThemeColorPreference=");
      builder.append(themeColor);
      builder.append(", membershipStatus=");
      builder.append(membership);
      builder.append(", notesListLayoutPreference=");
      builder.append(listLayout);
      builder.append(", notesListSortPreference=");
      builder.append(listSort);
      builder.append(", overlayOpacityPreference=");
      builder.append(opacity);
      builder.append(", overlayDockSensitivityPreference=");
      builder.append(dockSensitivity);
      builder.append(", overlayAutoHideLandscapePreference=");
      builder.append(autoHideLandscape);
      builder.append(", lastSeenOnboardingVersion=");
      builder.append(onboardingVersion);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Defaults: each preference type's DEFAULT, no membership status, and onboarding version 0.
    */
   public AppSettings() {
      this(LocaleChoice.DEFAULT, FontSizeChoice.DEFAULT, ThemeMode.DEFAULT, (MembershipStatus)null, ColorChoice.DEFAULT, NotesListSortPreference.DEFAULT, OverlayOpacityPreference.DEFAULT, ColorScheme.DEFAULT, OverlayAutoHideLandscapePreference.DEFAULT, 0);
   }
}
