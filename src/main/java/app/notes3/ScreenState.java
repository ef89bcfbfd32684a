/*
 * What the membership section's payment buttons show (ComposeSectionScreens.showProfileScreen,
 * ButtonContentLambda): premium picks the first button's label, signedIn puts the second button in
 * its running form (progress indicator and its own label), and billingEnabled picks that button's
 * label otherwise. A plain value, compared by its three flags.
 */
package app.notes3;

public final class ScreenState {
    public final boolean premium;
    public final boolean signedIn;
    public final boolean billingEnabled;

    public ScreenState(boolean premium, boolean signedIn, boolean billingEnabled) {
        this.premium = premium;
        this.signedIn = signedIn;
        this.billingEnabled = billingEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState state = (ScreenState) other;
        return this.premium == state.premium && this.signedIn == state.signedIn && this.billingEnabled == state.billingEnabled;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.premium) * 31 + Boolean.hashCode(this.signedIn)) * 31 + Boolean.hashCode(this.billingEnabled);
    }

    @Override
    public final String toString() {
        return "ScreenState(premium=" + this.premium + ", signedIn=" + this.signedIn + ", billingEnabled=" + this.billingEnabled + ")";
    }
}
