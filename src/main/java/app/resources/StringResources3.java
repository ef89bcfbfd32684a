/*
 * Holds one public static final ie.q_2 per string resource, each made in the static initializer by
 * handing a factory instance with a fixed index to x_2.B. The factories are
 * StringResourceFactory3, StringResourceProvider2, StringResourceFactory4 and
 * StringResourceFactory5. The JVM runs the initializer once, when the class is first initialized,
 * so the fields are assigned before other classes read them. Two static getters read an entry
 * through getValue() and cast it to a0_2.
 */
package app.resources;

import i6.x_2;

import tj.a0_2;

/* Lazily created string resources, named after their factory class and index where the key is not shown here. */
public abstract class StringResources3 {
    /**
     * A field whose name ends in a number names the factory and index used for it in the static
     * block. resource3_N comes from StringResourceFactory3(N), provider2_N from
     * StringResourceProvider2(N), and factory4_N from StringResourceFactory4(N). Changing the name
     * or the index on only one side breaks that correspondence.
     */
    public static final ie.q_2 resource3_8;
    public static final ie.q_2 resource3_10;
    public static final ie.q_2 resource3_22;
    public static final ie.q_2 provider2_4;
    public static final ie.q_2 provider2_16;
    public static final ie.q_2 provider2_28;
    public static final ie.q_2 factory4_10;
    public static final ie.q_2 factory4_22;
    /**
     * captureDescription and captureTitle come from StringResourceFactory5 indices 4 and 16, which
     * are that factory's onboarding capture description and title cases.
     */
    public static final ie.q_2 captureDescription;
    public static final ie.q_2 captureTitle;
    public static final ie.q_2 provider2_11;
    public static final ie.q_2 provider2_22;
    public static final ie.q_2 factory4_3;
    public static final ie.q_2 factory4_14;
    public static final ie.q_2 factory4_25;
    /**
     * permissionGrantAction and permissionSkipAction use StringResourceFactory5 indices 6 and 17.
     */
    public static final ie.q_2 permissionGrantAction;
    public static final ie.q_2 permissionSkipAction;
    public static final ie.q_2 resource3_9;
    public static final ie.q_2 resource3_11;
    public static final ie.q_2 resource3_12;
    public static final ie.q_2 resource3_13;
    public static final ie.q_2 resource3_14;
    public static final ie.q_2 resource3_15;
    public static final ie.q_2 resource3_16;
    public static final ie.q_2 resource3_17;
    public static final ie.q_2 resource3_18;
    public static final ie.q_2 resource3_20;
    public static final ie.q_2 resource3_21;
    public static final ie.q_2 resource3_23;
    public static final ie.q_2 resource3_24;
    public static final ie.q_2 resource3_27;
    public static final ie.q_2 resource3_28;
    public static final ie.q_2 resource3_29;
    public static final ie.q_2 provider2_1;
    public static final ie.q_2 provider2_2;
    public static final ie.q_2 provider2_3;
    public static final ie.q_2 provider2_5;
    public static final ie.q_2 provider2_6;
    public static final ie.q_2 provider2_7;
    public static final ie.q_2 provider2_8;
    public static final ie.q_2 provider2_9;
    public static final ie.q_2 provider2_10;
    public static final ie.q_2 provider2_12;
    public static final ie.q_2 provider2_13;
    public static final ie.q_2 provider2_15;
    public static final ie.q_2 provider2_17;
    public static final ie.q_2 provider2_18;
    public static final ie.q_2 provider2_19;
    /** The message of a page that PermissionGate finds blocked: onboarding_try_launch_failed (provider2_3). */
    public static final ie.q_2 blockedMessage;
    public static final ie.q_2 provider2_21;
    public static final ie.q_2 provider2_23;
    public static final ie.q_2 provider2_24;
    public static final ie.q_2 provider2_25;
    public static final ie.q_2 provider2_26;
    public static final ie.q_2 provider2_27;
    public static final ie.q_2 provider2_29;
    public static final ie.q_2 factory4_0;
    public static final ie.q_2 factory4_1;
    public static final ie.q_2 factory4_2;
    public static final ie.q_2 factory4_4;
    public static final ie.q_2 factory4_6;
    public static final ie.q_2 factory4_7;
    public static final ie.q_2 factory4_11;
    public static final ie.q_2 factory4_12;
    public static final ie.q_2 factory4_13;
    public static final ie.q_2 factory4_15;
    public static final ie.q_2 factory4_16;
    public static final ie.q_2 factory4_17;
    public static final ie.q_2 factory4_18;
    public static final ie.q_2 factory4_19;
    public static final ie.q_2 factory4_21;
    public static final ie.q_2 factory4_23;
    public static final ie.q_2 factory4_24;
    public static final ie.q_2 factory4_26;
    public static final ie.q_2 factory4_27;
    public static final ie.q_2 factory4_28;
    public static final ie.q_2 factory4_29;
    /**
     * The googlePlay fields take StringResourceFactory5 indices 0 to 3, 5 and 7 to 12, skipping 4
     * and 6, which go to the onboarding fields. Each field name mirrors its key suffix; for
     * example, googlePlayRetry uses index 9, whose case returns pro_membership_google_play_retry.
     */
    public static final ie.q_2 googlePlayLaunching;
    public static final ie.q_2 googlePlayLoadingPrice;
    public static final ie.q_2 googlePlayOneTimePurchase;
    public static final ie.q_2 googlePlayPending;
    public static final ie.q_2 googlePlayPlanName;
    public static final ie.q_2 googlePlayProductUnavailable;
    public static final ie.q_2 googlePlayQueryError;
    public static final ie.q_2 googlePlayRetry;
    public static final ie.q_2 googlePlaySyncing;
    public static final ie.q_2 googlePlayVerificationError;
    public static final ie.q_2 googlePlayVerifying;
    /**
     * These three fields take indices 13, 14 and 15. With them, the StringResourceFactory5 fields
     * in this class cover indices 0 through 17 and nothing higher.
     */
    public static final ie.q_2 membershipHeaderTitle;
    public static final ie.q_2 purchaseAlipay;
    public static final ie.q_2 purchaseEmailInvalid;

