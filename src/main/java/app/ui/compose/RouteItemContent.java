/*
 * Renders one navigation item or destination screen per instance: variant picks the branch in i,
 * and controller is shared by all branches. Cases 0 and 1 receive a d0.d_2 item scope. Cases 2 to
 * 9 and the default receive a route of one fixed class each, cast from the first argument, so a
 * variant that does not match its route fails with ClassCastException. Branches that need
 * callbacks build EffectRunner or LongEventLambda objects bound to controller and keep them between
 * passes with M and m0. Other branches hand controller straight to the screen. Every path returns
 * ie.c0_2.a.
 */
package app.ui.compose;

import app.chat.ui.NotesScreensKt;

import app.inject.LongEventLambda;

import app.navigation.AboutRoute;
import app.navigation.BackStackController;
import app.navigation.CategoryManagementRoute;
import app.navigation.Edit;
import app.navigation.Notes;
import app.navigation.ProMembership;
import app.navigation.ProUpsellDialog;
import app.navigation.Search;
import app.navigation.Settings;
import app.navigation.WidgetBind;

import app.notes.model.DefaultValueProvider;

import app.notes.ui.NoteScreensKt;

import app.screens.ScreenComponents;

import ui.dialog.ProfileDialogsKt;

import app.ui4.RedeemUi;

import i1.m0_2;

/**
 * Implements xe.o_2 with three arguments: the scope or route, the composer, and the change bits.
 */
public final class RouteItemContent implements xe.o_2 {
    /**
     * Values 0 to 9 each pick a fixed item or screen. Any other value falls to the ProUpsellDialog
     * branch.
     */
    public final int variant;
    /**
     * The only input besides the route. Every callback built here captures it.
     */
    public final BackStackController controller;

