/*
 * Implements a two-argument callback whose behaviour is chosen by the integer j fixed at
 * construction, with k holding the one captured object each case needs. Depending on j, it packs
 * offsets into longs, copies request headers, checks that flow emissions come from the collecting
 * job, reorders categories, or computes retry delays. Other cases emit composable UI through the
 * composer passed as first, choose sheet anchors, or forward sets of changed objects to a
 * recomposer or an observer. Every case casts k, first and second to fixed types, so a mismatch
 * between j and the captured object or the arguments fails with a ClassCastException. Most cases
 * return ie.c0_2.a.
 */
package b0;

import android.graphics.RectF;

import app.dalrotro.floating_notes.R;

import app.chat.ui.NotesScreensKt;
import app.chat.ui.SetInputModeAction;
import app.notes.model.Category;
import app.notes.model.RepeatPattern;
import app.notes.ui.LabeledItem;
import app.notes3.CategoryManagementViewModel;
import app.notes3.NotesListViewModel;
import app.resources.StringResources2;
import lambdas.SuspendLambdaTask;
import app.workspace.Checklist;
import app.workspace.ListMode;
import app.workspace.WorkspaceFilter;
import app.workspace.WorkspacePreviewChecklistItem;
import app.workspace.WorkspacePreviewImageUiModel;

