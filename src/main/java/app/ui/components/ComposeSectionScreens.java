/*
 * The onboarding guide's screen (the Onboarding route's content, app.ui.ComposeLambda2 kind 14) and its
 * parts.
 * OnboardingScreen resolves the guide's view model (OnboardingViewModel) from the current view-model
 * store, follows its state and shows the step that currentStep points at in featureQueue through the
 * guide's step pager (NavHostContent tag 1): PermissionStep (the overlay permission, with a
 * button to the system setting), StatusStep (trying a floating sample note) and KeepFloatingStep
 * (done: keep the sample note floating or not); MessageStep is the pager's informational step.
 * showActionButtons below them moves through the
 * guide: next, go on without the permission, start the sample note, try again, skip, enter the
 * notes. Skip and enter the notes call onFinished; the step actions are the view model's own
 * (NoteActionSuspend kinds 9, 11 and 12, ActionDispatcher kind 12); the button labels are the
 * ButtonLambdas contents 4 to 8. While the screen is shown, LifecycleDispatcher kind 3 rereads the
 * permission on every resume, the view model's message effects show through SnackbarEffect, and
 * the back handler registered on the route (SwitchLambda kind 27) goes back one step, or leaves the
 * guide on its first and last steps.
 */
package app.ui.components;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.a1;

import app.chat.ui.ButtonLambdas;
import app.navigation.SwitchLambda;
import app.net.mime.g0_2;
import app.net.mime.j0_2;
import app.notes.ui.NoteActionSuspend;
import app.notes3.OnboardingStep;
import app.notes3.ScreenState;
import app.notes3.ShowMessageEffect;
import app.notes3.OverlayUiState;
import app.notes3.OnboardingViewModel;
import app.resources.StringResources3;
import app.scaffold.NavHostContent;
import app.ui.compose.LifecycleDispatcher;
import app.ui4.SnackbarEffect;

import f1.dc;

import i1.d1;
import i1.m0_2;
import i1.u_2;
import i1.y1_2;

