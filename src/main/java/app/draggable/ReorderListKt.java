/*
 * Lays out a vertical reorderable list. reorderList keeps one SwipeSettler for the current list
 * and spacing, rebuilding it only when either changes. The settler is given the list size, the
 * spacing converted to pixels, onSettle, a coroutine scope from a remembered holder, and the
 * layout direction. The content lambda then runs once per element with a SwipeableItem handle, the
 * index, the element and a live dragged flag. Bits from changedFlags are folded into a dirty mask
 * that can skip the whole body. At the end, the object returned by composer.s() receives a q.d_2
 * that captures every argument.
 */
package app.draggable;

import i1.c0_2;
import i1.m0_2;
import i1.t1_2;
import i1.y1_2;
import i1.y_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.animation.core.SpringSpec;

import app.notes.data.d2_2;

import y2.l1_2;

import yh.a0_2;

public abstract class ReorderListKt {
    public static final SpringSpec<Float> defaultSpring = (SpringSpec<Float>) r.c_2.r(0.0f, 400.0f, null, 5);

    /**
     * list and onSettle are null-checked first. For each other parameter slot left unset in
     * changedFlags, composer.h or composer.f decides the bit, for example 4 when composer.h(list)
     * is true and 2 when it is false. Slots already set in changedFlags are kept as given.
     */
    public static final void reorderList(List list, xe.n_2 onSettle, x1.r_2 themeStyle, b0.e_2 modifier, x1.h_2 themeColors, xe.a action, q1.d_2 toastContentLambda, m0_2 composer, int changedFlags, int defaultFlags) {
        ye.k_2.f("list", list);
        ye.k_2.f("onSettle", onSettle);
        composer.d0(-2139677382);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.h(list) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.h(onSettle) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.f(themeStyle) ? 256 : 128;
        }
        // Bit 8 of defaultFlags marks the modifier as absent: its slot gets a fixed mask without
        // comparison, and modifier2 becomes b0.i.c further down.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        b0.e_2 modifier2 = modifier;
        // themeColors and action are never compared, so they add only this fixed constant to the
        // mask.
        int flags = dirty | 221184;
        if ((changedFlags & 1572864) == 0) {
            flags |= composer.h(toastContentLambda) ? 1048576 : 524288;
        }
        xe.a action2 = action;
        x1.h_2 themeColors2 = themeColors;
        // When the masked flags equal the pattern and composer.B() holds, composer.U() replaces
        // the body, and themeColors and action keep their passed values for the captured
        // arguments.
        if ((599187 & flags) == 599186 && composer.B()) {
            composer.U();
        } else {
            if ((defaultFlags & 8) != 0) {
                modifier2 = b0.i.c;
            }
            x1.h_2 alignment = x1.c_2.v;
            // Remembered holder of the coroutine scope bound to this composition.
            Object rememberedValue = composer.M();
            if (rememberedValue == i1.m_2.a) {
                Object scopeHolder = new y_2(i1.u_2.p(composer));
                composer.m0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            a0_2 coroutineScopeLike = ((y_2) rememberedValue).j;
            // spacingPx comes from modifier2.a() converted through the value read at l1_2.h.
            // Together with the list, it decides whether the settler is rebuilt.
            float spacingPx = ((u3.c_2) composer.j(l1_2.h)).A(modifier2.a());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.j(l1_2.n);
            composer.b0(1669545761);
            // The single | makes both comparisons run on every pass. A change in either, or an
            // empty slot, creates a fresh SwipeSettler sized to the current list, so its earlier
            // state is dropped.
            boolean changed = composer.f(list) | composer.c(spacingPx);
            Object rememberedValue2 = composer.M();
            if (changed || rememberedValue2 == i1.m_2.a) {
                int size = list.size();
                d2_2 orientation = d2_2.Vertical;
                rememberedValue2 = new SwipeSettler(size, spacingPx, onSettle, coroutineScopeLike, layoutDirection);
                composer.m0(rememberedValue2);
            }
            SwipeSettler swipeSettler = (SwipeSettler) rememberedValue2;
            composer.q(false);
            int shifted = flags >> 6;
            b0.a0_2 measurePolicy = b0.y_2.a(modifier2, alignment, composer, (shifted & 1022) >> 3 & 126);
            int compoundKeyHash = Long.hashCode(composer.T);
            t1_2 currentCompositionLocalMap = composer.l();
            x1.r_2 rememberState = x1.a.c(composer, themeStyle);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i1.u_2.G(composer, measurePolicy, x2.g_2.f);
            i1.u_2.G(composer, currentCompositionLocalMap, x2.g_2.e);
            x2.e_2 setCompositeKeyHash = x2.g_2.g;
            if (composer.S || !ye.k_2.b(composer.M(), Integer.valueOf(compoundKeyHash))) {
                b.l_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            i1.u_2.G(composer, rememberState, x2.g_2.d);
            composer.b0(-1399888292);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                // A negative index is only reachable after the counter overflows, and then
                // mj.g_2.V() runs before the throw.
                if (index < 0) {
                    mj.g_2.V();
                    throw null;
                }
                swipeSettler.getClass();
                // Kind 1 compares this index with draggedItem and is wrapped as a derived value
                // that is read below as the dragged flag. Kind 0 compares with pendingTarget and
                // is read at once to build the SwipeableItem.
                IsIndexSelectedLambda isIndexSelectedLambda = new IsIndexSelectedLambda(index, swipeSettler, 1);
                c0_2 derivedStateOf = i1.u_2.s(isIndexSelectedLambda);
                IsIndexSelectedLambda isIndexSelectedLambda2 = new IsIndexSelectedLambda(index, swipeSettler, 0);
                boolean booleanValue = ((Boolean) i1.u_2.s(isIndexSelectedLambda2).getValue()).booleanValue();
                SwipeableItem swipeableItem = new SwipeableItem(swipeSettler, index, booleanValue);
                Integer valueOf2 = Integer.valueOf(index);
                Boolean dragged = (Boolean) derivedStateOf.getValue();
                toastContentLambda.s(swipeableItem, valueOf2, item, dragged, composer, shifted & 57344);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // After a full pass, the arguments captured for the next run become alignment and
            // EmptyCallback.Action, not the themeColors and action passed in.
            themeColors2 = alignment;
            action2 = EmptyCallback.Action;
        }
        // composer.s() may return null, and then nothing is attached.
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q.d_2(list, onSettle, themeStyle, modifier2, themeColors2, action2, toastContentLambda, changedFlags, defaultFlags);
        }
    }
}
