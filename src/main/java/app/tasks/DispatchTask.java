/*
 * Runs one of twenty-nine small actions on two stored operands when b() is called, chosen by the
 * integer kind. The constructors only store kind, first and second. All the work happens in b(),
 * which casts the two operands to the types that branch expects. Branches that act only through
 * side effects return the shared unit value, and the rest return a computed object. Any throwable
 * raised inside, including a ClassCastException from a kind paired with the wrong operands, leaves
 * through sneakyThrow unchanged.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import http2.Http2Connection;
import http2.Settings;

import app.note.ui.OverlayNoteUiState;

import app.notes.model.ColorScheme;
import app.notes.model.OverlayNotePlacement;

import app.settings.AppSettings;

import app.util.GeneralUtils;

import i1.d1;
import i1.h2_2;
import i1.m1_2;
import i1.m2_2;
import i1.n2_2;
import i1.p2_2;
import i1.q0_2;

import i3.l0_2;
import i3.n0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.g1_2;
import app.cache.y1_2;

import app.overlay.DockedIdle;
import app.overlay.ExpandedDragEnded;
import app.overlay.OverlayPresenter;
import app.overlay.OverlaySessionTransition;
import app.overlay.OverlayWindowSnapshot;

import app.net.mime.e0_2;

import app.coroutines2.DispatchingSuspendLambda;

import u0.g0_2;
import u0.h1_2;
import u0.o0_2;

import v2.f1_2;

import x2.h0_2;

import xi.b1;
import xi.x0_2;

import y0.p0_2;

import y2.l1_2;
import y2.r0_2;
import y2.w1_2;
import y2.w2_2;

/**
 * Deferred action that runs one of several small tasks, chosen by its kind, on the two captured values.
 */
