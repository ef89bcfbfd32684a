/*
 * Body and restart block of ScreenComposables.ActionButtons, the settings screen's About section.
 * Made with the section's four actions, it is the section body: one LabeledSurface row per action,
 * in argument order, each labelled with its settings_about string, with a leading icon and the
 * trailing chevron, running its action on click: the feature guide (the first action, which opens
 * onboarding), the privacy policy, the terms of service and "About the app" (the last action, which
 * opens the About route). Made with the caller's flags as well, it is the restart block, which calls
 * ActionButtons again with the same actions and the flags with the force bit set.
 */
package app.ui.compose;

import app.resources.StringResources4;

import kotlin.jvm.functions.Function0;

import i1.m0_2;

public final class DockCallback implements xe.n_2 {
    public final Function0 featureGuide;
    public final Function0 privacyPolicy;
    public final Function0 termsOfService;
    public final Function0 aboutApp;
    /** The caller's flags (restart block only). */
    public final int changed;
    /** Whether this is the restart block rather than the section body. */
    public final boolean restart;

    public DockCallback(Function0 featureGuide, Function0 privacyPolicy, Function0 termsOfService, Function0 aboutApp) {
        this.featureGuide = featureGuide;
        this.privacyPolicy = privacyPolicy;
        this.termsOfService = termsOfService;
        this.aboutApp = aboutApp;
        this.changed = 0;
        this.restart = false;
    }

    public DockCallback(Function0 featureGuide, Function0 privacyPolicy, Function0 termsOfService, Function0 aboutApp, int changed) {
        this.featureGuide = featureGuide;
        this.privacyPolicy = privacyPolicy;
        this.termsOfService = termsOfService;
        this.aboutApp = aboutApp;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0_2 composer = (m0_2) obj;
        int changedFlags = (Integer) obj2;
        if (this.restart) {
            ScreenComposables.ActionButtons(this.featureGuide, this.privacyPolicy, this.termsOfService, this.aboutApp, composer,
                    i1.u_2.J(this.changed | 1));
            return ie.c0_2.a;
        }
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            k2.f_2 chevron = aa.g_2.v();
            ScreenComposables.LabeledSurface(icons.IconProvider.guideIcon(),
                    og.k_2.W((tj.a0_2) StringResources4.entryProviderString4.getValue(), composer), chevron, this.featureGuide, composer, 0);
            ScreenComposables.LabeledSurface(icons.IconProvider.privacyIcon(),
                    og.k_2.W((tj.a0_2) StringResources4.entryProviderString5.getValue(), composer), chevron, this.privacyPolicy, composer, 0);
            ScreenComposables.LabeledSurface(icons.IconProvider.termsIcon(),
                    og.k_2.W((tj.a0_2) StringResources4.entryProviderString7.getValue(), composer), chevron, this.termsOfService, composer, 0);
            ScreenComposables.LabeledSurface(icons.IconProvider.actionsIcon(),
                    og.k_2.W((tj.a0_2) StringResources4.entryProviderString3.getValue(), composer), chevron, this.aboutApp, composer, 0);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }
}
