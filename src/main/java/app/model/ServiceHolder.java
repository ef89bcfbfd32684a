/*
 * Holds three untyped slots and an integer kind, and each constructor fills the slots for one
 * role. The instance methods cast the slots to the types their role expects, so a method only
 * works on an instance built by the matching constructor. The roles are: routing entries to three
 * sinks, building a request with a backend name and priority, creating view models (optionally in
 * a fresh scope), per-thread values, a cached locale list, SystemIdInfo database access, glyph
 * checks with trie-based segmentation, and logging a billing event. get() picks its behaviour from
 * kind, and several methods change the slots in place.
 */
package app.model;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.SparseArray;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase_Impl;

import i1.c3_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import l.d2_2;

import app.svg.y1_2;

import x2.x1_2;

public final class ServiceHolder implements androidx.lifecycle.y0_2, ya.b_2, y.l_2 {
    /**
     * Selects the branch in get(): 4 reads the per-thread store, and any other value builds a new
     * wa.o_2 from the providers in the slots.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ServiceHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Deletes a whole z4.w_2 span and returns true only when no modifier key is held, the caret is
     * collapsed and a span matches the caret. Only the first matching span is deleted.
     */
    public static boolean handleSpanDeletion(Editable editable, KeyEvent keyEvent, boolean clearOnSpanEdge) {
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A value of -1 means there is no selection, and a range selection is never handled here.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        z4.w_2[] spans = editable.getSpans(selectionStart, selectionEnd, z4.w_2.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        for (z4.w_2 span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // For a span 3..7: with the caret at 7 and clearOnSpanEdge false, spanEnd equals the
            // caret, so 3..7 is deleted. With the caret at 3, only clearOnSpanEdge true deletes
            // the span, because the inside test is strict. With the caret at 5, the span is always
            // deleted.
            if ((clearOnSpanEdge && spanStart == selectionStart) || ((!clearOnSpanEdge && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd))) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }

    @Override
    public final float Z(float velocity) {
        return 0.0f;
    }

    /**
     * Bucket ordinal 0 goes to the first and third sinks, and 1 goes to the second and third.
     * Ordinal 2 goes to the third sink when entry.q is set, otherwise to the first. Ordinal 3 goes
     * to the third sink when entry.q is set, otherwise to the second. Any other ordinal throws
     * aa.h_2.
     */
    public final void routeToSinks(x2.f0_2 entry, x2.t_2 bucket) {
        o9.u0_2 firstSink = (o9.u0_2) this.first;
        o9.u0_2 secondSink = (o9.u0_2) this.second;
        o9.u0_2 thirdSink = (o9.u0_2) this.third;
        int ordinal = bucket.ordinal();
        if (ordinal == 0) {
            firstSink.I(entry);
            thirdSink.I(entry);
            return;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                if (entry.q != null) {
                    thirdSink.I(entry);
                    return;
                } else {
                    firstSink.I(entry);
                    return;
                }
            }
            if (ordinal != 3) {
                throw new aa.h_2(0);
            }
            if (entry.q != null) {
                thirdSink.I(entry);
                return;
            } else {
                secondSink.I(entry);
                return;
            }
        }
        secondSink.I(entry);
        thirdSink.I(entry);
    }

    /**
     * Collects the name of each missing required slot so that one exception lists them all. With
     * both missing, the message is "Missing required properties: backendName priority". The byte[]
     * in second may be null.
     */
    public final wa.i buildAuthority() {
        String str = "";
        if (((String) this.first) == null) {
            str = " backendName";
        }
        if (((ta.c_2) this.third) == null) {
            str = str.concat(" priority");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new wa.i((String) this.first, (byte[]) this.second, (ta.c_2) this.third);
    }

    /**
     * True only when entry.q is non-null and the entry sits in the first or second sink's k
     * collection. The third sink is not consulted.
     */
    public final boolean isDispatchable(x2.f0_2 entry) {
        boolean hasNoTarget = entry.q == null;
        boolean isQueued = ((x1_2) ((o9.u0_2) this.first).k).contains(entry) || ((x1_2) ((o9.u0_2) this.second).k).contains(entry);
        return !hasNoTarget && isQueued;
    }

    /**
     * Always resolves the class held in first. modelClass only supplies the scope id and
     * qualifier. Without the VIEWMODEL_SCOPE_FACTORY option set to TRUE, the class is resolved
     * straight from the parent scope in second.
     */
    @Override
    public final androidx.lifecycle.w0_2 f(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.w0_2 result;
        ye.k_2.f("modelClass", modelClass);
        sk.a parameters = new sk.a((xe.a) this.third, extras);
        bb.d_2 container = ((ok.a) this.second).e;
        g7.f_2 options = (g7.f_2) container.o;
        ye.k_2.f("<this>", options);
        Object option = options.a.get(jk.a.VIEWMODEL_SCOPE_FACTORY);
        if (!ye.k_2.b(option == null ? null : option, Boolean.TRUE)) {
            ok.a parentScope = (ok.a) this.second;
            ef.c_2 clazz = (ef.c_2) this.first;
            ye.k_2.f("clazz", clazz);
            return (androidx.lifecycle.w0_2) parentScope.e(clazz, parameters, null);
        }
        // The scope id joins modelClass.getSimpleName() and od.v_2.n() with a dash, and the same string keys
        // the registry map.
        String str = modelClass.getSimpleName() + "-" + od.v_2.n();
        lk.c_2 qualifier = new lk.c_2(modelClass);
        lk.c_2 rootQualifier = tk.a.a;
        ye.k_2.f("scopeId", str);
        mk.a scopeRegistry = (mk.a) container.m;
        ConcurrentHashMap scopes = scopeRegistry.c;
        bb.d_2 registryContainer = scopeRegistry.a;
        ((a4.k_2) registryContainer.k).F0("| (+) Scope - id:'" + str + "' q:'" + qualifier + "'");
        Set set = scopeRegistry.b;
        if (!set.contains(qualifier)) {
            ((a4.k_2) registryContainer.k).F0("| Scope '" + qualifier + "' not defined. Creating it ...");
            set.add(qualifier);
        }
        // A duplicate id throws ff.a through sneakyThrow, so the registry keeps its first scope.
        if (scopes.containsKey(str)) {
            String message = "Scope with id '" + str + "' is already created";
            ye.k_2.f("s", message);
            throw sneakyThrow(new ff.a(message));
        }
        ok.a scope = new ok.a(qualifier, str, rootQualifier, registryContainer, 4);
        ok.a[] links = {scopeRegistry.d};
        // Linking is refused when scope.c is true.
        if (!(!scope.c)) {
            throw new IllegalStateException("Can't add scope link to a root scope");
        }
        // Puts the registry's scope d at the front of the new scope's link list.
        scope.f.addAll(0, je.o_2.A0(links));
        scopes.put(str, scope);
        ef.c_2 clazz = (ef.c_2) this.first;
        ye.k_2.f("clazz", clazz);
        androidx.lifecycle.w0_2 viewModel = (androidx.lifecycle.w0_2) scope.e(clazz, parameters, null);
        sk.b_2 closer = new sk.b_2(str, container);
        viewModel.addCloseable(closer);
        result = viewModel;
        return result;
    }

    /**
     * Hands the runnable to the q7.g_2 that the ExecutorService constructor wraps around its
     * executor.
     */
    public final void executeOnQueue(Runnable runnable) {
        ((q7.g_2) this.first).execute(runnable);
    }

    @Override
    public final Object get() {
        Object value;
        // For kind 4, the thread whose id equals q1.l_2.a reads third directly and skips the
        // snapshot. Other threads read the q1.k_2 snapshot without locking and get null when their
        // slot index is negative.
        switch (this.kind) {
            case 4:
                long threadId = q1.i.b();
                if (threadId == q1.l_2.a) {
                    value = this.third;
                } else {
                    q1.k_2 values = (q1.k_2) ((AtomicReference) this.first).get();
                    int slot = values.a(threadId);
                    value = slot >= 0 ? values.c[slot] : null;
                }
                return value;
            default:
                // Calls each slot's get() on every call, so each result is a new wa.o_2 with fresh
                // clocks.
                j8.g_2 eventClock = new j8.g_2();
                j8.b_2 uptimeClock = new j8.b_2();
                bb.e_2 taskScheduler = (bb.e_2) ((bb.d_2) this.first).get();
                cb.k_2 processor = (cb.k_2) ((d2_2) this.second).get();
                n7.i initializer = (n7.i) ((n7.i) this.third).get();
                return new wa.o_2(eventClock, uptimeClock, taskScheduler, processor, initializer);
        }
    }

    /**
     * Reuses the cached p3.b_2 only while LocaleList.getDefault() returns the same object (an
     * identity test with ==). Any other list rebuilds the cache, and an empty list gives an empty
     * p3.b_2.
     */
    public final p3.b_2 getCachedLocales() {
        LocaleList locales = LocaleList.getDefault();
        // Locks on third, so third must be non-null. The lock keeps first and second updated as a
        // pair.
        synchronized (this.third) {
            p3.b_2 cached = (p3.b_2) this.second;
            if (cached != null && locales == ((LocaleList) this.first)) {
                return cached;
            }
            int size = locales.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new p3.a(locales.get(i)));
            }
            p3.b_2 created = new p3.b_2(arrayList);
            this.first = locales;
            this.second = created;
            return created;
        }
    }