import app.ui3.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class ComposeSectionScreens {
    /** TextButton label: skip the guide. */
    public static final q1.d_2 skipContent = new q1.d_2(-1480913127, false, new ButtonLambdas(4));
    /** TextButton label: go on without the overlay permission. */
    public static final q1.d_2 permissionSkipContent = new q1.d_2(1152683826, false, new ButtonLambdas(5));
    /** Button label: enter the notes. */
    public static final q1.d_2 enterNotesContent = new q1.d_2(-1829406158, false, new ButtonLambdas(6));
    /** TextButton label: try again. */
    public static final q1.d_2 tryAgainContent = new q1.d_2(-398823511, false, new ButtonLambdas(7));
    /** Button label: next step. */
    public static final q1.d_2 nextContent = new q1.d_2(1023367720, false, new ButtonLambdas(8));

    /*
     * The guide's illustrations (ContentLambda kinds 0, 1, 9 and 10). Kind 1 is a 112 circle in the
     * primary colour holding lambdaSlotTen (the rocket icon, kind 10); kind 9 is a 112 circle holding
     * lambdaSlotZero (the app icon, kind 0). NavHostContent's informational steps (MessageStep) take
     * lambdaSlotNine and lambdaSlotOne as their icons. Kinds 4 to 7 are the pieces of the two
     * illustrations without parameters, showEmptyState and showLoadingPlaceholder (their restarts
     * are ContentLambda kinds 11 and 12). The group keys are the compiler's, which the
     * tree does not keep: distinct keys are all the runtime needs.
     */
    /** The app icon image (ContentLambda kind 0). */
    public static final q1.d_2 lambdaSlotZero = new q1.d_2(-1366283400, false, new ContentLambda(0));
    /** The primary-coloured circle holding the rocket (ContentLambda kind 1). */
    public static final q1.d_2 lambdaSlotOne = new q1.d_2(-1366283401, false, new ContentLambda(1));
    /** The circle holding the app icon (ContentLambda kind 9). */
    public static final q1.d_2 lambdaSlotNine = new q1.d_2(-1366283409, false, new ContentLambda(9));
    /** The rocket icon, centred (ContentLambda kind 10). */
    public static final q1.d_2 lambdaSlotTen = new q1.d_2(-1366283410, false, new ContentLambda(10));
    /** A large icon centred across the width (ContentLambda kind 4). */
    public static final q1.d_2 lambdaSlotFour = new q1.d_2(-1366283404, false, new ContentLambda(4));
    /** Three placeholder lines of a screen's content (ContentLambda kind 5). */
    public static final q1.d_2 lambdaSlotFive = new q1.d_2(-1366283405, false, new ContentLambda(5));
    /** A small floating text note: title dot and line, two text lines (ContentLambda kind 6). */
    public static final q1.d_2 lambdaSlotSix = new q1.d_2(-1366283406, false, new ContentLambda(6));
    /** A small floating checklist: two items, the first one done (ContentLambda kind 7). */
    public static final q1.d_2 lambdaSlotSeven = new q1.d_2(-1366283407, false, new ContentLambda(7));

    /** The content scope the step pager gets (AnimatedContentScope; no transition runs here). */
    private static final q.n_2 STEP_SCOPE = new q.n_2() {
    };

    /**
     * The guide, as ComposeLambda2 kind 14 calls it: isReview is the route's flag (the guide opened
     * again from the settings rather than on first start); the plain renderer takes it and the
     * modifier without drawing. onFinished leaves the guide (skip, or enter the notes at the end);
     * registerBackHandler registers a back handler for the route and returns the action that
     * removes it again.
     */
    public static final void OnboardingScreen(boolean isReview, Function0 onFinished, Function1 registerBackHandler, x1.r_2 modifier, m0_2 composer, int changed) {
        composer.d0(-1366283468);
        int dirty = changed | (composer.g(isReview) ? 4 : 2) | (composer.h(onFinished) ? 32 : 16) | (composer.h(registerBackHandler) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            // The view model comes from the current ViewModelStoreOwner (the route's entry).
            a1 owner = y5.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x5.b_2 extras = g0_2.o(owner);
            ok.a scope = ak.b_2.a(composer);
            OnboardingViewModel viewModel = (OnboardingViewModel) j0_2.D(ye.y_2.a.b(OnboardingViewModel.class), owner.f(), extras, scope, null);
            d1 uiState = u_2.n(viewModel.getUiState(), composer);
            Object empty = i1.m_2.a;

            // The permission is reread on every resume while the screen is shown.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(v5.e_2.a);
            boolean lifecycleInvalid = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.M();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = (Function1) effectScope -> {
                    LifecycleDispatcher observer = new LifecycleDispatcher(3, viewModel);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new foundation.EffectHandle(7, lifecycleOwner, observer);
                };
                composer.m0(lifecycleEffect);
            }
            u_2.c(lifecycleOwner, viewModel, (Function1) lifecycleEffect, composer);
            // The view model's messages (the permission still missing, a failed try) show as toasts.
            Object messageEffect = remembered(composer, viewModel, () -> (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                    viewModel.getEffects().collect((bi.i) (effect, c) -> effect instanceof ShowMessageEffect
                            ? SnackbarEffect.INSTANCE.t(((ShowMessageEffect) effect).message, c) : ie.c0_2.a, (kotlin.coroutines.Continuation) continuation));
            u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) messageEffect);

            OverlayUiState state = (OverlayUiState) uiState.getValue();
            // Back is the guide's own (SwitchLambda kind 27): one step back, or leaving the guide
            // (onFinished) on the first step and on the last.
            boolean backInvalid = composer.h(registerBackHandler) | composer.h(viewModel) | composer.h(onFinished);
            Object backEffect = composer.M();
            if (backInvalid || backEffect == empty) {
                backEffect = (Function1) effectScope -> {
                    Function0 unregister = (Function0) registerBackHandler.invoke(
                            new SwitchLambda(27, viewModel, (kotlin.jvm.functions.Function0) onFinished::invoke));
                    return (DisposableEffectResult) unregister::invoke;
                };
                composer.m0(backEffect);
            }
            u_2.c(registerBackHandler, onFinished, (Function1) backEffect, composer);

            // The step's content is the guide's step pager (NavHostContent tag 1) for the current
            // step: the permission, the floating try (its status) and the sample note kept floating.
            // The plain renderer runs no AnimatedContent transition: the pager gets a plain scope.
            OnboardingStep step = state.featureQueue.get(state.currentStep);
            new NavHostContent(1, viewModel, uiState).r(STEP_SCOPE, step, composer, Integer.valueOf(0));
            // Skip and done leave the guide; next and try are the view model's step actions.
            Object next = remembered(composer, viewModel, () -> new NoteActionSuspend(0, viewModel, OnboardingViewModel.class, "nextStep", "nextStep()V", 0, 0, 11));
            Object tryNote = remembered(composer, viewModel, () -> new NoteActionSuspend(0, viewModel, OnboardingViewModel.class, "startSampleNote", "startSampleNote()V", 0, 0, 12));
            showActionButtons(state, onFinished, (Function0) next, (Function0) tryNote, onFinished, composer, 0);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                OnboardingScreen(isReview, onFinished, registerBackHandler, modifier, (m0_2) restartComposer, u_2.J(changed | 1));
                return ie.c0_2.a;
            };
        }
    }

    /**
     * The permission step: title, description and the permission card; while the permission is
     * missing, a button opens the system setting.
     */
    public static final void PermissionStep(OverlayUiState state, xe.a openSettings, m0_2 composer, int changed) {
        composer.d0(-212904618);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(openSettings) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            showText(StringResources3.resource3_9, composer);
            showText(StringResources3.factory4_25, composer);
            showText(StringResources3.factory4_14, composer);
            showText(StringResources3.factory4_3, composer);
            if (!state.permissionGranted) {
                composer.b0(1588152220);
                s0_2.b(openSettings, null, false, null, null, null, null, null, label(StringResources3.permissionGrantAction), composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.b0(1588146013);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                PermissionStep(state, openSettings, (m0_2) restartComposer, u_2.J(changed | 1));
                return ie.c0_2.a;
            };
        }
    }

    /**
     * The try step: title, a description that depends on whether other notes already float, and
     * the tips for the floating note (checklist, dock, drag).
     */
    public static final void StatusStep(OverlayUiState state, m0_2 composer, int changed) {
        composer.d0(1457018036);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            showText(StringResources3.provider2_10, composer);
            showText(state.hasExistingNotes ? StringResources3.resource3_28 : StringResources3.resource3_27, composer);
            showText(StringResources3.provider2_7, composer);
            showText(StringResources3.provider2_8, composer);
            showText(StringResources3.provider2_9, composer);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                StatusStep(state, (m0_2) restartComposer, u_2.J(changed | 1));
                return ie.c0_2.a;
            };
        }
    }

    /**
     * The last step: title and description; once a sample note exists, a toggle keeps it floating
     * or not (setKeepSampleFloating with the flipped noteAdded), with its subtitle.
     */
    public static final void KeepFloatingStep(OverlayUiState state, xe.k_2 setKeepSampleFloating, m0_2 composer, int changed) {
        composer.d0(-700183390);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(setKeepSampleFloating) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            showText(StringResources3.resource3_15, composer);
            showText(StringResources3.resource3_11, composer);
            if (state.pendingId != null) {
                composer.b0(398461307);
                boolean keep = state.noteAdded;
                s0_2.n(() -> setKeepSampleFloating.invoke(Boolean.valueOf(!keep)), null, false, null, null, null, null,
                        label(StringResources3.resource3_14), composer, 805306368, 510);
                showText(StringResources3.resource3_13, composer);
                composer.q(false);
            } else {
                composer.b0(398467530);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                KeepFloatingStep(state, setKeepSampleFloating, (m0_2) restartComposer, u_2.J(changed | 1));
                return ie.c0_2.a;
            };
        }
    }

    /**
     * A step that only informs: its illustration (icon), a title and a message.
     */
    public static final void MessageStep(q1.d_2 icon, String title, String message, m0_2 composer, int changed) {
        composer.d0(-1739556905);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(icon) ? 4 : 2;
        }
        dirty |= (composer.f(title) ? 32 : 16) | (composer.f(message) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            icon.j(composer, Integer.valueOf(0));
            dc.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            dc.b(message, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                MessageStep(icon, title, message, (m0_2) restartComposer, u_2.J(changed | 1));
                return ie.c0_2.a;
            };
        }
    }

    /**
     * The guide's buttons for the current step. Permission: next once granted, otherwise go on
     * without it; try: the launch button (its label says whether notes already float and shows a
     * running sync, disabled while it runs), then next once the sync has finished, with try again;
     * both offer skip. Last step: enter the notes.
     */
    public static final void showActionButtons(OverlayUiState state, Function0 onSkip, Function0 onNext, Function0 onTry, Function0 onDone, m0_2 composer, int changed) {
        composer.d0(845371921);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onSkip) ? 32 : 16) | (composer.h(onNext) ? 256 : 128)
                | (composer.h(onTry) ? 2048 : 1024) | (composer.h(onDone) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            int ordinal = state.featureQueue.get(state.currentStep).ordinal();
            if (ordinal == 0) {
                composer.b0(-1501838226);
                if (state.permissionGranted) {
                    s0_2.b(onNext, null, false, null, null, null, null, null, nextContent, composer, 805306368, 510);
                } else {
                    s0_2.o(onNext, null, false, null, null, null, permissionSkipContent, composer, 805306368, 510);
                }
                s0_2.o(onSkip, null, false, null, null, null, skipContent, composer, 805306368, 510);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.b0(-1501831937);
                if (state.finished) {
                    s0_2.b(onNext, null, false, null, null, null, null, null, nextContent, composer, 805306368, 510);
                    s0_2.o(onTry, null, false, null, null, null, tryAgainContent, composer, 805306368, 510);
                } else {
                    ie.q_2 launchLabel = state.syncing ? StringResources3.provider2_5
                            : state.hasExistingNotes ? StringResources3.provider2_2 : StringResources3.provider2_1;
                    s0_2.b(onTry, null, !state.syncing, null, null, null, null, null, label(launchLabel), composer, 805306368, 510);
                }
                s0_2.o(onSkip, null, false, null, null, null, skipContent, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.b0(-1501825618);
                s0_2.b(onDone, null, false, null, null, null, null, null, enterNotesContent, composer, 805306368, 510);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                showActionButtons(state, onSkip, onNext, onTry, onDone, (m0_2) restartComposer, u_2.J(changed | 1));
                return ie.c0_2.a;
            };
        }
    }

    /**
     * The membership section's payment buttons for a ScreenState: their contents are
     * ButtonContentLambda 0 (the premium label) and 1 (the running or billing label), shown in
     * that order. Nothing in the tree binds the buttons' actions, so only their contents are shown.
     * Its restart is DispatchLambda kind 0.
     */
    public static final void showProfileScreen(ScreenState state, m0_2 composer, int changed) {
        composer.d0(-1126410532);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            new ButtonContentLambda(state, 0).i(app.ui.effects.g2_2.a, composer, Integer.valueOf(6));
            new ButtonContentLambda(state, 1).i(app.ui.effects.g2_2.a, composer, Integer.valueOf(6));
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(0, state);
        }
    }

    /**
     * One row of a status list: its label, at full strength for the enabled (current) row and
     * dimmed to Material's disabled alpha (0.38 of onSurfaceVariant) for the others. Its parameter
     * order (changed first) is the one its callers and its restart (TextActionLambda kind 0) use.
     */
    public static final void showStatusRow(int changed, m0_2 composer, String label, boolean enabled) {
        composer.d0(1969265342);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabled) {
                dc.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            } else {
                long dimmed = e2.t_2.b(0.38f, ((f1.q0_2) composer.j(f1.r0_2.a)).s);
                dc.b(label, null, dimmed, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262138);
            }
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TextActionLambda(enabled, label, 2);
        }
    }

    /**
     * The guide's illustration of an empty place waiting for notes: one full-width card in the
     * theme's large shape and surfaceVariant colour, holding the large centred icon
     * (lambdaSlotFour). It has no parameters, so only the caller's change bits decide whether it
     * runs (as for any composable without arguments); its restart is ContentLambda kind 11.
     */
    public static final void showEmptyState(int changed, m0_2 composer) {
        composer.d0(-1366283411);
        if (composer.R(changed & 1, changed != 0)) {
            j0.e_2 shape = ((app.ui3.y9_2) composer.j(app.ui3.z9_2.a)).d;
            long color = ((f1.q0_2) composer.j(f1.r0_2.a)).r;
            // Modifier, shape and colour are given; content colour, elevations and border keep
            // their defaults (mask 8 | 16 | 32 | 64).
            app.ui3.kb_2.a(b0.i2_2.c(x1.o_2.j, 1.0F), shape, color, 0L, 0.0F, 0.0F, null, lambdaSlotFour, composer, 12582912, 120);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 11);
        }
    }

    /**
     * The guide's illustration of notes floating over another app: the app's screen behind them,
     * a full-width card in surfaceVariant holding placeholder lines (lambdaSlotFive), then the two
     * floating notes on raised cards in the surface colour, a text note (lambdaSlotSix) and a
     * checklist (lambdaSlotSeven), 12 apart. No parameters, as showEmptyState; its restart is
     * ContentLambda kind 12.
     */
    public static final void showLoadingPlaceholder(int changed, m0_2 composer) {
        composer.d0(-1366283413);
        if (composer.R(changed & 1, changed != 0)) {
            j0.e_2 shape = ((app.ui3.y9_2) composer.j(app.ui3.z9_2.a)).d;
            f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
            app.ui3.kb_2.a(b0.i2_2.c(x1.o_2.j, 1.0F), shape, colors.r, 0L, 0.0F, 0.0F, null, lambdaSlotFive, composer, 12582912, 120);
            b0.c_2.h(composer, b0.i2_2.d(x1.o_2.j, 12.0F));
            // The floating notes cast a shadow (elevation 6): contentColor, tonal elevation and
            // border keep their defaults (mask 8 | 16 | 64); the cards take their content's width.
            app.ui3.kb_2.a(x1.o_2.j, shape, colors.p, 0L, 0.0F, 6.0F, null, lambdaSlotSix, composer, 12779526, 88);
            b0.c_2.h(composer, b0.i2_2.d(x1.o_2.j, 12.0F));
            app.ui3.kb_2.a(x1.o_2.j, shape, colors.p, 0L, 0.0F, 6.0F, null, lambdaSlotSeven, composer, 12779526, 88);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 12);
        }
    }

    /** An action bound to the view model, kept until the view model changes. */
    private static Object remembered(m0_2 composer, OnboardingViewModel viewModel, Function0 factory) {
        boolean changed = composer.h(viewModel);
        Object value = composer.M();
        if (changed || value == i1.m_2.a) {
            value = factory.invoke();
            composer.m0(value);
        }
        return value;
    }

    private static void showText(ie.q_2 resource, m0_2 composer) {
        dc.b(og.k_2.W((tj.a0_2) resource.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button label: the resolved string as text. */
    private static Function3 label(ie.q_2 resource) {
        return (buttonScope, composer, changed) -> {
            showText(resource, (m0_2) composer);
            return ie.c0_2.a;
        };
    }

    /**
     * One tip of the guide (ContentLambda kind 3 lists them: drag indicator, open with, checkbox):
     * the tip's icon, then its label.
     */
    public static final void showLabeledIcon(k2.f_2 icon, String label, m0_2 composer, int changed) {
        composer.d0(-1366283412);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui3.IconTextRenderer.drawPainterLabel(icon, null, null, 0L, composer, 48, 12);
            dc.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 262142);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                showLabeledIcon(icon, label, (m0_2) restartComposer, u_2.J(changed | 1));
                return ie.c0_2.a;
            };
        }
    }

    /**
     * The overlay section of the notes drawer: its title and on/off switch for the given overlay
     * state, the switch calling onToggle (app.notes.ui.ContentLambda kind 3, the content that
     * app.chat.ui.NotesScreensKt.NavigationDrawerContent also shows inline). Its restart is
     * app.notes.ui.ContentLambda kind 7.
     */
    public static final void OverlayPanel(app.notes3.OverlayToggleControlState state, Function0 onToggle, m0_2 composer, int changed) {
        composer.d0(-1352974434);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            q1.i.d(-1352974433, new app.notes.ui.ContentLambda(3, state, onToggle), composer).j(composer, 6);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.notes.ui.ContentLambda(changed, 7, state, onToggle);
        }
    }

    /**
     * A row of two icon buttons (app.notes.ui.ToggleRowContent kind 0: each content's action,
     * enabled by its flag, with the ContentLambda3 kind 7 and 8 icons), the same four values that its
     * restart, ToggleRowContent kind 1, hands back.
     */
    public static final void ToggleRow(boolean firstFlag, boolean secondFlag, xe.a firstContent, xe.a secondContent, m0_2 composer, int changed) {
        composer.d0(-1414954470);
        int dirty = changed | (composer.g(firstFlag) ? 4 : 2) | (composer.g(secondFlag) ? 32 : 16)
                | (composer.h(firstContent) ? 256 : 128) | (composer.h(secondContent) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.i.d(-1414954471, new app.notes.ui.ToggleRowContent(firstContent, firstFlag, secondContent, secondFlag), composer).j(composer, 6);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.notes.ui.ToggleRowContent(firstFlag, secondFlag, firstContent, secondContent, changed);
        }
    }
}
