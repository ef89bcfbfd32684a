/*
 * Manages the navigation back stack over a shared NavBackStack (ui.content.j_2) list and keeps a list of
 * back-handler registrations. push and pop change the stack in place. register returns an action
 * that removes the registration it created.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

import runtime.Unit;

import ui.content.j_2;
import ui.content.NoteId;
import app.util.GeneralUtils;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import support.Intrinsics;

public final class BackStackController {
    public final List backStack;
    public final ArrayList registrations;
    public final List backStackView;

    public BackStackController(j_2 backStackState) {
        Intrinsics.checkNotNullParameter("backStackState", backStackState);
        this.backStack = backStackState;
        this.registrations = new ArrayList<>();
        // backStack and backStackView refer to the same state object, so changes made through one
        // are visible through the other.
        this.backStackView = backStackState;
    }

    public final void push(AppRoute appRoute, boolean z) {
        Intrinsics.checkNotNullParameter("route", appRoute);
        List backStack = this.backStack;
        // With z set, pushing the route already on top is a no-op, so repeated navigation to the
        // same route adds no duplicate.
        if (z && Intrinsics.areEqual(CollectionUtils.lastOrNull(backStack), appRoute)) {
            return;
        }
        backStack.add(appRoute);
    }

    public final void pop() {
        List backStack = this.backStack;
        // The root entry is never popped: a stack of one or zero entries stays as it is.
        if (backStack.size() <= 1) {
            return;
        }
        backStack.remove(kotlin.collections.CollectionsKt.getLastIndex(backStack));
    }

    public final Function0 register(NoteId owner, Function0 handler) {
        Intrinsics.checkNotNullParameter("owner", owner);
        Intrinsics.checkNotNullParameter("handler", handler);
        Object obj = new Object();
        BackHandlerRegistration backHandlerRegistration = new BackHandlerRegistration(obj, owner, handler);
        this.registrations.add(backHandlerRegistration);
        // The returned action removes this registration again. It is the body R8 merged into
        // SwitchLambda as case 0, kept here so that the controller does not need that class.
        return () -> {
            CollectionUtils.removeAll(this.registrations, new RegistrationMatcher(0, obj));
            return Unit.INSTANCE;
        };
    }
}