    static {
        // The assignments run in written order during class initialization. Every field is static
        // final with no initializer, so Java requires each one to be assigned exactly once in this
        // block; a new field compiles only once it is given an assignment here.
        resource3_8 = x_2.B(new StringResourceFactory3(8));
        resource3_10 = x_2.B(new StringResourceFactory3(10));
        resource3_22 = x_2.B(new StringResourceFactory3(22));
        provider2_4 = x_2.B(new StringResourceProvider2(4));
        provider2_16 = x_2.B(new StringResourceProvider2(16));
        provider2_28 = x_2.B(new StringResourceProvider2(28));
        factory4_10 = x_2.B(new StringResourceFactory4(10));
        factory4_22 = x_2.B(new StringResourceFactory4(22));
        // Each StringResourceFactory5 index must match a case in that factory's switch: 4 gives
        // onboarding_capture_description and 16 gives onboarding_capture_title. An index outside 0
        // to 28 would quietly give the factory's default key instead of failing.
        captureDescription = x_2.B(new StringResourceFactory5(4));
        captureTitle = x_2.B(new StringResourceFactory5(16));
        x_2.B(new StringResourceFactory3(19));
        x_2.B(new StringResourceProvider2(0));
        provider2_11 = x_2.B(new StringResourceProvider2(11));
        provider2_22 = x_2.B(new StringResourceProvider2(22));
        factory4_3 = x_2.B(new StringResourceFactory4(3));
        factory4_14 = x_2.B(new StringResourceFactory4(14));
        factory4_25 = x_2.B(new StringResourceFactory4(25));
        // Indices 6 and 17 are that factory's grant and skip action cases.
        permissionGrantAction = x_2.B(new StringResourceFactory5(6));
        permissionSkipAction = x_2.B(new StringResourceFactory5(17));
        // This run fills in the remaining StringResourceFactory3 indices. Together with the
        // earlier lines, every index from 8 through 29 gets one factory instance.
        resource3_9 = x_2.B(new StringResourceFactory3(9));
        resource3_11 = x_2.B(new StringResourceFactory3(11));
        resource3_12 = x_2.B(new StringResourceFactory3(12));
        resource3_13 = x_2.B(new StringResourceFactory3(13));
        resource3_14 = x_2.B(new StringResourceFactory3(14));
        resource3_15 = x_2.B(new StringResourceFactory3(15));
        resource3_16 = x_2.B(new StringResourceFactory3(16));
        resource3_17 = x_2.B(new StringResourceFactory3(17));
        resource3_18 = x_2.B(new StringResourceFactory3(18));
        resource3_20 = x_2.B(new StringResourceFactory3(20));
        resource3_21 = x_2.B(new StringResourceFactory3(21));
        resource3_23 = x_2.B(new StringResourceFactory3(23));
        resource3_24 = x_2.B(new StringResourceFactory3(24));
        x_2.B(new StringResourceFactory3(25));
        x_2.B(new StringResourceFactory3(26));
        resource3_27 = x_2.B(new StringResourceFactory3(27));
        resource3_28 = x_2.B(new StringResourceFactory3(28));
        resource3_29 = x_2.B(new StringResourceFactory3(29));
        // Counting the earlier calls for 0, 4, 11, 16, 22 and 28, StringResourceProvider2 is
        // constructed for every index from 0 through 29.
        provider2_1 = x_2.B(new StringResourceProvider2(1));
        provider2_2 = x_2.B(new StringResourceProvider2(2));
        provider2_3 = x_2.B(new StringResourceProvider2(3));
        blockedMessage = provider2_3;
        provider2_5 = x_2.B(new StringResourceProvider2(5));
        provider2_6 = x_2.B(new StringResourceProvider2(6));
        provider2_7 = x_2.B(new StringResourceProvider2(7));
        provider2_8 = x_2.B(new StringResourceProvider2(8));
        provider2_9 = x_2.B(new StringResourceProvider2(9));
        provider2_10 = x_2.B(new StringResourceProvider2(10));
        provider2_12 = x_2.B(new StringResourceProvider2(12));
        provider2_13 = x_2.B(new StringResourceProvider2(13));
        x_2.B(new StringResourceProvider2(14));
        provider2_15 = x_2.B(new StringResourceProvider2(15));
        provider2_17 = x_2.B(new StringResourceProvider2(17));
        provider2_18 = x_2.B(new StringResourceProvider2(18));
        provider2_19 = x_2.B(new StringResourceProvider2(19));
        x_2.B(new StringResourceProvider2(20));
        provider2_21 = x_2.B(new StringResourceProvider2(21));
        provider2_23 = x_2.B(new StringResourceProvider2(23));
        provider2_24 = x_2.B(new StringResourceProvider2(24));
        provider2_25 = x_2.B(new StringResourceProvider2(25));
        provider2_26 = x_2.B(new StringResourceProvider2(26));
        provider2_27 = x_2.B(new StringResourceProvider2(27));
        provider2_29 = x_2.B(new StringResourceProvider2(29));
        // StringResourceFactory4 likewise receives every index from 0 through 29 across the block,
        // with 3, 10, 14, 22 and 25 placed earlier.
        factory4_0 = x_2.B(new StringResourceFactory4(0));
        factory4_1 = x_2.B(new StringResourceFactory4(1));
        factory4_2 = x_2.B(new StringResourceFactory4(2));
        factory4_4 = x_2.B(new StringResourceFactory4(4));
        x_2.B(new StringResourceFactory4(5));
        factory4_6 = x_2.B(new StringResourceFactory4(6));
        factory4_7 = x_2.B(new StringResourceFactory4(7));
        x_2.B(new StringResourceFactory4(8));
        x_2.B(new StringResourceFactory4(9));
        factory4_11 = x_2.B(new StringResourceFactory4(11));
        factory4_12 = x_2.B(new StringResourceFactory4(12));
        factory4_13 = x_2.B(new StringResourceFactory4(13));
        factory4_15 = x_2.B(new StringResourceFactory4(15));
        factory4_16 = x_2.B(new StringResourceFactory4(16));
        factory4_17 = x_2.B(new StringResourceFactory4(17));
        factory4_18 = x_2.B(new StringResourceFactory4(18));
        factory4_19 = x_2.B(new StringResourceFactory4(19));
        x_2.B(new StringResourceFactory4(20));
        factory4_21 = x_2.B(new StringResourceFactory4(21));
        factory4_23 = x_2.B(new StringResourceFactory4(23));
        factory4_24 = x_2.B(new StringResourceFactory4(24));
        factory4_26 = x_2.B(new StringResourceFactory4(26));
        factory4_27 = x_2.B(new StringResourceFactory4(27));
        factory4_28 = x_2.B(new StringResourceFactory4(28));
        factory4_29 = x_2.B(new StringResourceFactory4(29));
        // These StringResourceFactory5 indices, together with 4, 6, 16 and 17 above, cover that
        // factory's cases 0 through 17. Its cases 18 to 28 get no field in this class.
        googlePlayLaunching = x_2.B(new StringResourceFactory5(0));
        googlePlayLoadingPrice = x_2.B(new StringResourceFactory5(1));
        googlePlayOneTimePurchase = x_2.B(new StringResourceFactory5(2));
        googlePlayPending = x_2.B(new StringResourceFactory5(3));
        googlePlayPlanName = x_2.B(new StringResourceFactory5(5));
        googlePlayProductUnavailable = x_2.B(new StringResourceFactory5(7));
        googlePlayQueryError = x_2.B(new StringResourceFactory5(8));
        googlePlayRetry = x_2.B(new StringResourceFactory5(9));
        googlePlaySyncing = x_2.B(new StringResourceFactory5(10));
        googlePlayVerificationError = x_2.B(new StringResourceFactory5(11));
        googlePlayVerifying = x_2.B(new StringResourceFactory5(12));
        membershipHeaderTitle = x_2.B(new StringResourceFactory5(13));
        purchaseAlipay = x_2.B(new StringResourceFactory5(14));
        purchaseEmailInvalid = x_2.B(new StringResourceFactory5(15));
    }

