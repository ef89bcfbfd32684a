/*
 * Top-level composables for the app's navigation. NavHost resolves the view model, restores or
 * creates a back stack that starts at Notes, and wraps it in a BackStackController. It then shows
 * any pending dialog request, runs effects tied to readiness, account data and the lifecycle, and
 * passes everything to NavHostLambda inside the settings locals. ShowDialog creates a host state,
 * publishes it in the static ToastHolder.hostState and draws it through ToastHost.renderToastList. Both store an object holding
 * their arguments in composer.s().d at the end.
 */
package app.inject;

import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.DialogRequest;

import app.navigation.BackStackController;
import app.navigation.NavTransitionSpecs;
import app.navigation.Notes;

import app.notes.db.DialogHostKt;

import app.notes3.NavScaffoldViewModel;

import app.screen.MainScreenState;

import app.settings.AppSettings;
import app.settings.SettingsLocals;

import ui.content.j_2;
import ui.content.m_2;

import app.ui3.tc_2;

import i1.c3_2;
import i1.d3_2;
import i1.m0_2;
import i1.u_2;
import i1.y1_2;

import kotlin.jvm.internal.Reflection;

import java.util.Arrays;

import app.net.mime.g0_2;
import app.net.mime.j0_2;

import app.toast.SnackbarHostState;

import app.ui5.ProviderFactory;

import t1.i;

import xe.n_2;

import ye.k_2;

import yh.a0_2;

public abstract class NavigationHostKt {
    /**
     * Read by NavHostLambda kind 1, which calls a(nav) with the current controller.
     */
    public static final d3_2 savedStateConfig;

    static {
        ProviderFactory defaultFactory = new ProviderFactory(14);
        savedStateConfig = new d3_2(defaultFactory);
    }