import f1.dc;
import app.ui3.g6_2;
import app.ui3.ia_2;
import app.ui3.ja_2;
import app.ui3.la_2;
import f1.m3_2;
import f1.md_2;
import f1.nd;
import app.ui3.o9_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class v2_2 implements xe.n_2 {
    /**
     * Selects which switch case j(...) runs; ids 0 through 28 have their own cases and any other
     * value falls to the default case.
     */
    public final int j;
    /**
     * Captured object for the chosen case; its expected type differs per case and is only checked
     * by the cast inside that case.
     */
    public final Object k;

    /**
     * The first int is ignored; only id and captured are stored, exactly as the two-argument
     * constructor does.
     */
    public v2_2(int ignored, int id, Object captured) {
        j = id;
        k = captured;
    }

    @Override
    public final Object j(Object first, Object second) {
        int id = j;
        // These locals start null on every call; only cases 4, 8, 19 and 25 assign them.
        Long retryAfterMillis = null;
        String label = null;
        Object result = null;
        switch (id) {
            case 0:
                {
                    // Puts a horizontal offset in the high 32 bits and zero in the low 32 bits;
                    // the width comes from the high half of size.a, so if alignment.a returns 20
                    // for a width of 100, the packed value is 20L << 32.
                    x1.h_2 alignment = (x1.h_2) k;
                    u3.l_2 size = (u3.l_2) first;
                    u3.m_2 direction = (u3.m_2) second;
                    long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new u3.j_2(packed);
                }
            case 1:
                {
                    // Mirror of case 0 for the vertical axis: the low half of size.a goes to
                    // alignment.a, and its result, masked to 32 bits, fills the low half while the
                    // high half stays zero.
                    x1.i alignment = (x1.i) k;
                    u3.l_2 size = (u3.l_2) first;
                    long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new u3.j_2(packed);
                }
            case 2:
                {
                    // Passes the whole packed size to alignment.a with a zero long, so both halves
                    // of the returned offset come from that one call.
                    x1.e_2 alignment = (x1.e_2) k;
                    u3.l_2 size = (u3.l_2) first;
                    u3.m_2 direction = (u3.m_2) second;
                    long offset = alignment.a(0L, size.a, direction);
                    return new u3.j_2(offset);
                }
            case 3:
                {
                    // Copies each header name and its values into headers, skipping Content-Length
                    // and Content-Type entirely.
                    cd.h_2 headers = (cd.h_2) k;
                    String name = (String) first;
                    List<String> values = (List) second;
                    ye.k_2.f("key", name);
                    ye.k_2.f("values", values);
                    if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                        // Names in bd.l_2.a are added once per value; all other names are joined
                        // into one value by je.p_2.z0, with "; " between values for Cookie and ","
                        // otherwise, so ["a", "b"] under Accept becomes "a,b".
                        if (bd.l_2.a.contains(name)) {
                            for (String value : values) {
                                headers.j(name, value);
                            }
                        } else {
                            headers.j(name, je.p_2.z0(values, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                        }
                    }
                    return ie.c0_2.a;
                }
            case 4:
                {
                    // Folds over the elements of an emission's context, comparing each with the
                    // element under the same key in collector.n; the running count arrives in
                    // first and the element in second, and Integer.MIN_VALUE marks a mismatch.
                    ci.y_2 collector = (ci.y_2) k;
                    int count = (Integer) first;
                    me.f_2 element = (me.f_2) second;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    me.f_2 collectElement = collector.n.h0(key);
                    // For the job key, the emitting job must sit under the collector's job; for
                    // any other key, both contexts must hold the very same element.
                    if (key == yh.y_2.k) {
                        yh.f1_2 collectJob = (yh.f1_2) collectElement;
                        yh.f1_2 emissionJob = (yh.f1_2) element;
                        // Walk up the parents of the emitting job until the collector's job or a non-scope job is reached
                        while (emissionJob != null) {
                            // The walk stops at the first job that is the collector's job or is
                            // not a ScopeCoroutine; a ScopeCoroutine with no parent handle in yh.m1_2.k ends the
                            // walk with result still null.
                            if (emissionJob == collectJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                                result = emissionJob;
                                break;
                            }
                            kotlinx.coroutines.internal.ScopeCoroutine scopeJob = (kotlinx.coroutines.internal.ScopeCoroutine) emissionJob;
                            yh.n_2 parentHandle = (yh.n_2) ((java.util.concurrent.atomic.AtomicReferenceFieldUpdater) yh.m1_2.k).get(scopeJob);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // If the walk ended anywhere other than collectJob, including null while
                        // collectJob is non-null, the emission came from another coroutine and
                        // this throws.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // When collectJob is null and the walk also ends at null, the check passes
                        // but the count is not raised.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 5:
                {
                    app.ui2.SinglePaneScene scene = (app.ui2.SinglePaneScene) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    int changed = (Integer) second;
                    // R(changed & 1, (changed & 3) != 2) decides whether content is emitted; when
                    // it returns false, composer.U() is called instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Emits scene.entry's content with zero flags, under the same check as the
                        // other composable cases.
                        scene.entry.a(0, composer);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 6:
                {
                    app.ui2.Scene scene = (app.ui2.Scene) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same check as case 5, emitting the content returned by scene.getContent().
                        scene.getContent().j(composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 7:
                {
                    // Moves the category at fromIndex to toIndex, then saves the resulting order
                    // of ids.
                    CategoryManagementViewModel viewModel = (CategoryManagementViewModel) k;
                    bi.s1_2 categories = viewModel.categories;
                    int fromIndex = (Integer) first;
                    int toIndex = (Integer) second;
                    // Equal indices skip the list update, but the ids are still collected and
                    // saved.
                    if (fromIndex != toIndex) {
                        Object current;
                        ArrayList reordered;
                        // Compare-and-set loop: a fresh copy of the current list is reordered and
                        // written only if categories still holds current, so a concurrent change
                        // makes it retry on the newer list. For example, [A, B, C] with from 0 and
                        // to 2 removes A to give [B, C], then inserts it at 2 to give [B, C, A].
                        // Out-of-range indices throw from remove or add.
                        do {
                            Object value;
                            current = value = categories.getValue();
                            reordered = je.p_2.a1((List) value);
                            reordered.add(toIndex, reordered.remove(fromIndex));
                        } while (!categories.h(current, reordered));
                    }
                    // Reads the value again after the update, so the saved ids reflect whatever
                    // categories holds at this point.
                    Iterable value = (Iterable) categories.getValue();
                    ArrayList<Long> ids = new ArrayList<>(je.q_2.e0(value, 10));
                    for (Category category : (Iterable<Category>) value) {
                        ids.add(Long.valueOf(category.id));
                    }
                    // Launches SuspendLambdaTask on the view model's scope with the id list; this
                    // case returns without waiting for it.
                    yh.c0_2.w(viewModel.scope(), null, new SuspendLambdaTask(viewModel, ids, null, 10), 3);
                    return ie.c0_2.a;
                }
            case 8:
                {
                    // Retry delay in milliseconds: the larger of delayBlock's result for this
                    // attempt and the server's Retry-After value.
                    d9.c_2 delayBlock = (d9.c_2) k;
                    ed.t0_2 retry = (ed.t0_2) first;
                    Integer attempt = (Integer) second;
                    // attempt.getClass() makes a null attempt fail with a NullPointerException
                    // before any work is done.
                    attempt.getClass();
                    ye.k_2.f("<this>", retry);
                    od.u_2 response = retry.a;
                    // The response, its headers, the header value and the parsed number may each
                    // be null, and any null leaves the Retry-After delay out.
                    if (response != null) {
                        xd.j_2 headers = response.a();
                        if (headers != null) {
                            String retryAfter = headers.get("Retry-After");
                            if (retryAfter != null) {
                                Long seconds = uh.o_2.W(retryAfter, 10);
                                if (seconds != null) {
                                    // Seconds become milliseconds, so Retry-After 3 gives 3000.
                                    retryAfterMillis = seconds * 1000;
                                    result = retryAfterMillis;
                                }
                            }
                        }
                    }
                    // With delayBlock returning 1000 and Retry-After 3, the result is max(1000,
                    // 3000) = 3000; without a usable header the second operand is 0, so only
                    // delayBlock counts.
                    return Math.max(((Number) delayBlock.j(retry, attempt)).longValue(), result != null ? retryAfterMillis.longValue() : 0L);
                }
            case 9:
                {
                    // Returns the captured value unchanged and ignores both arguments.
                    r.a1 captured = (r.a1) k;
                    return captured;
                }
            case 10:
                {
                    // Emits one layout node for a dialog: dialog.l sized by i2_2.n, semantics
                    // carrying the localized pane title, and dialog.n as its content.
                    n7.i dialog = (n7.i) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String paneTitle = g1.c0_2.o(R.string.m3c_dialog, composer);
                        x1.r_2 sizedModifier = i2_2.n((x1.r_2) dialog.l, f1.h_2.a, 0.0F, f1.h_2.b, 10);
                        x1.o_2 baseModifier = x1.o_2.j;
                        // The semantics object is remembered in the composer slot and rebuilt only
                        // when paneTitle changed or the slot holds i1.m_2.a, so recompositions
                        // with the same title reuse it.
                        boolean titleChanged = composer.f(paneTitle);
                        Object semantics = composer.M();
                        if (titleChanged || semantics == i1.m_2.a) {
                            semantics = new b9.n_2(paneTitle, 7);
                            composer.m0(semantics);
                        }
                        x1.r_2 modifier = sizedModifier.B(f3.q_2.b(baseModifier, false, (xe.k_2) semantics));
                        v2.s0_2 measurePolicy = q_2.d(x1.c_2.j, true);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.t1_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, modifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        // While composer.S is true, the node is created through nodeFactory;
                        // otherwise the existing node is reused through p0(). The G calls after
                        // this then set its measure policy, locals and modifier.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                        i1.u_2.G(composer, localMap, x2.g_2.e);
                        x2.e_2 setCompositeKey = x2.g_2.g;
                        // The composite key is written only when inserting, or when the stored
                        // value differs from compositeKey.
                        if (composer.S || !ye.k_2.b(composer.M(), compositeKey)) {
                            b.l_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        b.l_2.w(0, composer, (q1.d_2) dialog.n, true);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 11:
                {
                    // Emits owner.f's content inside a row node whose policy c2_2.a builds from
                    // arrangement i.b and vertical alignment x1.c_2.t, using the same node steps
                    // as case 10.
                    la_2 owner = (la_2) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        u_2 arrangement = i.b;
                        x1.i verticalAlignment = x1.c_2.t;
                        xe.o_2 content = owner.f;
                        x1.o_2 baseModifier = x1.o_2.j;
                        e2_2 rowPolicy = c2_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.t1_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, baseModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, rowPolicy, x2.g_2.f);
                        i1.u_2.G(composer, localMap, x2.g_2.e);
                        x2.e_2 setCompositeKey = x2.g_2.g;
                        if (composer.S || !ye.k_2.b(composer.M(), compositeKey)) {
                            b.l_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        content.i(g2_2.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 12:
                {
                    // Delegates to owner.b; the second argument is only unboxed, so a null or
                    // non-Integer value fails before the call.
                    g6_2 owner = (g6_2) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    ((Integer) second).getClass();
                    owner.b(i1.u_2.J(1), composer);
                    return ie.c0_2.a;
                }
            case 13:
                {
                    // Builds sheet anchors from the measured size and the max height taken from
                    // the constraints, then picks the target value the sheet should settle on.
                    ia_2 sheetState = (ia_2) k;
                    u3.l_2 size = (u3.l_2) first;
                    float maxHeight = u3.a.g(((u3.a) second).a);
                    x.z_2 anchors = x.j_2.a(new f0.s0_2(maxHeight, size, sheetState, 1));
                    // Picks a target that exists in anchors. Ordinal 0 maps to Hidden; ordinal 1
                    // tries Expanded, then Hidden; ordinal 2 tries PartiallyExpanded, then
                    // Expanded, then Hidden; any other ordinal throws aa.h_2. For example, ordinal
                    // 2 with no PartiallyExpanded anchor but an Expanded one yields Expanded.
                    int ordinal = ((ja_2) sheetState.d.i.getValue()).ordinal();
                    ja_2 target;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new aa.h_2(0);
                            }
                            target = ja_2.PartiallyExpanded;
                            if (!anchors.c(target)) {
                                target = ja_2.Expanded;
                                if (!anchors.c(target)) {
                                    target = ja_2.Hidden;
                                }
                            }
                        } else {
                            target = ja_2.Expanded;
                            if (!anchors.c(target)) {
                                target = ja_2.Hidden;
                            }
                        }
                    } else {
                        target = ja_2.Hidden;
                    }
                    // Returns anchors and target together as one ie.l_2.
                    return new ie.l_2(anchors, target);
                }
            case 14:
                {
                    // Passes the first float to owner.b.f; the second is only checked to be a
                    // non-null Float.
                    m3_2 owner = (m3_2) k;
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    owner.b.f(floatValue);
                    return ie.c0_2.a;
                }
            case 15:
                {
                    // Same pattern as case 12, calling owner.a with i1.u_2.J(7).
                    o9_2 owner = (o9_2) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    ((Integer) second).getClass();
                    owner.a(i1.u_2.J(7), composer);
                    return ie.c0_2.a;
                }
            case 16:
                {
                    // Shows item.label, resolved by og.k_2.W, as text through dc.b, styled from
                    // the composer's nd.a value.
                    LabeledItem item = (LabeledItem) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        dc.b(og.k_2.W(item.label, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0,
                                ((md_2) composer.j(nd.a)).n, composer, 0, 24576, 114686);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 17:
                {
                    RepeatPattern option = (RepeatPattern) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Maps the option ordinal to one of four labels (repeat none, daily,
                        // weekly, monthly), wrapping each lookup in b0 with its own key and a
                        // matching q(false); an ordinal above 3 throws through b.l_2.h.
                        int ordinal = option.ordinal();
                        String text;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw b.l_2.h(1646295002, composer, false);
                                    }
                                    composer.b0(1646305908);
                                    text = og.k_2.W((tj.a0_2) StringResources2.entryString1.getValue(), composer);
                                    composer.q(false);
                                } else {
                                    composer.b0(1646302675);
                                    text = og.k_2.W((tj.a0_2) StringResources2.entryString3.getValue(), composer);
                                    composer.q(false);
                                }
                            } else {
                                composer.b0(1646299506);
                                text = og.k_2.W((tj.a0_2) StringResources2.noteEditReminderRepeatDaily.getValue(), composer);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(1646296401);
                            text = og.k_2.W((tj.a0_2) StringResources2.entryString2.getValue(), composer);
                            composer.q(false);
                        }
                        dc.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, ((md_2) composer.j(nd.a)).n, composer, 0,
                                24576, 114686);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 18:
                {
                    // Renders CreateMenu with two remembered actions bound to viewModel:
                    // SetInputModeAction with 0 and SetInputModeAction with 1.
                    NotesListViewModel viewModel = (NotesListViewModel) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    int changed = (Integer) second;
                    Object empty = i1.m_2.a;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Each action is rebuilt only when composer.h reports viewModel changed or
                        // the slot holds the empty marker; the two checks run in order, so each
                        // action keeps its own slot.
                        boolean firstChanged = composer.h(viewModel);
                        Object firstAction = composer.M();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new SetInputModeAction(viewModel, 0);
                            composer.m0(firstAction);
                        }
                        xe.a onFirst = (xe.a) firstAction;
                        boolean secondChanged = composer.h(viewModel);
                        Object secondAction = composer.M();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new SetInputModeAction(viewModel, 1);
                            composer.m0(secondAction);
                        }
                        NotesScreensKt.CreateMenu(onFirst, (xe.a) secondAction, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 19:
                {
                    // Title text is the category name when a category is set, else the preset
                    // filter's label, else an empty string.
                    WorkspaceFilter filter = (WorkspaceFilter) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Category category = filter.category;
                        String title;
                        if (category != null) {
                            title = category.name;
                        } else {
                            title = null;
                        }
                        // This branch opens two groups and closes both, matching the single open
                        // and close of the category branch. For example, with no category and no
                        // preset filter, the title is "".
                        if (title == null) {
                            composer.b0(-739742161);
                            ListMode presetFilter = filter.presetFilter;
                            if (presetFilter == null) {
                                composer.b0(-739742162);
                            } else {
                                composer.b0(-739742161);
                                label = og.k_2.W(presetFilter.label, composer);
                                result = label;
                            }
                            composer.q(false);
                            composer.q(false);
                            title = label;
                        } else {
                            composer.b0(1500155585);
                            composer.q(false);
                        }
                        dc.b(title == null ? "" : title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 20:
                {
                    // Delegates to ChecklistPreview; as in case 12, the second argument is only
                    // unboxed.
                    Checklist checklist = (Checklist) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    ((Integer) second).getClass();
                    NotesScreensKt.ChecklistPreview(checklist, composer, i1.u_2.J(1));
                    return ie.c0_2.a;
                }
            case 21:
                {
                    WorkspacePreviewChecklistItem item = (WorkspacePreviewChecklistItem) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    ((Integer) second).getClass();
                    NotesScreensKt.ChecklistItemPreview(item, composer, i1.u_2.J(1));
                    return ie.c0_2.a;
                }
            case 22:
                {
                    WorkspacePreviewImageUiModel image = (WorkspacePreviewImageUiModel) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    ((Integer) second).getClass();
                    NotesScreensKt.ImagePreview(image, composer, i1.u_2.J(1));
                    return ie.c0_2.a;
                }
            case 23:
                {
                    // Registers an object reported through second; first is only checked to be a
                    // non-null Integer. The instanceof checks are independent, so an object
                    // matching several types goes through each matching branch.
                    q1.j_2 owner = (q1.j_2) k;
                    ((Integer) first).getClass();
                    if (second instanceof i1.i) {
                        i1.i scope = (i1.i) second;
                        o.k0_2 scopes = owner.h;
                        // owner.h is created on first use; the scope is then added to it and
                        // passed to owner.f.c.
                        if (scopes == null) {
                            o.k0_2 emptySet = o.s0_2.a;
                            scopes = new o.k0_2();
                            owner.h = scopes;
                        }
                        scopes.j(scope);
                        owner.f.c(scope);
                    }
                    if (second instanceof i1.h2_2) {
                        owner.e((i1.h2_2) second);
                    }
                    if (second instanceof i1.y1_2) {
                        ((i1.y1_2) second).d();
                    }
                    return ie.c0_2.a;
                }
            case 24:
                {
                    // Passes the captured object to d6.c_2.a.i; the constructor taking an i1.z0
                    // always builds this case.
                    Object captured = k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d6.c_2.a.i(captured, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 25:
                {
                    // Queues changed objects on the recomposer and then resumes whatever C()
                    // returns.
                    i1.e2_2 recomposer = (i1.e2_2) k;
                    Set changedSet = (Set) first;
                    // The lock on recomposer.d covers the state read and the writes to pending;
                    // nothing is queued when the state in recomposer.w compares below Idle.
                    synchronized (recomposer.d) {
                        if (((i1.b2_2) recomposer.w.getValue()).compareTo(i1.b2_2.Idle) >= 0) {
                            o.k0_2 pending = recomposer.i;
                            // k1.h_2 sets are scanned through their backing o.k0_2 arrays; other
                            // sets use their iterator. Elements that are v1.a0_2 are queued only
                            // when b(1) is true.
                            if (changedSet instanceof k1.h_2) {
                                o.k0_2 backing = ((k1.h_2) changedSet).j;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a_2;
                                int lastGroup = metadata.length - 2;
                                // Scan the occupied slots of the scatter set, eight per metadata word
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // A word is skipped only when every byte has its top bit
                                        // set and the next bit clear; inside a word, a byte below
                                        // 128 marks an occupied slot whose element is at index
                                        // group * 8 + slot.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Before lastGroup the shift gives 0 and all 8 slots
                                            // are read; at group == lastGroup, ~0 >>> 31 is 1, so
                                            // only 7 are read and the loop ends. Example: with
                                            // metadata of length 3, lastGroup is 1, so word 0
                                            // yields 8 slots and word 1 yields 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    if (!(element instanceof v1.a0_2) || ((v1.a0_2) element).b(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedSet) {
                                    if (element instanceof v1.a0_2 && !((v1.a0_2) element).b(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // C() runs under the lock, but its result is resumed only after the
                            // lock is released.
                            result = recomposer.C();
                        }
                    }
                    // A null result, from an early state or from C(), means nothing is resumed.
                    if (result != null) {
                        kotlin.Unit unit = ie.c0_2.a;
                        ((yh.k_2) result).l(unit);
                    }
                    return ie.c0_2.a;
                }
            case 26:
                {
                    // Calls observer.c with the whole changed set at most once: as soon as one
                    // element is not a v1.a0_2, or is one whose b(4) is true.
                    ai.z_2 observer = (ai.j_2) k;
                    Set changedSet = (Set) first;
                    // Same word-and-slot scan as case 25, but it returns on the first qualifying
                    // element instead of queuing.
                    if (changedSet instanceof k1.h_2) {
                        o.k0_2 backing = ((k1.h_2) changedSet).j;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a_2;
                        int lastGroup = metadata.length - 2;
                        // Scan the occupied slots of the scatter set, eight per metadata word
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof v1.a0_2) || ((v1.a0_2) element).b(4)) {
                                                observer.c(changedSet);
                                                return ie.c0_2.a;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return ie.c0_2.a;
                    }
                    // An empty collection returns at once; otherwise the iterator skips v1.a0_2
                    // elements whose b(4) is false, and running out of elements returns without
                    // notifying.
                    Iterable iterable = (Iterable) changedSet;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return ie.c0_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof v1.a0_2 && !((v1.a0_2) element).b(4)) {
                                continue;
                            }
                            break;
                        }
                        return ie.c0_2.a;
                    }
                    observer.c(changedSet);
                    return ie.c0_2.a;
                }
            case 27:
                {
                    // Forwards first to callback.m and ignores second.
                    xe.k_2 callback = (xe.k_2) k;
                    callback.m(first);
                    return ie.c0_2.a;
                }
            case 28:
                {
                    // Converts both rectangles with e2.a0_2.G and compares them: owner.j equal to
                    // 9 uses firstBounds.h(secondBounds), and any other value tests secondBounds.a
                    // on firstBounds.c().
                    cj.e_2 owner = (cj.e_2) k;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    d2.c_2 firstBounds = e2.a0_2.G(firstRect);
                    d2.c_2 secondBounds = e2.a0_2.G(secondRect);
                    boolean matches;
                    switch (owner.j) {
                        case 9:
                            matches = firstBounds.h(secondBounds);
                            break;
                        default:
                            matches = secondBounds.a(firstBounds.c());
                            break;
                    }
                    return matches;
                }
            default:
                {
                    // Unlike the other composable cases, this one tests the flags directly: when
                    // (second & 3) == 2 and composer.B() is true it calls U(); otherwise it emits
                    // content with a new i5.e_2 and flags 0.
                    xe.o_2 content = (xe.o_2) k;
                    i1.m0_2 composer = (i1.m0_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        content.i(new i5.e_2(), composer, 0);
                    }
                    return ie.c0_2.a;
                }
        }
    }

    /**
     * Stores the case id and the captured object directly.
     */
    public v2_2(int id, Object captured) {
        j = id;
        k = captured;
    }

    /**
     * The marker is ignored; this constructor always selects case 24.
     */
    public v2_2(i1.z0 marker, Object captured) {
        j = 24;
        k = captured;
    }
}
