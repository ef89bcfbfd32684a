/*
 * Route to onboarding, with an isReview flag that defaults to false; equality, hashing and text
 * depend only on that flag.
 */
package app.navigation;

@ti.g_2
public final class Onboarding implements AppRoute {
    public static final OnboardingCompanion Companion = new OnboardingCompanion();
    public final boolean isReview;

    // Used by the serializer; bit 0 of seenMask tells whether isReview was present
    public Onboarding(int seenMask, boolean isReview) {
        // Example: Onboarding(0, true) stores false, while Onboarding(1, true) stores true.
        if ((seenMask & 1) == 0) {
            this.isReview = false;
        } else {
            this.isReview = isReview;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Onboarding)) {
            return false;
        }
        Onboarding other = (Onboarding) o;
        return this.isReview == other.isReview;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible routes hash
        // apart.
        return Boolean.hashCode(this.isReview);
    }

    @Override
    public final String toString() {
        return "Onboarding(isReview=" + this.isReview + ")";
    }

    public Onboarding(boolean isReview) {
        this.isReview = isReview;
    }
}