public final class DispatchTask implements xe.a {
    /**
     * Selects the branch in b(). Values 0 through 27 have their own cases, and every other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind. The (ref, value, kind) constructor stores the value here
     * and the ye.x_2 reference in second, the order that kinds 0, 8 and 17 read.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the operands as given, with no check that they match the types the chosen kind will
     * cast them to.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Catches every Throwable so that checked exceptions, such as
        // PendingIntent.CanceledException from the plain send() in kind 11, can leave b() without
        // being declared.
        try {
            int selected = kind;
            // Read only by kind 19, which uses it as the multiplier when the faster condition does
            // not hold.
            int slowFactor = 2;
            // These locals are shared scratch for particular branches: composition and result for
            // kind 21, location and result for kind 22, allow for kind 5. Each call to b() starts
            // them fresh.
            n0_2 composition = null;
            w1.i location = null;
            Object result = null;
            boolean allow = true;
            // Starts at zero. Kinds 3 and 21 use it as their loop start, and kind 11 uses it as
            // the request code when the text is null.
            int index = 0;
            // Returned by every branch that works only through side effects.
            kotlin.Unit unit = ie.c0_2.a;
            Object secondArg = this.second;
            Object firstArg = first;
            switch (selected) {
                case 0:
                    {
                        Http2Connection target = (Http2Connection) firstArg;
                        kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) secondArg;
                        // Hands target its own reference together with the Settings value held in
                        // ref.element, using target.listener as the receiver.
                        target.listener.onSettings(target, (Settings) ref.element);
                        return unit;
                    }
                case 1:
                    {
                        ((xe.k_2) firstArg).m((String) ((d1) secondArg).getValue());
                        return unit;
                    }
                case 2:
                    {
                        n3.z_2 candidate = (n3.z_2) firstArg;
                        d1 state = (d1) secondArg;
                        // The state is written only when the candidate differs in b, compared by
                        // n0_2.c, or in c, compared by ye.k_2.b, so an equal candidate never
                        // causes a write.
                        if (!n0_2.c(candidate.b, ((n3.z_2) state.getValue()).b)
                                || !ye.k_2.b(candidate.c, ((n3.z_2) state.getValue()).c)) {
                            state.setValue(candidate);
                        }
                        return unit;
                    }
                case 3:
                    {
                        y1_2 holder = (y1_2) firstArg;
                        i3.g_2 fallback = (i3.g_2) secondArg;
                        // A null holder skips all work and returns the fallback unchanged.
                        if (holder != null) {
                            v1.q_2 transforms = holder.c;
                            i3.g_2 text;
                            // With no transforms, holder.b is kept as is. Otherwise a builder
                            // seeded with holder.b is passed to each transform in list order, and
                            // its b field becomes the new text.
                            if (transforms.isEmpty()) {
                                text = holder.b;
                            } else {
                                i3.g_2 original = holder.b;
                                g1_2 builder = new g1_2(original);
                                int size = transforms.size();
                                for (; index < size; index++) {
                                    ((xe.k_2) transforms.get(index)).m(builder);
                                }
                                text = builder.b;
                            }
                            // The computed text is written back into the holder, so a later call
                            // starts from the transformed value rather than reapplying the
                            // transforms to the older text.
                            holder.b = text;
                            // The fallback is returned only when the computed text is null.
                            if (text != null) {
                                fallback = text;
                            }
                        }
                        return fallback;
                    }
                case 4:
                    {
                        i3.e_2 range = (i3.e_2) firstArg;
                        r0_2 uriHandler = (r0_2) secondArg;
                        i3.n_2 annotation = (i3.n_2) range.a_2;
                        // Annotations other than i3.m_2 open nothing and return unit.
                        if (annotation instanceof i3.m_2) {
                            try {
                                String url = ((i3.m_2) annotation).a;
                                try {
                                    Context context = uriHandler.a;
                                    Uri uri = Uri.parse(url);
                                    // Launches a VIEW intent for the parsed URL from the handler's
                                    // context.
                                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                                } catch (ActivityNotFoundException e) {
                                    // A missing activity is rewrapped as IllegalArgumentException
                                    // so that the outer catch swallows it along with other
                                    // argument errors, and the branch still returns unit.
                                    String message = m1_2.j('.', "Can't open ", url);
                                    throw new IllegalArgumentException(message, e);
                                }
                            } catch (IllegalArgumentException e) {}
                        }
                        return unit;
                    }
                case 5:
                    {
                        OverlayPresenter controller = (OverlayPresenter) firstArg;
                        ColorScheme layout = ((AppSettings) ((d1) secondArg).getValue()).overlayDockSensitivityPreference;
                        kotlinx.coroutines.flow.MutableStateFlow uiState = controller.stateFlow;
                        // Acts only while the session mode is DockedIdle. Otherwise nothing runs.
                        if (ye.k_2.b(controller.viewState.mode, DockedIdle.INSTANCE)) {
                            // When the stable placement is locked, the branch only calls
                            // controller.resetOffset() and skips building a request.
                            if (controller.viewState.stablePlacement.isLocked) {
                                controller.resetOffset();
                            } else {
                                OverlayWindowSnapshot request = controller.services.host.snapshot(controller.windowId);
                                OverlayNotePlacement current = controller.viewState.stablePlacement;
                                boolean expanded = ((OverlayNoteUiState) uiState.getValue()).isEditing;
                                // The flag is true only when GeneralUtils.isEmptyPlacement accepts
                                // the current value and the UI state is not editing. Either
                                // condition alone makes it false.
                                boolean permitted = !GeneralUtils.isEmptyPlacement(current) || expanded ? false : allow;
                                int position = controller.getDimensionPx();
                                float scale = layout.dockWidthPercent;
                                // controller.resetOffset() runs after the request is processed
                                // whether or not the outcome carries a placement commit.
                                OverlaySessionTransition outcome = controller.reduce(new ExpandedDragEnded(request, permitted, position, scale));
                                controller.resetOffset();
                                // The state is updated only if the outcome has a non-null
                                // placementCommit and the current state is editing without a
                                // pending focus request. It is replaced by a copy made through
                                // OverlayNoteUiState.copyWith that sets shouldRequestFocus.
                                if (outcome.placementCommit != null && ((OverlayNoteUiState) uiState.getValue()).isEditing
                                        && !((OverlayNoteUiState) uiState.getValue()).shouldRequestFocus) {
                                    uiState.setValue(
                                            OverlayNoteUiState.copyWith((OverlayNoteUiState) uiState.getValue(), null, null, null, null, null, null, false,
                                            null, null, false, false, true, null, null, 57343));
                                }
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        ye.v_2 count = (ye.v_2) firstArg;
                        ni.i field = (ni.i) secondArg;
                        // Builds only the message text. Nothing is thrown here.
                        return "Only found " + count.j + " digits in a row, but need to parse " + field.b();
                    }
                case 7:
                    {
                        ArrayList segments = (ArrayList) firstArg;
                        od.n0_2 url = (od.n0_2) secondArg;
                        String full = url.n;
                        // An empty segment list always yields the empty string, whatever the URL.
                        if (!segments.isEmpty()) {
                            // skip past "<scheme>://" before looking for the path
                            int pathStart = uh.h_2.d0(full, '/', url.real.getProtocol().getName().length() + 3, 4);
                            if (pathStart != -1) {
                                // The path ends at the first '?' or '#' after its start. With
                                // neither present, it runs to the end of the string.
                                int pathEnd = uh.h_2.f0(full, new char[]{'?', '#'}, pathStart, false);
                                String path;
                                if (pathEnd == -1) {
                                    path = full.substring(pathStart);
                                    ye.k_2.e("substring(...)", path);
                                    return path;
                                }
                                path = full.substring(pathStart, pathEnd);
                                ye.k_2.e("substring(...)", path);
                                return path;
                            }
                        }
                        // Also reached when no '/' follows the scheme, so a URL with no path gives
                        // "".
                        return "";
                    }
                case 8:
                    ((ye.x_2) secondArg).j = ((xe.a) firstArg).b();
                    return unit;
                case 9:
                    {
                        // Evaluates the second operand, converts the result through the first
                        // operand's R, and packs it into a long with e0_2.z before wrapping it in
                        // a u3.j_2.
                        long packed = e0_2.z(((r0.d_2) firstArg).R((v2.y_2) ((xe.a) secondArg).b()));
                        return new u3.j_2(packed);
                    }
                case 10:
                    {
                        n0.d_2 owner = (n0.d_2) firstArg;
                        n0.g_2 item = (n0.g_2) secondArg;
                        // Passes item to owner.d.
                        owner.d.m(item);
                        return unit;
                    }
                case 11:
                    {
                        Context context = (Context) firstArg;
                        TextClassification classification = (TextClassification) secondArg;
                        String text = classification.getText();
                        // The request code is the text's hash code. When the classification has no
                        // text, the zero in index is used instead.
                        PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                                classification.getIntent(), 201326592);
                        // On API 34 and above, the intent is sent with an options bundle built
                        // from ActivityOptions.makeBasic(), and cancellation is logged rather than
                        // propagated.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(a4.a.u(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            // On older releases, a CanceledException from send() goes through the
                            // outer catch and leaves b() unchanged.
                            pendingIntent.send();
                        }
                        return unit;
                    }
                case 12:
                    {
                        yh.a0_2 scope = (yh.a0_2) firstArg;
                        p5.p_2 target = (p5.p_2) secondArg;
                        // Passes the scope together with a new DispatchingSuspendLambda (kind 24)
                        // that wraps target to yh.c0_2.w.
                        yh.c0_2.w(scope, null, new DispatchingSuspendLambda(target, null, 24), 3);
                        return unit;
                    }
                case 13:
                    {
                        pa.l_2 item = (pa.l_2) secondArg;
                        ((pa.k_2) firstArg).b.m(item);
                        return unit;
                    }
                case 14:
                    {
                        v9.f_2 source = (v9.f_2) firstArg;
                        kotlin.reflect.KClass continuation = (kotlin.reflect.KClass) secondArg;
                        // Returns whatever mj.g_2.G produces for a new ie.l_2 that pairs the
                        // source with the continuation.
                        return mj.g_2.G(new ie.l_2(source, continuation));
                    }
                case 15:
                    {
                        ((ai.n_2) firstArg).c(secondArg);
                        return unit;
                    }
                case 16:
                    {
                        t.o_2 node = (t.o_2) firstArg;
                        h0_2 layoutNode = (h0_2) secondArg;
                        // Recomputes node.F from the layout node's e() value, its layout direction
                        // and the node itself, replacing the previous value.
                        node.F = node.A.a(layoutNode.j.e(), layoutNode.getLayoutDirection(), layoutNode);
                        return unit;
                    }
                case 17:
                    ((ye.x_2) secondArg).j = x2.l_2.h((x1.q_2) firstArg, f1_2.a);
                    return unit;
                case 18:
                    {
                        String serialName = (String) firstArg;
                        ti.f_2 serializer = (ti.f_2) secondArg;
                        // Kinds 18 and 26 both build a descriptor through od.j0_2.n with no type
                        // parameters. They differ only in the kind constant and in the builder
                        // object that wraps the serializer.
                        return od.j0_2.n(serialName, vi.c_2.d, new vi.g_2[0], new ti.e_2(serializer, 0));
                    }
                case 19:
                    {
                        o0_2 state = (o0_2) firstArg;
                        ye.v_2 direction = (ye.v_2) secondArg;
                        // state.C.d() runs on every call, before the multiplier is chosen.
                        state.C.d();
                        // The multiplier is 1 when state.w is set and the looked-up value's b() is
                        // true. Otherwise it is slowFactor, which is 2.
                        int multiplier = state.w && ((w1_2) (w2_2) x2.l_2.h(state, l1_2.t)).b() ? 1 : slowFactor;
                        int current = direction.j;
                        // The sign of direction is flipped after its old value is read. Starting
                        // from 1 with a multiplier of 2, the first call returns 2 and leaves -1,
                        // and the next call returns -2.
                        direction.j = current * -1;
                        return multiplier * current;
                    }
                case 20:
                    {
                        v0.v_2 status = (v0.v_2) firstArg;
                        u0.w0_2 owner = (u0.w0_2) secondArg;
                        // Calls c2.h0_2.e1 only when status.d is clear and the owner's node has w
                        // set.
                        if (!status.d) {
                            x1.q_2 node = owner.I;
                            if (node.w) {
                                c2.h0_2.e1(node.E);
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        h1_2 fieldState = (h1_2) firstArg;
                        t0.b_2 text = fieldState.a_2.U();
                        g0_2 filter = (g0_2) fieldState.d.getValue();
                        // Records each replaced range so that selection and composition offsets in
                        // the original text can be moved into the rewritten text.
                        q0_2 offsetMapping = new q0_2(1, false);
                        StringBuilder builder = new StringBuilder();
                        int changed = 0;
                        int charCount;
                        // The loop steps by whole code points, so a surrogate pair is copied as
                        // one unit and never split.
                        for (; index < text.l.length(); index += charCount) {
                            int codePoint = Character.codePointAt(text, index);
                            // line feeds become spaces, carriage returns become zero-width no-break spaces
                            int replacement;
                            if (codePoint == 10) {
                                replacement = 32;
                            } else if (codePoint == 13) {
                                replacement = 65279;
                            } else {
                                replacement = codePoint;
                            }
                            charCount = Character.charCount(codePoint);
                            if (replacement != codePoint) {
                                int replacementCount = Character.charCount(replacement);
                                // The mapping records the output position, the end of the original
                                // span and the replacement length. For "a\nb", the line feed at
                                // index 1 is recorded as (1, 2, 1).
                                offsetMapping.i(builder.length(), builder.length() + charCount, replacementCount);
                                changed = 1;
                            }
                            builder.appendCodePoint(replacement);
                        }
                        String s = builder.toString();
                        ye.k_2.e("toString(...)", s);
                        CharSequence sequence;
                        // When nothing was replaced, the original text object is kept, so the
                        // identity check below sees no change.
                        if (changed != 0) {
                            sequence = s;
                        } else {
                            sequence = text;
                        }
                        // Returns null when no line feed or carriage return was found. Otherwise
                        // it returns the rewritten text paired with its offset mapping.
                        if (sequence != text) {
                            // The selection in text.m is mapped through the offsets and filter,
                            // and so is the composition range when one exists. A null composition
                            // stays null.
                            long mappedSelection = u0.h0_2.b(text.m, offsetMapping, filter);
                            n0_2 selection = text.n;
                            if (selection != null) {
                                long mappedComposition = u0.h0_2.b(selection.a, offsetMapping, filter);
                                composition = new n0_2(mappedComposition);
                                result = composition;
                            }
                            t0.b_2 transformed = new t0.b_2(sequence, mappedSelection, composition, null, null, null, 56);
                            result = new u0.f1_2(transformed, offsetMapping);
                        }
                        return result;
                    }
                case 22:
                    {
                        i1.m0_2 composer = ((w1.d_2) firstArg).j;
                        n2_2 table = composer.c;
                        // The reader is always closed in the finally block below, even when the
                        // search breaks out early.
                        m2_2 reader = table.j();
                        int group = 0;
                        search: {
                            foundGroup: {
                                try {
                                    int next;
                                    // Walks the groups in order. A match is a slot equal to
                                    // secondArg, or an h2_2 slot whose a field is secondArg.
                                    groups: for (; group < table.k; group = next) {
                                        checkSlots: {
                                            // When reader.l reports a group-level slot and it
                                            // matches, the location has no slot offset and control
                                            // jumps to foundGroup.
                                            if (reader.l(group)) {
                                                Object slot = reader.n(group);
                                                if (slot != secondArg) {
                                                    h2_2 remembered;
                                                    if (slot instanceof h2_2) {
                                                        remembered = (h2_2) slot;
                                                    } else {
                                                        remembered = null;
                                                    }
                                                    if ((remembered != null ? remembered.a : null) != secondArg) {
                                                        break checkSlots;
                                                    }
                                                }
                                                location = new w1.i(group, null);
                                                break foundGroup;
                                            }
                                        }
                                        int[] groupData = reader.b;
                                        int slotStart = p2_2.c(groupData, group);
                                        next = group + 1;
                                        // The slot count is the next group's slot start, read from
                                        // the int array at stride five, minus this group's start.
                                        // The last group ends at reader.e instead.
                                        int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                                        int slotIndex = 0;
                                        while (slotIndex < slotCount) {
                                            Object slot = reader.h(group, slotIndex);
                                            if (slot != secondArg) {
                                                h2_2 remembered;
                                                if (slot instanceof h2_2) {
                                                    remembered = (h2_2) slot;
                                                } else {
                                                    remembered = null;
                                                }
                                                if ((remembered != null ? remembered.a : null) != secondArg) {
                                                    slotIndex++;
                                                    continue;
                                                }
                                            }
                                            // The first matching slot in this group ends the whole
                                            // search, and its index is recorded as the offset.
                                            Integer slotOffset = slotIndex;
                                            location = new w1.i(group, slotOffset);
                                            result = location;
                                            break groups;
                                        }
                                    }
                                    // Reached after a slot match or after all groups were checked.
                                    // In the second case result stays null.
                                    break search;
                                } finally {
                                    reader.c();
                                }
                            }
                            // Reached only through the group-level match, which sets result so
                            // that the path is built below.
                            result = location;
                        }
                        List list;
                        if (result != null) {
                            int groupIndex = location.a;
                            Integer slotOffset = location.b;
                            // A second reader is opened to build the path from the found group and
                            // slot offset, and it too is closed in a finally block.
                            m2_2 pathReader = table.j();
                            ArrayList path;
                            try {
                                path = og.k_2.a0(pathReader, groupIndex, slotOffset);
                            } finally {
                                pathReader.c();
                            }
                            // The path is combined with composer.F() through je.p_2.G0. When
                            // nothing matched, the constant je.u_2.j is used instead.
                            list = je.p_2.G0(path, composer.F());
                        } else {
                            list = je.u_2.j;
                        }
                        return new w1.a(list);
                    }
                case 23:
                    {
                        Context context = (Context) firstArg;
                        w4.a config = (w4.a) secondArg;
                        // The context is passed through ye.k_2.c before od.a0_2.v is called with
                        // it and config.a.
                        ye.k_2.c(context);
                        return od.a0_2.v(context, config.a);
                    }
                case 24:
                    {
                        ((xe.k_2) firstArg).m((String) secondArg);
                        return unit;
                    }
                case 25:
                    {
                        c6.a enumHolder = (c6.a) firstArg;
                        String serialName = (String) secondArg;
                        Enum[] values = (Enum[]) enumHolder.c;
                        int length = values.length;
                        // The descriptor is sized to the number of constants, and the names are
                        // added in declaration order, each with a false flag. An enum with no
                        // constants gives a descriptor with zero elements.
                        b1 descriptor = new xi.x_2(serialName, length);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                        return descriptor;
                    }
                case 26:
                    {
                        String serialName = (String) firstArg;
                        x0_2 serializer = (x0_2) secondArg;
                        return od.j0_2.n(serialName, vi.k_2.f, new vi.g_2[0], new t.y1_2(16, serializer));
                    }
                case 27:
                    {
                        p0_2 manager = (p0_2) firstArg;
                        long magnifierSize = ((u3.l_2) ((d1) secondArg).getValue()).a;
                        d2.b_2 dragPosition = manager.i();
                        // packed unspecified offset
                        long center = 9205357640488583168L;
                        if (dragPosition != null) {
                            long position = dragPosition.a;
                            i3.g_2 text = manager.m();
                            if (text != null && text.k.length() != 0) {
                                k0.q0_2 handle = (k0.q0_2) manager.q.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // Handles map through the switch table, and a null handle
                                    // gives -1, which means no magnifier is placed.
                                    handleIndex = y0.r0_2.$SwitchMap$k0$q0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long offset;
                                    // Mapped values 1 and 2 take the high 32 bits of the packed
                                    // selection, and 3 takes the low 32 bits. Any other value
                                    // throws aa.h_2.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new aa.h_2(0);
                                        }
                                        long selection = manager.n().b;
                                        int rangeConstant = n0_2.c;
                                        offset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.n().b;
                                        int rangeConstant = n0_2.c;
                                        offset = selection >> 32;
                                    }
                                    int offsetIndex = (int) offset;
                                    k0.b1 textState = manager.d;
                                    if (textState != null) {
                                        k0.w1_2 layoutResult = textState.d();
                                        if (layoutResult != null) {
                                            k0.b1 currentState = manager.d;
                                            if (currentState != null) {
                                                i3.g_2 visibleText = currentState.a.a;
                                                if (visibleText != null) {
                                                    // The selection offset is converted through
                                                    // manager.b.s and then clamped to the visible text,
                                                    // from 0 to its length, before its line is looked
                                                    // up.
                                                    int clampedOffset = af.a.j(manager.b.s(offsetIndex), 0, visibleText.k.length());
                                                    // The x coordinate is the high 32 bits of the packed
                                                    // position returned by layoutResult.d, read back as
                                                    // float bits.
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                    l0_2 layout = layoutResult.a;
                                                    i3.p_2 paragraphs = layout.b;
                                                    int line = paragraphs.d(clampedOffset);
                                                    float lineLeft = layout.e(line);
                                                    float lineRight = layout.f(line);
                                                    // The drag x is clamped between the line's left and
                                                    // right edges, whichever order they come in.
                                                    float clampedX = af.a.i(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // A zero magnifier size always places it. Otherwise
                                                    // the drag may be at most half the packed width from
                                                    // the clamped x. With a line from 10 to 200 and a
                                                    // width of 100, a drag at 250 is exactly 50 away and
                                                    // places it, while a drag at 260 does not.
                                                    if (u3.l_2.b(magnifierSize, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // The vertical center is halfway between the line's
                                                        // top and bottom.
                                                        float lineCenter = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs the clamped x into the high 32 bits and the
                                                        // line center into the low 32 bits, both as raw
                                                        // float bits.
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new d2.b_2(center);
                    }
                default:
                    {
                        vi.g_2 descriptor = (vi.g_2) firstArg;
                        yi.d_2 json = (yi.d_2) secondArg;
                        // Maps each alternative name to its element index. Insertion order follows
                        // the elements and then each element's name array.
                        Map map = new LinkedHashMap<>();
                        yi.k_2 configuration = json.a_2;
                        zi.p_2.n(descriptor, json);
                        int count = descriptor.c();
                        for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                            // Only annotations of type JsonNames are kept, and je.p_2.P0 picks the
                            // one whose names are used, which may be null.
                            Iterable annotations = descriptor.i(elementIndex);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                    list.add(annotation);
                                }
                            }
                            kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) je.p_2.P0(list);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String kindLabel;
                                        // The label only affects the error text: "enum value" when
                                        // the descriptor's kind equals vi.j_2.c, otherwise
                                        // "property".
                                        if (ye.k_2.b(descriptor.g(), vi.j_2.c)) {
                                            kindLabel = "enum value";
                                        } else {
                                            kindLabel = "property";
                                        }
                                        // A name seen before, in another element or earlier in the
                                        // same element, throws. If element 0 lists "a" and "b" and
                                        // element 2 lists "b", the error names element 0 as the
                                        // existing owner.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.d(elementIndex)
                                                    + " is already one of the names for " + kindLabel + " "
                                                    + descriptor.d(((Number) je.z_2.c0(name, map)).intValue()) + " in " + descriptor;
                                            throw new zi.l_2(message, 0);
                                        }
                                        map.put(name, elementIndex);
                                    }
                                }
                            }
                        }
                        // With no alternative names anywhere, je.v_2.j is returned instead of the
                        // empty map.
                        return map.isEmpty() ? je.v_2.j : map;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind-4 task whose first operand is the range and whose second is the URI handler,
     * the order that branch reads.
     */
    public DispatchTask(y1_2 holder, i3.e_2 range, r0_2 uriHandler) {
        kind = 4;
        first = range;
        this.second = uriHandler;
    }

    /**
     * Fits the branches that read a ye.x_2 from second. Note that the parameter order differs from
     * the field order.
     */
    public DispatchTask(ye.x_2 ref, Object value, int kind) {
        this.kind = kind;
        second = ref;
        first = value;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it never fails and the original throwable
        // propagates unchanged. The method never returns, and its return type exists so the call
        // site can be written as a throw statement.
        throw (T) thrown;
    }
}
