/*
 * Four-argument callback with two tags. Tag 0 shows one navigation scene. It derives a lifecycle
 * state from the transition in holder, then calls u_2.b with three provided values and a content
 * lambda for the scene. Those values are the lifecycle state through og.k_2.U, the shared spring
 * spec applied to the animated scope, and an entry built from the state map. Tag 1 draws one setup
 * step, chosen by its ordinal. It reads the current OverlayState from the c3_2 holder and builds
 * action callbacks bound to the OnboardingViewModel.
 */
package app.scaffold;

import androidx.lifecycle.o_2;

import app.dynamiccolor.ActionDispatcher;
import app.notes.ui.NoteActionSuspend;
import app.notes3.OnboardingStep;
import app.notes3.OverlayUiState;
import app.notes3.OnboardingViewModel;
import app.resources.StringResources3;
import app.ui.components.ComposeSectionScreens;
import b0.v2_2;
import b.BuilderUtil;
import i1.m0_2;
import i1.u_2;
import i1.x1_2;
import ie.c0_2;
import app.floating_notes.coroutines.n1_2;

import java.util.Map;

public final class NavHostContent implements xe.p_2 {
    public final int tag;

    public final Object holder, state;

    public NavHostContent(int i, Object obj, Object obj2) {
        this.tag = i;
        this.holder = obj;
        this.state = obj2;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0:
                q.n_2 animatedScope = (q.n_2) obj;
                app.ui2.Scene scene = (app.ui2.Scene) obj2;
                m0_2 composer = (m0_2) obj3;
                ((Integer) obj4).intValue();
                n1_2 transition = (n1_2) this.holder;
                // RESUMED only when transition.a_2.L0() equals the current value of transition.d;
                // any other pair gives STARTED.
                o_2 lifecycleState = ye.k_2.b(transition.a_2.L0(), transition.d.getValue()) ? o_2.RESUMED : o_2.STARTED;
                // The scene's class, through ye.y_2.a.b, and scene.getKey() are paired in an
                // ie.l_2 and passed with the state map to je.z_2.c0.
                u_2.b(new x1_2[]{v5.e_2.a.a(og.k_2.U(lifecycleState, composer)), TransitionDefaults.springSpec.a(animatedScope), d6.j_2.a.a(je.z_2.c0(new ie.l_2(ye.y_2.a.b(scene.getClass()), scene.getKey()), (Map) this.state))}, q1.i.d(-1734941436, new v2_2(6, scene), composer), composer, 56);
                return c0_2.a;
            default:
                q.n_2 contentScope = (q.n_2) obj;
                OnboardingStep step = (OnboardingStep) obj2;
                m0_2 composer2 = (m0_2) obj3;
                ((Integer) obj4).intValue();
                // Both arguments are passed by name to ye.k_2.f before they are used.
                ye.k_2.f("$this$AnimatedContent", contentScope);
                ye.k_2.f("step", step);
                // Ordinals 0 to 4 each have a branch; any other ordinal reaches the throw at the
                // end.
                int ordinal = step.ordinal();
                Object empty = i1.m_2.a;
                OnboardingViewModel overlayViewModel = (OnboardingViewModel) this.holder;
                i1.c3_2 stateHolder = (i1.c3_2) this.state;
                if (ordinal == 0) {
                    // Each branch opens with b0 and its own constant key and closes with q(false),
                    // so the two calls stay paired inside every branch.
                    composer2.b0(-555882687);
                    OverlayUiState overlayState = (OverlayUiState) stateHolder.getValue();
                    boolean changed = composer2.h(overlayViewModel);
                    Object remembered = composer2.M();
                    // The callback is rebuilt only when h reports a change for the view model, or
                    // when M returns the empty marker; it is then passed to m0, and otherwise the
                    // earlier one is reused.
                    if (changed || remembered == empty) {
                        // Bound to openOverlayPermissionSettings on this view model, a method that
                        // takes no arguments.
                        remembered = new NoteActionSuspend(0, overlayViewModel, OnboardingViewModel.class, "openOverlayPermissionSettings", "openOverlayPermissionSettings()V", 0, 0, 9);
                        composer2.m0(remembered);
                    }
                    ComposeSectionScreens.PermissionStep(overlayState, (xe.a) ((ef.f_2) remembered), composer2, 0);
                    composer2.q(false);
                } else if (ordinal == 1) {
                    composer2.b0(-555875134);
                    // The status step needs only the current state and no callback.
                    ComposeSectionScreens.StatusStep((OverlayUiState) stateHolder.getValue(), composer2, 0);
                    composer2.q(false);
                } else if (ordinal == 2) {
                    composer2.b0(-555870645);
                    OverlayUiState overlayState2 = (OverlayUiState) stateHolder.getValue();
                    boolean changed2 = composer2.h(overlayViewModel);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == empty) {
                        // Same caching as step 0, here bound to setKeepSampleFloating, which takes
                        // one boolean, as its (Z)V descriptor shows.
                        remembered2 = new ActionDispatcher(1, overlayViewModel, OnboardingViewModel.class, "setKeepSampleFloating", "setKeepSampleFloating(Z)V", 0, 0, 12);
                        composer2.m0(remembered2);
                    }
                    ComposeSectionScreens.KeepFloatingStep(overlayState2, (xe.k_2) ((ef.f_2) remembered2), composer2, 0);
                    composer2.q(false);
                } else if (ordinal == 3) {
                    composer2.b0(-555863312);
                    // Steps 3 and 4 show only text: a title and a message resolved through
                    // og.k_2.W, with a fixed lambda slot from ComposeSectionScreens.
                    String title = og.k_2.W((tj.a0_2) StringResources3.provider2_13.getValue(), composer2);
                    String message = og.k_2.W((tj.a0_2) StringResources3.provider2_12.getValue(), composer2);
                    ComposeSectionScreens.MessageStep(ComposeSectionScreens.lambdaSlotNine, title, message, composer2, 6);
                    composer2.q(false);
                } else if (ordinal == 4) {
                    composer2.b0(-555835407);
                    String title2 = og.k_2.W((tj.a0_2) StringResources3.captureTitle.getValue(), composer2);
                    String message2 = og.k_2.W((tj.a0_2) StringResources3.captureDescription.getValue(), composer2);
                    ComposeSectionScreens.MessageStep(ComposeSectionScreens.lambdaSlotOne, title2, message2, composer2, 6);
                    composer2.q(false);
                } else {
                    // An unknown ordinal throws the exception that BuilderUtil.unexpectedBranch
                    // builds.
                    throw BuilderUtil.unexpectedBranch(-555882354, composer2, false);
                }
                return c0_2.a;
        }
    }
}
