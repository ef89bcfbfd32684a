/*
 * Calls one of eight composable functions again with the arguments captured when it was created,
 * chosen by variant, each time it is called with a composer and an Integer. Each case casts the
 * four stored objects to the parameter types its target needs. It then forwards them together with
 * the composer and a flag value derived from changedFlags through u_2.J. The first constructor
 * always selects variant 4. The last constructor takes any variant, so callers must store the
 * fields in the order the matching case reads them.
 */
package ui.content;

import androidx.lifecycle.t_2;

import app.ui3.hd_2;
import app.ui3.i4_2;

import app.state.c0_2;

import i1.d1;
import i1.m0_2;
import i1.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.util.ComposeHelpers;

import x1.r_2;

import x3.w_2;

public final class UpdateScopeLambda implements xe.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Most cases set bit 0 of these flags before passing them through u_2.J. Cases 4 and 5 treat
     * them differently.
     */
    public final int changedFlags;

    /**
     * Fixes the variant at 4, the branch that calls g9.b_2.j. The fifth argument is not kept.
     */
    public UpdateScopeLambda(h9.i first, xe.a second, xe.a third, String fourth, int unusedFlags, int changedFlags) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Variants 0 to 6 each call a single target, and every other value runs the default
        // branch.
        switch (this.variant) {
            case 0:
                ArrayList items = (ArrayList) this.first;
                List selections = (List) this.second;
                Set onLongClick = (Set) this.third;
                Set listener = (Set) this.fourth;
                m0_2 composer = (m0_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and thrown away, but the cast still throws if
                // obj2 is not an Integer. Bit 0 is set before J is called, so changedFlags 6 is
                // passed to J as 7.
                ComposeHelpers.trackItemKeys(items, selections, onLongClick, listener, composer, u_2.J(this.changedFlags | 1));
                return ie.c0_2.a;
            case 1:
                xe.a phone = (xe.a) this.first;
                r_2 tM = (r_2) this.second;
                w_2 cM = (w_2) this.third;
                q1.d_2 onDismiss = (q1.d_2) this.fourth;
                m0_2 composer2 = (m0_2) obj;
                ((Integer) obj2).intValue();
                f1.h_2.d(phone, tM, cM, onDismiss, composer2, u_2.J(this.changedFlags | 1));
                return ie.c0_2.a;
            case 2:
                hd_2 state = (hd_2) this.first;
                d1 topAppBarColor = (d1) this.second;
                r_2 modifier = (r_2) this.third;
                q1.d_2 content = (q1.d_2) this.fourth;
                m0_2 composer3 = (m0_2) obj;
                ((Integer) obj2).intValue();
                c0_2.g(state, topAppBarColor, modifier, content, composer3, u_2.J(this.changedFlags | 1));
                return ie.c0_2.a;
            case 3:
                r_2 modifier2 = (r_2) this.first;
                h9.g_2 menuState = (h9.g_2) this.second;
                xe.a onLanguageClick = (xe.a) this.third;
                xe.a onAboutClick = (xe.a) this.fourth;
                m0_2 composer4 = (m0_2) obj;
                ((Integer) obj2).intValue();
                g9.b_2.h(modifier2, menuState, onLanguageClick, onAboutClick, composer4, u_2.J(this.changedFlags | 1));
                return ie.c0_2.a;
            case 4:
                h9.i itemAnchorState = (h9.i) this.first;
                xe.a onOpenClicked = (xe.a) this.second;
                xe.a onCreateClicked = (xe.a) this.third;
                String onLanguageSelected = (String) this.fourth;
                m0_2 composer5 = (m0_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, J is applied to the constant 1, and changedFlags is
                // passed unchanged as a separate final argument.
                g9.b_2.j(itemAnchorState, onOpenClicked, onCreateClicked, onLanguageSelected, composer5, u_2.J(1), this.changedFlags);
                return ie.c0_2.a;
            case 5:
                q1.d_2 dlg = (q1.d_2) this.first;
                m0_2 composer6 = (m0_2) obj;
                ((Integer) obj2).intValue();
                // Here the 1 is ORed onto J's result instead of onto changedFlags. dlg.l also
                // receives second, third and fourth without any cast.
                int flags = u_2.J(this.changedFlags) | 1;
                dlg.l(this.second, this.third, this.fourth, composer6, flags);
                return ie.c0_2.a;
            case 6:
                String onDirectoryChanged = (String) this.first;
                r_2 modifier3 = (r_2) this.second;
                i4_2 state3 = (i4_2) this.third;
                xe.a animatedVisibilityScope = (xe.a) this.fourth;
                m0_2 composer7 = (m0_2) obj;
                ((Integer) obj2).intValue();
                s8.b_2.a(onDirectoryChanged, modifier3, state3, animatedVisibilityScope, composer7, u_2.J(this.changedFlags | 1));
                return ie.c0_2.a;
            default:
                Boolean shouldShowRequestPermissionRationale = (Boolean) this.first;
                // The second field is passed to og.i.c without a cast, while the fields around it
                // are cast.
                t_2 context = (t_2) this.third;
                xe.k_2 onImport = (xe.k_2) this.fourth;
                m0_2 composer8 = (m0_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = u_2.J(this.changedFlags | 1);
                og.i.c(shouldShowRequestPermissionRationale, this.second, context, onImport, composer8, flags2);
                return ie.c0_2.a;
        }
    }

    /**
     * General constructor that stores the fields in argument order. The caller chooses the
     * variant, and it must match the types the chosen case casts to.
     */
    public UpdateScopeLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }
}
