/*
 * The steps of the onboarding guide, in the order OnboardingViewModel queues them: grant the overlay
 * permission, try a floating sample note, done.
 */
package app.notes3;

public enum OnboardingStep {
    OverlayPermission,
    TryFloatingNote,
    Completed
}