    public static final void NavHost(MainScreenState accountData, xe.a onBack, NavScaffoldViewModel viewModel, m0_2 composer, int changed) {
        composer.d0(1024639023);
        // Example: with changed 0 and f and h both false, dirty is 2|16|0x80 = 146. Since 146 &
        // 0x93 = 146, the second argument of R below is false.
        int dirty = changed | (composer.f(accountData) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x80;
        NavScaffoldViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and z() is false.
            // Otherwise it is ignored, and a NavScaffoldViewModel is fetched from the owner's
            // store.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // Both paths clear 0x380, the bit group that started as 0x80.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = y5.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x5.b_2 extras = g0_2.o(owner);
                ok.a scope = ak.b_2.a(composer);
                resolvedViewModel = (NavScaffoldViewModel) j0_2.D(Reflection.getOrCreateKotlinClass(NavScaffoldViewModel.class), owner.getViewModelStore(), extras, scope, null);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            s6.e_2 config = NavTransitionSpecs.spec;
            s6.e_2 configuration = NavTransitionSpecs.spec;
            // The back stack starts with Notes when nothing is restored.
            m_2[] initialKeys = {Notes.INSTANCE};
            // Throws unless NavTransitionSpecs.spec has a field a that differs from s6.e_2.b.a.
            if (k_2.b(configuration.a, s6.e_2.b.a)) {
                throw new IllegalArgumentException("You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`");
            }
            c6.a keySerializer = new c6.a(new ti.d_2(Reflection.getOrCreateKotlinClass(b6.m_2.class)), 0);
            Object[] inputs = new Object[0];
            boolean keysChanged = composer.h(initialKeys);
            Object initSlot = composer.M();
            Object empty = i1.m_2.a;
            if (keysChanged || initSlot == empty) {
                initSlot = new a6.g_2(3, initialKeys);
                composer.m0(initSlot);
            }
            xe.a init = (xe.a) initSlot;
            kotlin.jvm.functions.Function2 save = saveBackStack(keySerializer, configuration);
            kotlin.jvm.functions.Function1 restore = restoreBackStack(keySerializer, configuration);
            og.g_2 saver = new og.g_2(10, save, restore);
            // The saver pairs save and restore, both built on keySerializer and configuration.
            // init builds the first stack from initialKeys.
            j_2 backStack = (j_2) i.d(Arrays.copyOf(inputs, 0), saver, init, composer, 384);
            boolean backStackChanged = composer.f(backStack);
            Object controllerSlot = composer.M();
            // A new controller replaces the old one whenever the back stack object changes.
            if (backStackChanged || controllerSlot == empty) {
                controllerSlot = new BackStackController(backStack);
                composer.m0(controllerSlot);
            }
            BackStackController backStackController = (BackStackController) controllerSlot;
            c3_2 dialogState = u_2.n(resolvedViewModel.dialogRequest, composer);
            c3_2 settingsState = u_2.n(resolvedViewModel.settings, composer);
            c3_2 readyState = u_2.n(resolvedViewModel.ready, composer);
            boolean isTopLevel = ((AppSettings) settingsState.getValue()).darkThemePreference.read(composer);
            DialogRequest request = (DialogRequest) dialogState.getValue();
            // DialogHost is composed only for a non-null request. Each branch uses its own b0 key,
            // and both end with q(false).
            if (request == null) {
                composer.b0(689076277);
                composer.q(false);
            } else {
                composer.b0(689076278);
                DialogHostKt.DialogHost(request, composer, 0);
                composer.q(false);
            }
            Boolean ready = (Boolean) readyState.getValue();
            // Rebuilt when readyState or the controller changes; the effect is passed the ready
            // value.
            boolean readyEffectInvalid = composer.f(readyState) | composer.f(backStackController);
            Object readyEffectSlot = composer.M();
            if (readyEffectInvalid || readyEffectSlot == empty) {
                readyEffectSlot = new app.coroutines.BranchingSuspendLambda(backStackController, readyState, null, 24);
                composer.m0(readyEffectSlot);
            }
            u_2.f(composer, ready, (kotlin.jvm.functions.Function2) readyEffectSlot);
            // The account-data part is true when its bits are 4, which is set when f(accountData)
            // was true at entry. With bits 2, 4 or 6 in 0xe, the f call is skipped. The whole
            // check is also true on a controller or view-model change, or when onBack's bits equal
            // 32.
            boolean stateEffectInvalid = ((dirtyAfterDefaults & 0xe ^ 6) > 4 && composer.f(accountData) || (dirtyAfterDefaults & 6) == 4) | composer.f(backStackController) | composer.h(resolvedViewModel)
                    | (dirtyAfterDefaults & 0x70) == 32;
            Object stateEffectSlot = composer.M();
            Object stateEffect;
            BackStackController effectController;
            if (!stateEffectInvalid && stateEffectSlot != empty) {
                stateEffect = stateEffectSlot;
                effectController = backStackController;
            } else {
                // effectController is assigned on both paths, so it always equals
                // backStackController.
                stateEffect = new tc_2(accountData, effectController = backStackController, resolvedViewModel, onBack, null, 2);
                composer.m0(stateEffect);
            }
            u_2.f(composer, accountData, (n_2) stateEffect);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.j(v5.e_2.a);
            boolean lifecycleInvalid = composer.h(resolvedViewModel) | composer.h(lifecycleOwner);
            Object disposableSlot = composer.M();
            if (lifecycleInvalid || disposableSlot == empty) {
                // Rebuilt when the view model or the lifecycle owner changes.
                disposableSlot = observeLifecycle(lifecycleOwner, resolvedViewModel);
                composer.m0(disposableSlot);
            }
            u_2.c(lifecycleOwner, resolvedViewModel, (kotlin.jvm.functions.Function1) disposableSlot, composer);
            // The root content is NavHostLambda kind 0, given the theme-derived boolean, the
            // controller and the resolved view model.
            SettingsLocals.ProvideSettingsLocals((AppSettings) settingsState.getValue(), isTopLevel, q1.i.d(1191318217, new NavHostLambda(isTopLevel, effectController, resolvedViewModel, 0), composer), composer, 384);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        y1_2 tracked = composer.s();
        if (tracked != null) {
            // Stores the original changed bits and the resolved view model, not the viewModel that
            // was passed in. (The restart block, un-merged from the ComposeLambda3 group.)
            NavScaffoldViewModel restartViewModel = resolvedViewModel;
            tracked.d = (kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                NavHost(accountData, onBack, restartViewModel, (m0_2) restartComposer, u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The back stack's saver functions and the lifecycle effect below were R8-merged into the
    // app.notes.ui.ContentLambda (kind 17) and app.state.DispatchLambda (kinds 28, 29) groups; they
    // are un-merged here so that the host does not need the rest of those groups.

    /** The saver's save: encodes the back stack with the key serializer into a new Bundle. */
    private static kotlin.jvm.functions.Function2 saveBackStack(c6.a saver, s6.e_2 configuration) {
        return (scope, value) -> {
            k_2.f("value", value);
            k_2.f("configuration", configuration);
            android.os.Bundle bundle = i6.x_2.i(Arrays.copyOf(new ie.l_2[0], 0));
            new s6.h_2(bundle, configuration).A(saver, value);
            return bundle;
        };
    }

    /** The saver's restore: decodes the back stack from the saved Bundle. */
    private static kotlin.jvm.functions.Function1 restoreBackStack(c6.a saver, s6.e_2 configuration) {
        return savedState -> {
            k_2.f("savedState", savedState);
            k_2.f("configuration", configuration);
            return new savedstate.RestoredState((android.os.Bundle) savedState, configuration).restore(saver);
        };
    }

    /**
     * The DisposableEffect on the lifecycle owner: the view model's lifecycle observer
     * (LifecycleDispatcher kind 5) is added now and removed when the effect is disposed.
     */
    private static kotlin.jvm.functions.Function1 observeLifecycle(androidx.lifecycle.t_2 lifecycleOwner, NavScaffoldViewModel viewModel) {
        return effectScope -> {
            k_2.f("$this$DisposableEffect", effectScope);
            app.ui.compose.LifecycleDispatcher observer = new app.ui.compose.LifecycleDispatcher(5, viewModel);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new foundation.EffectHandle(14, lifecycleOwner, observer);
        };
    }

    public static final void ShowDialog(int changed, m0_2 composer, boolean appReadyForNavigation) {
        composer.d0(417215142);
        // 4 when g reports a changed boolean, otherwise 2.
        int dirty = (composer.g(appReadyForNavigation) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object scopeSlot = composer.M();
            Object empty = i1.m_2.a;
            // The scope is created once; the host state is rebuilt only when the scope changes.
            if (scopeSlot == empty) {
                scopeSlot = u_2.p(composer);
                composer.m0(scopeSlot);
            }
            a0_2 scope = (a0_2) scopeSlot;
            boolean scopeChanged = composer.f(scope);
            Object hostStateSlot = composer.M();
            if (scopeChanged || hostStateSlot == empty) {
                hostStateSlot = new SnackbarHostState(scope);
                composer.m0(hostStateSlot);
            }
            SnackbarHostState hostState = (SnackbarHostState) hostStateSlot;
            // A static assignment: ToastHolder.hostState always holds the host state from the most recent
            // ShowDialog pass that got this far.
            app.toast.ToastHolder.hostState = hostState;
            // dirty << 18 & 0x380000 moves the boolean's bits up for this call. Dirty 4 gives
            // 0x100000 and dirty 2 gives 0x80000, which are combined with 0x30180.
            app.toast.ToastHost.renderToastList(hostState, null, 2, false, true, appReadyForNavigation, null, null, null, null, 0.0F, 0L, 0L, null, null, null, x1.c_2.k, 0,
                    0, pa.m_2.Never, null, null, null, null, null, composer, dirty << 18 & 0x380000 | 0x30180);
        } else {
            composer.U();
        }
        y1_2 tracked = composer.s();
        if (tracked != null) {
            // The restart block, un-merged from the ContentLambda3 group.
            tracked.d = (kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                ShowDialog(u_2.J(changed | 1), (m0_2) restartComposer, appReadyForNavigation);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