    public RouteItemContent(BackStackController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // callbacks are remembered and recreated only when the controller changes
        switch (variant) {
            case 0:
                {
                    d0.d_2 itemScope = (d0.d_2) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    ye.k_2.f("$this$item", itemScope);
                    // Three-argument branches test against 0x11. changed = 16 gives (0, false) and
                    // goes to U, while changed = 17 gives (1, true).
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        BackStackController controller = this.controller;
                        // The stored value is reused only when f(controller) returns false and M
                        // returned something other than the i1.m_2.a marker. Otherwise an EffectRunner
                        // with tag 4 is built and stored with m0 before use.
                        boolean controllerChanged = composer.f(controller);
                        Object rememberedValue = composer.M();
                        if (controllerChanged || rememberedValue == i1.m_2.a) {
                            rememberedValue = new EffectRunner(controller, 4);
                            composer.m0(rememberedValue);
                        }
                        // Passes the cast callback to HeaderButton with 0 as its change bits.
                        ScreenComposables.HeaderButton((xe.a) rememberedValue, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 1:
                {
                    d0.d_2 itemScope = (d0.d_2) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    // The scope and its parameter name go to ye.k_2.f before any composer call.
                    ye.k_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        BackStackController controller = this.controller;
                        boolean controllerChanged = composer.f(controller);
                        Object rememberedValue = composer.M();
                        // The marker is kept in a local because all four slot checks in this
                        // branch compare against it.
                        Object empty = i1.m_2.a;
                        if (controllerChanged || rememberedValue == empty) {
                            rememberedValue = new EffectRunner(controller, 5);
                            composer.m0(rememberedValue);
                        }
                        xe.a action = (xe.a) rememberedValue;
                        Object rememberedValue2 = composer.M();
                        // The two DefaultValueProvider objects do not involve controller. They are
                        // built only when the slot holds the marker and are not rebuilt when
                        // f(controller) returns true.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new DefaultValueProvider(4);
                            composer.m0(rememberedValue2);
                        }
                        xe.a action2 = (xe.a) rememberedValue2;
                        Object rememberedValue3 = composer.M();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new DefaultValueProvider(5);
                            composer.m0(rememberedValue3);
                        }
                        xe.a action3 = (xe.a) rememberedValue3;
                        // f(controller) is called again for the fourth callback instead of reusing
                        // controllerChanged, so each stored callback gets its own check.
                        boolean controllerChanged2 = composer.f(controller);
                        Object rememberedValue4 = composer.M();
                        if (controllerChanged2 || rememberedValue4 == empty) {
                            rememberedValue4 = new EffectRunner(controller, 6);
                            composer.m0(rememberedValue4);
                        }
                        // The arguments go in this order: EffectRunner tag 5, providers 4 and 5, then
                        // EffectRunner tag 6.
                        ScreenComposables.ActionButtons(action, action2, action3, (xe.a) rememberedValue4, composer, 432);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 2:
                {
                    Notes route = (Notes) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    ye.k_2.f("it", route);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        BackStackController controller = this.controller;
                        boolean controllerChanged = composer.f(controller);
                        Object rememberedValue = composer.M();
                        Object empty = i1.m_2.a;
                        // The notes screen gets EffectRunner tags 10, 11 and 12 for its three xe.a
                        // actions and LongEventLambda tag 0 for its xe.k_2 callback. Each is
                        // rebuilt on its own f(controller) result.
                        if (controllerChanged || rememberedValue == empty) {
                            rememberedValue = new EffectRunner(controller, 10);
                            composer.m0(rememberedValue);
                        }
                        xe.a action = (xe.a) rememberedValue;
                        boolean controllerChanged2 = composer.f(controller);
                        Object rememberedValue2 = composer.M();
                        if (controllerChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new EffectRunner(controller, 11);
                            composer.m0(rememberedValue2);
                        }
                        xe.a action2 = (xe.a) rememberedValue2;
                        boolean controllerChanged3 = composer.f(controller);
                        Object rememberedValue3 = composer.M();
                        if (controllerChanged3 || rememberedValue3 == empty) {
                            rememberedValue3 = new LongEventLambda(controller, 0);
                            composer.m0(rememberedValue3);
                        }
                        // Unlike the others, this callback is cast to xe.k_2, matching the third
                        // parameter of NotesScreen.
                        xe.k_2 callback = (xe.k_2) rememberedValue3;
                        boolean controllerChanged4 = composer.f(controller);
                        Object rememberedValue4 = composer.M();
                        if (controllerChanged4 || rememberedValue4 == empty) {
                            rememberedValue4 = new EffectRunner(controller, 12);
                            composer.m0(rememberedValue4);
                        }
                        // null is passed for the fifth parameter and 0 for the change bits.
                        NotesScreensKt.NotesScreen(action, action2, callback, (xe.a) rememberedValue4, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 3:
                {
                    WidgetBind route = (WidgetBind) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    ye.k_2.f("route", route);
                    // Branches that read route fields fold the route into changed. When the bits
                    // worth 6 are clear, 4 is added if f(route) returns true and 2 otherwise. With
                    // changed = 16 and f false, changed becomes 18, 18 & 0x13 = 18, and the branch
                    // calls U. With f true, changed becomes 20, 20 & 0x13 = 16, and the screen is
                    // built.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(route) ? 4 : 2;
                    }
                    // The mask grows to 0x13 so the route bits count. changed = 0 with f false
                    // becomes 2, which gives (0, true).
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // widgetId is read on every pass and passed as a plain int, so it is kept
                        // apart from the stored callbacks.
                        int widgetId = route.appWidgetId;
                        BackStackController controller = this.controller;
                        boolean controllerChanged = composer.f(controller);
                        Object rememberedValue = composer.M();
                        Object empty = i1.m_2.a;
                        if (controllerChanged || rememberedValue == empty) {
                            // EffectRunner tags 13 and 14 supply the two actions for WidgetBindScreen.
                            rememberedValue = new EffectRunner(controller, 13);
                            composer.m0(rememberedValue);
                        }
                        xe.a action = (xe.a) rememberedValue;
                        boolean controllerChanged2 = composer.f(controller);
                        Object rememberedValue2 = composer.M();
                        if (controllerChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new EffectRunner(controller, 14);
                            composer.m0(rememberedValue2);
                        }
                        ScreenComposables.BindingScreen(widgetId, action, (xe.a) rememberedValue2, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 4:
                {
                    Search route = (Search) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    ye.k_2.f("it", route);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        BackStackController controller = this.controller;
                        boolean controllerChanged = composer.f(controller);
                        Object rememberedValue = composer.M();
                        Object empty = i1.m_2.a;
                        if (controllerChanged || rememberedValue == empty) {
                            // The search screen gets EffectRunner tag 16 and LongEventLambda tag 1.
                            rememberedValue = new EffectRunner(controller, 16);
                            composer.m0(rememberedValue);
                        }
                        xe.a action = (xe.a) rememberedValue;
                        boolean controllerChanged2 = composer.f(controller);
                        Object rememberedValue2 = composer.M();
                        if (controllerChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new LongEventLambda(controller, 1);
                            composer.m0(rememberedValue2);
                        }
                        ScreenComponents.EditorScreen(action, (xe.k_2) rememberedValue2, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 5:
                {
                    Edit route = (Edit) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    ye.k_2.f("route", route);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(route) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // id is passed unchanged as a boxed Long, so a null id reaches EditScreen
                        // as null.
                        Long id = route.noteId;
                        // EditScreen gets the controller itself rather than callbacks built here,
                        // so this branch uses no M or m0 slots.
                        NoteScreensKt.EditScreen(this.controller, id, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 6:
                {
                    Settings route = (Settings) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    ye.k_2.f("it", route);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The settings, pro membership, about and upsell branches likewise pass
                        // controller directly with change bits 0.
                        ScreenComposables.ViewModelScreen(this.controller, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 7:
                {
                    CategoryManagementRoute route = (CategoryManagementRoute) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    ye.k_2.f("it", route);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        BackStackController controller = this.controller;
                        boolean controllerChanged = composer.f(controller);
                        Object rememberedValue = composer.M();
                        if (controllerChanged || rememberedValue == i1.m_2.a) {
                            // EffectRunner tag 15 is the only callback in this branch, and it goes to
                            // ProfileDialogsKt.ProfileDialogHost.
                            rememberedValue = new EffectRunner(controller, 15);
                            composer.m0(rememberedValue);
                        }
                        ProfileDialogsKt.ProfileDialogHost((xe.a) rememberedValue, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 8:
                {
                    ProMembership route = (ProMembership) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    ye.k_2.f("it", route);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        RedeemUi.RedeemScreen(this.controller, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 9:
                {
                    AboutRoute route = (AboutRoute) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    ye.k_2.f("it", route);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // AboutScreen takes no null argument before the composer, unlike the other
                        // screens here.
                        ScreenComposables.NavHostScreen(this.controller, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            default:
                {
                    ProUpsellDialog route = (ProUpsellDialog) obj;
                    m0_2 composer = (m0_2) obj2;
                    int changed = (Integer) obj3;
                    ye.k_2.f("it", route);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Any variant above 9 lands here, so the first argument must be a
                        // ProUpsellDialog or the cast throws.
                        ScreenComposables.ViewModelNavScreen(this.controller, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
        }
    }
}
