/*
 * Two-argument callback with two tags. Tag 0 passes stored navigation items and states to
 * aa.g_2.b. Tag 1 builds a workspace screen by passing three lambdas, made with q1.i.d, to
 * f1.b9_2.a. Each constructor fills the generic Object slots with different kinds of value, and j
 * casts them back by tag.
 */
package app.scaffold;

import app.chat.ui.PaddedLayout;
import app.notes3.NotesListViewModel;
import ui.dialog.ScreenActionLambda;
import app.workspace.WorkspaceFilter;
import i1.m0_2;
import i1.u_2;
import ie.c0_2;

import java.util.ArrayList;

public final class TabContent implements xe.n_2 {
    public final int tag;

    public final Object state, saveable, provider, exit;

    public final Object items, scope;

    public final xe.k_2 enter;

    public final xe.a content;

    public final int flags;

    /**
     * Tag 0 constructor; flags are passed on later with the low bit forced on.
     */
    public TabContent(ArrayList items, x1.r_2 state, x1.e_2 saveable, d6.l_2 provider, xe.k_2 enter, xe.k_2 scope, xe.n_2 exit, xe.a content, int flags) {
        this.tag = 0;
        this.items = items;
        this.state = state;
        this.saveable = saveable;
        this.provider = provider;
        this.enter = enter;
        this.scope = scope;
        this.exit = exit;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Tag 1 constructor: items holds the WorkspaceFilter, scope holds the view model, and provider
     * and exit hold the two d1 values.
     */
    public TabContent(WorkspaceFilter items, yh.a0_2 state, app.ui3.SheetStateHolder saveable, xe.a content, i1.d1 provider, NotesListViewModel scope, int flags, xe.k_2 enter, i1.d1 exit) {
        this.tag = 1;
        this.items = items;
        this.state = state;
        this.saveable = saveable;
        this.content = content;
        this.provider = provider;
        this.scope = scope;
        this.flags = flags;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                ((Integer) obj2).intValue();
                ArrayList arrayList = (ArrayList) this.items;
                // flags | 1 always sets bit 0; for example, flags 6 becomes 7 before u_2.J.
                aa.g_2.b(arrayList, (x1.r_2) this.state, (x1.e_2) this.saveable, (d6.l_2) this.provider, this.enter, (xe.k_2) this.scope, (xe.n_2) this.exit, this.content, (m0_2) obj, u_2.J(this.flags | 1));
                return c0_2.a;
            default:
                WorkspaceFilter workspaceFilter = (WorkspaceFilter) this.items;
                m0_2 composer = (m0_2) obj;
                // Unlike tag 0, this branch uses the Integer: bit 0 and the test that bits 0 and 1
                // are not equal to 2 are passed to composer.R.
                int intValue2 = ((Integer) obj2).intValue();
                // For value 2 the second argument is false; for value 3 it is true and the first
                // is 1.
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The three lambdas are: ScreenActionLambda with the filter, state, saveable,
                    // content callback and provider; b0.v2_2 18 with the view model; and
                    // PaddedLayout with flags, filter, enter, view model and both d1 values. The
                    // other positions get null, zero or fixed constants.
                    f1.b9_2.a(null, q1.i.d(2122723514, new ScreenActionLambda(workspaceFilter, (yh.a0_2) this.state, (app.ui3.SheetStateHolder) this.saveable, this.content, (i1.d1) this.provider), composer), null, null, q1.i.d(1711012759, new b0.v2_2(18, (NotesListViewModel) this.scope), composer), 0, 0L, 0L, null, q1.i.d(-217068593, new PaddedLayout(this.flags, workspaceFilter, this.enter, (NotesListViewModel) this.scope, (i1.d1) this.exit, (i1.d1) this.provider), composer), composer, 805330992, 493);
                } else {
                    // When R returns false, U is called instead and no lambda is built.
                    composer.U();
                }
                return c0_2.a;
        }
    }
}
