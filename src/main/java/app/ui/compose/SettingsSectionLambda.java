/*
 * A single two-argument composable lambda class whose variant picks one settings top-bar piece.
 * Variants 0, 3 and the default draw a bar through f1.q_2.b with a title and a nested instance of
 * variant 2, 4 or 5 in the navigation slot. Those nested variants remember an EffectRunner bound
 * to the same navigator and pass it to s0_2.g with an icon. Variant 1 forwards straight to
 * ScreenComposables.NavHostScreen, and every variant returns ie.c0_2.a.
 */
package app.ui.compose;

import app.navigation.BackStackController;
import app.ui.compose.ScreenComposables;

import app.ui3.s0_2;

import i1.m0_2;

public final class SettingsSectionLambda implements xe.n_2 {
    /**
     * Set once by a constructor and never changed; the first constructor always picks 1, and the
     * byte-marker constructor takes the value from its caller.
     */
    public final int variant;
    public final BackStackController navigator;

    public SettingsSectionLambda(BackStackController navigator, int flags) {
        variant = 1;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // R receives bit 0 of flags and whether the low two bits differ from 2 (flags
                    // = 2 gives false); when R returns false nothing is emitted and U skips the
                    // group.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The nested lambda is variant 2 with the same navigator, wrapped by
                        // q1.i.d under its own fixed key.
                        f1.q_2.b(ScreenComposables.cachedLambda1, null,
                                q1.i.d(-803575940, new SettingsSectionLambda(this.navigator, 2, (byte) 0), composer), null,
                                0.0F, null, null, null, composer, 390, 506);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 1:
                {
                    m0_2 composer = (m0_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The incoming flags are only unboxed, and NavHostScreen gets the value J
                    // builds from 1 instead.
                    int forcedFlags = i1.u_2.J(1);
                    ScreenComposables.NavHostScreen(this.navigator, composer, forcedFlags);
                    return ie.c0_2.a;
                }
            case 2:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        BackStackController navigator = this.navigator;
                        // A new EffectRunner is built and stored with m0 only when f reports a
                        // different navigator or the slot still holds the empty marker i1.m_2.a.
                        // Otherwise the click returned by M is reused, so the handler object stays
                        // the same across recompositions.
                        boolean invalid = composer.f(navigator);
                        Object onClick = composer.M();
                        if (invalid || onClick == i1.m_2.a) {
                            onClick = new EffectRunner(navigator, 0);
                            composer.m0(onClick);
                        }
                        s0_2.g((xe.a) onClick, null, false, null, null, ScreenComposables.cachedLambda2, composer,
                                1572864, 62);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 3:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        f1.q_2.b(ScreenComposables.cachedLambda8, null,
                                q1.i.d(-1456678293, new SettingsSectionLambda(this.navigator, 4, (byte) 0), composer), null,
                                0.0F, null, null, null, composer, 390, 506);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 4:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        BackStackController navigator = this.navigator;
                        boolean invalid = composer.f(navigator);
                        Object onClick = composer.M();
                        if (invalid || onClick == i1.m_2.a) {
                            // This is the same remember step as variant 2, but the click is built
                            // with 3 instead of 0.
                            onClick = new EffectRunner(navigator, 3);
                            composer.m0(onClick);
                        }
                        s0_2.g((xe.a) onClick, null, false, null, null, ScreenComposables.cachedLambda9,
                                composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 5:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        BackStackController navigator = this.navigator;
                        boolean invalid = composer.f(navigator);
                        Object onClick = composer.M();
                        if (invalid || onClick == i1.m_2.a) {
                            // Built with 9 here; each navigation variant passes its own int to
                            // EffectRunner.
                            onClick = new EffectRunner(navigator, 9);
                            composer.m0(onClick);
                        }
                        s0_2.g((xe.a) onClick, null, false, null, null, ScreenComposables.cachedLambda17, composer,
                                1572864, 62);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            default:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The nested lambda is variant 5, whose icon click carries 9.
                        f1.q_2.b(ScreenComposables.cachedLambda16, null,
                                q1.i.d(-1663661554, new SettingsSectionLambda(this.navigator, 5, (byte) 0), composer), null,
                                0.0F, null, null, null, composer, 390, 506);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
        }
    }

    /**
     * The byte parameter only separates this signature from the two-argument constructor, which
     * always picks variant 1.
     */
    public SettingsSectionLambda(BackStackController navigator, int variant, byte marker) {
        this.variant = variant;
        this.navigator = navigator;
    }
}
