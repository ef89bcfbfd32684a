/*
 * Reads and writes Onboarding routes, which have one boolean field, isReview. The static block
 * creates INSTANCE first and builds the shared descriptor around it. b rebuilds an Onboarding
 * through its seenMask constructor, and e writes it back.
 */
package app.navigation;

import xi.b0_2;
import xi.b1;

public final class OnboardingSerializer implements b0_2 {
    public static final OnboardingSerializer INSTANCE;
    private static final vi.g_2 descriptor;

    static {
        OnboardingSerializer onboardingSerializer = new OnboardingSerializer();
        INSTANCE = onboardingSerializer;
        b1 builder = new b1("app.dalrotro.floating_notes.ui.navigation.AppRoute.Onboarding", onboardingSerializer, 1);
        builder.l("isReview", true);
        descriptor = builder;
    }

    @Override
    public final vi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(wi.b_2 decoder) {
        vi.g_2 desc = descriptor;
        wi.a input = decoder.q(desc);
        boolean running = true;
        int seenMask = 0;
        boolean isReview = false;
        // Runs until input.w returns -1. Index 0 fills isReview and marks it seen, and any other
        // index throws ti.k_2 with that index. If the field never arrives, seenMask stays 0 and
        // isReview ends up false.
        while (running) {
            int index = input.w(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new ti.k_2(index);
                }
                isReview = input.m(desc, 0);
                seenMask = 1;
            }
        }
        input.C(desc);
        return new Onboarding(seenMask, isReview);
    }

    @Override
    public final ti.a[] c() {
        return new ti.a[]{xi.g_2.a};
    }

    @Override
    public final void e(oh.a encoder, Object value) {
        Onboarding onboarding = (Onboarding) value;
        boolean isReview = onboarding.isReview;
        vi.g_2 desc = descriptor;
        oh.a output = encoder.f(desc);
        // isReview defaults to false; it is written when true or when defaults are encoded
        if (output.Q(desc) || isReview) {
            // A false isReview may therefore be left out, and b then rebuilds false through
            // seenMask 0.
            output.k(desc, 0, isReview);
        }
        output.E(desc);
    }
}