    /**
     * Returns the first matching row or null. The cursor is closed and the query released in
     * finally, even when reading fails.
     */
    public final p7.d_2 findSystemIdInfo(String workSpecId) {
        p7.d_2 systemIdInfo;
        i6.c0_2 query = i6.c0_2.e("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1);
        // Binds SQL NULL at index 1 for a null id, so the query then matches no row under standard
        // SQL comparison.
        if (workSpecId == null) {
            query.g(1);
        } else {
            query.j0(workSpecId, 1);
        }
        i6.v_2 database = (WorkDatabase_Impl) this.first;
        database.b();
        Cursor cursor = tj.t_2.G(database, query, false);
        try {
            int idColumn = pb.a.o(cursor, "work_spec_id");
            int systemIdColumn = pb.a.o(cursor, "system_id");
            if (cursor.moveToFirst()) {
                String string = cursor.getString(idColumn);
                int systemId = cursor.getInt(systemIdColumn);
                systemIdInfo = new p7.d_2(string, systemId);
            } else {
                systemIdInfo = null;
            }
            return systemIdInfo;
        } finally {
            cursor.close();
            query.f();
        }
    }

    /**
     * Bits 0-1 of emojiMetadata.c cache the result: 0 means unchecked, 2 means a glyph was found
     * and 1 means none was. For example, c=4 with a glyph found becomes 4|2=6, and the next call
     * sees 6&3=2 and returns true without checking again. Bit 4 is kept.
     */
    public final boolean isGlyphSupported(CharSequence text, int start, int end, z4.v_2 emojiMetadata) {
        if ((emojiMetadata.c & 3) != 0) {
            return (emojiMetadata.c & 3) == 2;
        }
        z4.g_2 glyphChecker = (z4.g_2) this.third;
        a5.c_2 metadataTable = emojiMetadata.b();
        int offset = metadataTable.a(8);
        if (offset != 0) {
            // value is read but not used
            ((ByteBuffer) metadataTable.m).getShort(offset + metadataTable.j);
        }
        z4.d_2 paintChecker = (z4.d_2) glyphChecker;
        paintChecker.getClass();
        // The shared builder in z4.d_2.b is created on first use and cleared before each use.
        if (z4.d_2.b.get() == null) {
            z4.d_2.b.set(new StringBuilder());
        }
        StringBuilder sb = (StringBuilder) z4.d_2.b.get();
        sb.setLength(0);
        while (start < end) {
            sb.append(text.charAt(start));
            start++;
        }
        // value is read but not used
        int compatLevel = e4.c_2.a;
        boolean hasGlyph = paintChecker.a.hasGlyph(sb.toString());
        int i = emojiMetadata.c & 4;
        emojiMetadata.c = hasGlyph ? i | 2 : i | 1;
        return hasGlyph;
    }

    /**
     * Writes through second inside a transaction, so second must be a p7.b_2, as the non-3 branch
     * of the database constructor sets it. h() runs in finally, so the transaction is ended even
     * if the write throws.
     */
    public final void insertSystemIdInfo(p7.d_2 systemIdInfo) {
        i6.v_2 database = (WorkDatabase_Impl) this.first;
        database.b();
        database.c();
        try {
            ((p7.b_2) this.second).q(systemIdInfo);
            database.q();
        } finally {
            database.h();
        }
    }

    /**
     * False only when all three sinks' k collections are empty.
     */
    public final boolean hasPendingEntries() {
        return (((x1_2) ((o9.u0_2) this.first).k).isEmpty() && ((x1_2) ((o9.u0_2) this.third).k).isEmpty() && ((x1_2) ((o9.u0_2) this.second).k).isEmpty()) ? false : true;
    }

    /**
     * Returns true unless the c3_2 value is the same object as third. In that case the answer
     * comes from the parent chain, and a missing parent gives false.
     */
    public final boolean isSatisfied() {
        if (((c3_2) this.first).getValue() == this.third) {
            ServiceHolder parent = (ServiceHolder) this.second;
            if (parent == null || !parent.isSatisfied()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks text from index to end with a trie matcher rooted at second's m. Each completed match
     * from segmentStart to index goes to callback.b, which counts toward maxCount, and a false
     * return from callback.b stops the walk. With replaceAll false, matches whose glyph is already
     * supported are skipped. The method returns callback.a().
     */
    public final Object segmentGraphemes(CharSequence text, int index, int end, int maxCount, boolean replaceAll, z4.n_2 callback) {
        z4.p_2 matcher = new z4.p_2((z4.s_2) ((n7.i) this.second).m);
        int codePoint = Character.codePointAt(text, index);
        int matchCount = 0;
        boolean keepGoing = true;
        segments:
        while (true) {
            int segmentStart = index;
            while (index < end && matchCount < maxCount && keepGoing) {
                SparseArray children = matcher.c.a;
                z4.s_2 child = children == null ? null : (z4.s_2) children.get(codePoint);
                // 1: no match, restart after the segment start; 2: advance; 3: match found
                int action;
                // The first code point of a segment enters the trie at a child node, or fails and
                // resets. Inside a match, a known child advances the match and f counts the
                // matched code points.
                if (matcher.a != 2) {
                    if (child == null) {
                        matcher.a();
                        action = 1;
                    } else {
                        matcher.a = 2;
                        matcher.c = child;
                        matcher.f = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    matcher.c = child;
                    matcher.f++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    z4.s_2 current = matcher.c;
                    if (current.b != null) {
                        // A one-code-point match is accepted only if matcher.b() allows it. Longer
                        // matches ending on a node with data b are always accepted.
                        if (matcher.f == 1) {
                            if (!matcher.b()) {
                                matcher.a();
                                action = 1;
                            } else {
                                matcher.d = matcher.c;
                                matcher.a();
                                action = 3;
                            }
                        } else {
                            matcher.d = current;
                            matcher.a();
                            action = 3;
                        }
                    } else {
                        matcher.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.e = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // A completed match does not advance index, so the code point that ended
                        // it starts the next segment.
                        if (!replaceAll && isGlyphSupported(text, segmentStart, index, matcher.d.b)) {
                            continue segments;
                        }
                        keepGoing = callback.b(text, segmentStart, index, matcher.d.b);
                        matchCount++;
                        continue segments;
                    }
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index);
                    }
                    continue;
                }
                // A failed match restarts one code point after segmentStart and not at index, so
                // overlapping starts are still tried. For example, a failure at index 5 with
                // segmentStart 2 retries from 3.
                index = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart;
                if (index < end) {
                    codePoint = Character.codePointAt(text, index);
                }
                continue segments;
            }
            // A match still open when the text runs out is reported under the same rules as a
            // completed one.
            if (matcher.a == 2 && matcher.c.b != null && (matcher.f > 1 || matcher.b()) && matchCount < maxCount && keepGoing
                    && (replaceAll || !isGlyphSupported(text, segmentStart, index, matcher.c.b))) {
                callback.b(text, segmentStart, index, matcher.c.b);
            }
            return callback.a();
        }
    }

    /**
     * Borrows a statement from the p7.e_2 in third and binds null or the id at index 1. It runs
     * the statement in a transaction and returns it through n() in finally.
     */
    public final void deleteSystemIdInfo(String workSpecId) {
        i6.v_2 database = (WorkDatabase_Impl) this.first;
        database.b();
        p7.e_2 deleteStatement = (p7.e_2) this.third;
        w6.i statement = deleteStatement.a();
        if (workSpecId == null) {
            statement.g(1);
        } else {
            statement.j0(workSpecId, 1);
        }
        database.c();
        try {
            statement.e();
            database.q();
        } finally {
            database.h();
            deleteStatement.n(statement);
        }
    }

    /**
     * Copies the backend name and extras from the wa.i in first but always sets priority to
     * DEFAULT. Because of that, buildAuthority can only fail on a null name, and a null name
     * already throws in setBackendName.
     */
    public final void logBillingEvent(ta.a event) {
        cj.e_2 listener = new cj.e_2(17);
        wa.o_2 scheduler = (wa.o_2) this.third;
        wa.i base = (wa.i) this.first;
        ta.b_2 transportFactory = (ta.b_2) this.second;
        bb.c_2 dispatcher = (bb.c_2) scheduler.c;
        ServiceHolder requestBuilder = wa.i.a();
        requestBuilder.setBackendName(base.a);
        requestBuilder.third = ta.c_2.DEFAULT;
        requestBuilder.second = base.b_3;
        wa.i request = requestBuilder.buildAuthority();
        y1_2 eventBuilder = new y1_2(6, false);
        eventBuilder.p = new HashMap<>();
        // The two timestamps come from the scheduler's two clocks, a_2 and b, read one after the
        // other.
        eventBuilder.n = scheduler.a_2.d();
        eventBuilder.o = scheduler.b.d();
        eventBuilder.k = "PLAY_BILLING_LIBRARY";
        eventBuilder.m = new wa.l_2(transportFactory, event.a.b());
        eventBuilder.l_3 = null;
        wa.h_2 builtEvent = eventBuilder.q();
        // The event is sent through the dispatcher's executor, so this method returns before
        // delivery.
        dispatcher.b.execute(new bb.a(dispatcher, request, listener, builtEvent));
    }

    @Override
    public final float q0(float value) {
        x.q_2 state = (x.q_2) this.first;
        float offset = state.f();
        Object target = x.j_2.f(state.c(), offset, value, (xe.k_2) this.second, (u0.w_2) this.third);
        if (!((Boolean) state.a_2.m(target)).booleanValue()) {
            target = state.h.getValue();
        }
        return state.c().f(target) - offset;
    }

    /**
     * The thread whose id equals q1.l_2.a writes third without locking. Other threads lock on
     * second and then either update their slot in place or publish a new snapshot with the pair
     * added.
     */
    public final void setThreadValue(Object obj) {
        long threadId = q1.i.b();
        if (threadId == q1.l_2.a) {
            this.third = obj;
            return;
        }
        synchronized (this.second) {
            q1.k_2 values = (q1.k_2) ((AtomicReference) this.first).get();
            int slot = values.a(threadId);
            if (slot >= 0) {
                values.c[slot] = obj;
            } else {
                ((AtomicReference) this.first).set(values.b(threadId, obj));
            }
        }
    }

    public final void setBackendName(String str) {
        // Rejects null here so that a request with a missing name is refused before buildAuthority
        // checks it.
        if (str == null) {
            throw new NullPointerException("Null backendName");
        }
        this.first = str;
    }

    /**
     * Removes the xe.a in third from the list under the key in second. The list is passed back to
     * m only while it still has elements.
     */
    public final void removeEntry() {
        o.j0_2 listeners = (o.j0_2) this.first;
        String key = (String) this.second;
        List list = (List) listeners.k(key);
        if (list != null) {
            list.remove((xe.a) this.third);
        }
        if (list != null && !list.isEmpty()) {
            listeners.m(key, list);
        }
    }

    public ServiceHolder(ye.n_2 source, j1.k0_2 protoSet, pe.a entries, ArrayList arrayList) {
        this.kind = 21;
        ye.k_2.f("protoSet", protoSet);
        ye.k_2.f("entries", entries);
        this.first = source;
        this.second = protoSet;
        this.third = entries;
    }

    /**
     * Starts with an empty ConcurrentHashMap in third.
     */
    public ServiceHolder(kg.e_2 owner, tf.b_2 provider) {
        this.kind = 11;
        this.first = owner;
        this.second = provider;
        this.third = new ConcurrentHashMap();
    }

    /**
     * The non-3 branch sets up the slots that insertSystemIdInfo, findSystemIdInfo and
     * deleteSystemIdInfo cast.
     */
    public ServiceHolder(WorkDatabase_Impl workDatabase_Impl, int i) {
        this.kind = i;
        switch (i) {
            case 3:
                this.first = workDatabase_Impl;
                new p7.b_2(workDatabase_Impl, 4);
                this.second = new p7.e_2(workDatabase_Impl, 1);
                this.third = new p7.e_2(workDatabase_Impl, 2);
                break;
            default:
                this.first = workDatabase_Impl;
                this.second = new p7.b_2(workDatabase_Impl, 2);
                this.third = new p7.e_2(workDatabase_Impl, 0);
                break;
        }
    }

    public ServiceHolder(wa.i request, ta.b_2 transportFactory, hb.h_2 options, wa.o_2 scheduler) {
        this.kind = 16;
        this.first = request;
        this.second = transportFactory;
        this.third = scheduler;
    }

    public ServiceHolder(ef.c_2 kclass, ok.a scope, xe.a action) {
        this.kind = 9;
        ye.k_2.f("kClass", kclass);
        this.first = kclass;
        this.second = scope;
        this.third = action;
    }

    /**
     * first wraps the executor for executeOnQueue, second is a Handler on the main looper, and
     * third is an i4.k_2 built around this holder.
     */
    public ServiceHolder(ExecutorService executorService) {
        this.kind = 8;
        this.second = new Handler(Looper.getMainLooper());
        this.third = new i4.k_2(1, this);
        this.first = new q7.g_2(executorService);
    }

    public ServiceHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                // get() and setThreadValue rely on this layout: a snapshot reference in first and
                // a lock object in second.
                this.first = new AtomicReference(q1.i.b);
                this.second = new Object();
                break;
            case 6:
                this.first = new WeakHashMap();
                this.second = new WeakHashMap();
                this.third = new WeakHashMap();
                break;
            // The entry's b starts as NaN.
            case 12:
                b0.e_2 entry = new b0.e_2(4);
                entry.b = Float.NaN;
                this.first = entry;
                this.second = new k0.p0_2();
                break;
            case 14:
                break;
            // Creates the three sinks that routeToSinks, isDispatchable and hasPendingEntries
            // read.
            case 19:
                this.first = new o9.u0_2(23);
                this.second = new o9.u0_2(23);
                this.third = new o9.u0_2(23);
                break;
            default:
                this.third = new j8.g_2();
                break;
        }
    }

    public ServiceHolder(Presenter presenter, List list, ServiceHolder serviceHolder) {
        this.kind = 0;
        ye.k_2.f("classifierDescriptor", presenter);
        ye.k_2.f("arguments", list);
        this.first = presenter;
        this.second = list;
        this.third = serviceHolder;
    }

    /**
     * Keeps the application context rather than the context passed in.
     */
    public ServiceHolder(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.kind = 7;
        this.first = applicationContext;
        this.second = ea.e_2.o;
        this.third = new q9.h_2();
    }

    /**
     * The slots are filled before the loop because segmentGraphemes reads second. Each code-point
     * array in the set is segmented with maxCount 1 and replaceAll true, so at most one segment
     * per string reaches the collector, with no glyph check.
     */
    public ServiceHolder(n7.i metadataSource, kb.f_2 owner, z4.d_2 glyphChecker, Set set) {
        this.kind = 22;
        this.first = owner;
        this.second = metadataSource;
        this.third = glyphChecker;
        if (set.isEmpty()) {
            return;
        }
        for (int[] codePoints : (Set<int[]>) set) {
            String str = new String(codePoints, 0, codePoints.length);
            be.h_2 collector = new be.h_2(str, 6);
            segmentGraphemes(str, 0, str.length(), 1, true, collector);
        }
    }

    /**
     * third takes source.j once at construction, and isSatisfied compares the current value
     * against that object.
     */
    public ServiceHolder(m3.u_2 source, ServiceHolder parent) {
        this.kind = 5;
        this.first = source;
        this.second = parent;
        this.third = source.j;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
