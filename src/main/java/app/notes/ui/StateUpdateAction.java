/*
 * Runs one of two actions when b() is called. Kind 0 loads a session from the repository for a
 * zone, then writes the repository, the session, a formatted date string and a bumped counter into
 * four d1 states. Any other kind reuses the same six fields to update a t1.a holder and may drop
 * and rebuild its entry.
 */
package app.notes.ui;

import compat.platform.DateFormatter;

import i1.d1;

// Action lambda: refreshes the note's date state (kind 0) or updates a saveable holder (other kinds).
public final class StateUpdateAction implements xe.a {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object handle;
    public final Object text;
    public final Object slot;
    public final Object values;

    /**
     * Parameter names fit kind 0. In the default branch, source is the holder, state the saver,
     * handle the registry, text the key, slot the stored value and values the inputs array.
     */
    public StateUpdateAction(Object repository, Object now, Object dateValue, Object timeValue, Object targetState, Object countState, int kind) {
        this.kind = kind;
        source = repository;
        state = now;
        handle = dateValue;
        text = timeValue;
        slot = targetState;
        values = countState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    NoteSection noteRepository = (NoteSection) source;
                    ii.d0_2 zone = (ii.d0_2) state;
                    d1 repositoryState = (d1) handle;
                    d1 sessionState = (d1) text;
                    d1 formattedState = (d1) slot;
                    d1 counterState = (d1) values;
                    // The session is loaded once and feeds both the session state and the
                    // formatted date, so the two always come from the same load.
                    ii.w_2 session = noteRepository.load(vh.f_2.a_2.b(), zone);
                    repositoryState.setValue(noteRepository);
                    sessionState.setValue(session);
                    // The date is rebuilt from session.a() with the hour and minute of session.j,
                    // then formatted for zone with ii.b0_2.a.
                    formattedState.setValue(DateFormatter.format(NoteScreensKt.toDateTime(session.a(), session.j.getHour(), session.j.getMinute()), zone, ii.b0_2.a));
                    // The counter is raised last, after the other three states are set; a value of
                    // 4 becomes 5.
                    counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                    return ie.c0_2.a;
                }
            default:
                {
                    t1.a holder = (t1.a) source;
                    t1.h_2 saver = (t1.h_2) state;
                    t1.d_2 registry = (t1.d_2) handle;
                    String key = (String) text;
                    Object[] inputs = (Object[]) values;
                    t1.d_2 currentRegistry = holder.k;
                    boolean changed = true;
                    boolean registryChanged;
                    // The registries are compared by identity, so an equal but distinct registry
                    // still counts as a change.
                    if (currentRegistry != registry) {
                        holder.k = registry;
                        registryChanged = true;
                    } else {
                        registryChanged = false;
                    }
                    // A new key always leaves changed true; with the same key, changed falls back
                    // to registryChanged. Same key and registry gives false and keeps the entry,
                    // while a new key or a new registry gives true.
                    if (!ye.k_2.b(holder.l, key)) {
                        holder.l = key;
                    } else {
                        changed = registryChanged;
                    }
                    // Saver, value and inputs are written on every call, whether or not anything
                    // changed.
                    holder.j = saver;
                    holder.m = slot;
                    holder.n = inputs;
                    of.j0_2 entry = holder.o;
                    // Re-register only when the registry or key changed.
                    if (entry != null && changed) {
                        // holder.o is set to null before holder.d() runs, so d never sees the old
                        // entry.
                        entry.t();
                        holder.o = null;
                        holder.d();
                    }
                    return ie.c0_2.a;
                }
        }
    }
}
