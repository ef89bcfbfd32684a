/*
 * Publishes parts of the app settings to composable content through four z_2 locals, each created
 * with a SaveDraftLambda that supplies its default. ProvideSettingsLocals binds the darkTheme
 * argument (not settings.darkThemePreference), the theme color, the list layout and the membership
 * status to those locals around content. It then registers itself to run again with the same
 * arguments.
 */
package app.settings;

import app.image.Throttle;

import app.notes.model.ThemeMode;

import app.ui3.SwitchableComposable;

import i1.Composer;
import i1.u_2;
import i1.x1_2;
import i1.y1_2;
import i1.z_2;

import q1.d_2;

import yi.SaveDraftLambda;

import ye.Intrinsics;

public abstract class SettingsLocals {
   public static final z_2 darkThemeLocal;
   public static final z_2 themeColorLocal;
   public static final z_2 notesListLayoutLocal;
   public static final z_2 membershipStatusLocal;

   static {
      SaveDraftLambda defaultValue = new SaveDraftLambda(4);
      darkThemeLocal = new z_2(defaultValue);
      defaultValue = new SaveDraftLambda(5);
      themeColorLocal = new z_2(defaultValue);
      defaultValue = new SaveDraftLambda(6);
      notesListLayoutLocal = new z_2(defaultValue);
      defaultValue = new SaveDraftLambda(7);
      membershipStatusLocal = new z_2(defaultValue);
   }

   public static final void ProvideSettingsLocals(AppSettings settings, boolean darkTheme, d_2 content, Composer composer, int changed) {
      Intrinsics.f("settings", settings);
      composer.d0(876840250);
      int dirty;
      if (composer.f(settings)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      // Change bits: settings gives 4 when composer.f reports a change and 2 otherwise, and
      // darkTheme gives 32 or 16. For example, changed settings, an unchanged flag and changed 0
      // give 4 | 16 = 20, and 20 & 147 = 16, which is not 146.
      dirty |= changed;
      int darkThemeBits;
      if (composer.g(darkTheme)) {
         darkThemeBits = 32;
      } else {
         darkThemeBits = 16;
      }

      dirty |= darkThemeBits;
      if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
         composer.U();
      } else {
         x1_2[] values = new x1_2[4];
         values[0] = darkThemeLocal.a(darkTheme);
         ThemeMode themeColor = settings.appThemeColorPreference;
         Intrinsics.f("<this>", themeColor);
         // The theme color is mapped by constant name, so every ThemeMode name must also exist in
         // Throttle or valueOf throws.
         values[1] = themeColorLocal.a(Throttle.valueOf(themeColor.name()));
         values[2] = notesListLayoutLocal.a(settings.notesListLayoutPreference);
         values[3] = membershipStatusLocal.a(settings.membershipStatus);
         u_2.b(values, content, composer, 56);
      }

      y1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SwitchableComposable(settings, darkTheme, content, changed, 4);
      }

   }
}
