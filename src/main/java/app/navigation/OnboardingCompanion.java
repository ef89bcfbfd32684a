/*
 * Returns the shared OnboardingSerializer.INSTANCE; every call gives the same object.
 */
package app.navigation;

public final class OnboardingCompanion {
    public final ti.a serializer() {
        return OnboardingSerializer.INSTANCE;
    }
}
