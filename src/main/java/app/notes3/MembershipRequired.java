/*
 * Settings effect for a Pro-only choice (the theme colour) made without a membership: instead of
 * saving it, the settings view model runs ResumeRefreshJob variant 3, which sends the upsell event
 * that opens the Pro offer. There is one instance, compared by equality with INSTANCE.
 */
package app.notes3;

public final class MembershipRequired implements SettingsEffect {
    public static final MembershipRequired INSTANCE = new MembershipRequired();

    private MembershipRequired() {
    }

    @Override
    public final String toString() {
        return "MembershipRequired";
    }
}