    /**
     * Returns the value of factory4_0 cast to a0_2. Nothing here checks the type first, so the
     * cast throws ClassCastException at run time if getValue() returns any other type.
     */
    public static final a0_2 getFactory4_0() {
        return (a0_2) factory4_0.getValue();
    }

    /**
     * Does the same unwrapping for factory4_7. Only these two entries have typed getters; every
     * other field is exposed only as its ie.q_2.
     */
    public static final a0_2 getFactory4_7() {
        return (a0_2) factory4_7.getValue();
    }

    /**
     * Labels of the membership section's two payment buttons (app/ui/components/ButtonContentLambda,
     * from an app.notes3.ScreenState): the first button says Pro is active when premium is set and
     * offers the upgrade otherwise (paymentLabelA, paymentLabelB); the second offers the Google Play
     * purchase when billing is enabled and the plain purchase otherwise (paymentLabelC, paymentLabelD),
     * and shows paymentLabelE beside its progress indicator while a purchase runs. Recorded in
     * values/strings.app.cvr (see ResourceKeys).
     */
    public static final ie.LazyResource paymentLabelA = ResourceKeys.string("pro_membership_button_active", 1048L, 56L);
    public static final ie.LazyResource paymentLabelB = ResourceKeys.string("pro_membership_button_upgrade", 1105L, 57L);
    public static final ie.LazyResource paymentLabelC = ResourceKeys.string("pro_membership_button_google_play", 1163L, 65L);
    public static final ie.LazyResource paymentLabelD = ResourceKeys.string("pro_membership_button_buy", 1229L, 45L);
    public static final ie.LazyResource paymentLabelE = ResourceKeys.string("pro_membership_button_processing", 1275L, 68L);
    /**
     * Where a Pro grant came from, as app/ui/util/ComposeHelpers.getDisplayName shows it: an activation
     * code or a third-party payment (which sends a code) both read layoutModeText, a Google Play
     * purchase reads alternateLayoutModeText. Recorded in values/strings.app.cvr (see ResourceKeys).
     */
    public static final ie.LazyResource layoutModeText = ResourceKeys.string("pro_membership_source_activation_code", 1344L, 65L);
    public static final ie.LazyResource alternateLayoutModeText = ResourceKeys.string("pro_membership_source_google_play", 1410L, 57L);
    /**
     * The onboarding strings under the names app/ui/components/ContentLambda reads. Kind 8, the
     * preview of the sample note: cardTitle is its title (onboarding_sample_note_title) and
     * statusLabelOne to statusLabelThree its three checklist items, in the order
     * app/notes3/OnboardingViewModel gives the sample note (drag, dock, toggle). Kind 3's column of
     * tips: dragIndicatorLabel, openWithLabel and checkBoxLabel beside the drag-handle, arrow and
     * check-box icons (onboarding_try_tip_drag, _dock and _checklist). Kind 15's row beside the
     * verified icon: sectionTitle, pro_membership_current_plan.
     */
    public static final ie.q_2 cardTitle = resource3_23;
    public static final ie.q_2 statusLabelOne = resource3_18;
    public static final ie.q_2 statusLabelTwo = resource3_17;
    public static final ie.q_2 statusLabelThree = resource3_20;
    public static final ie.q_2 dragIndicatorLabel = provider2_9;
    public static final ie.q_2 openWithLabel = provider2_8;
    public static final ie.q_2 checkBoxLabel = provider2_7;
    public static final ie.q_2 sectionTitle = factory4_21;
}
