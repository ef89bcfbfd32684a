/*
 * Exposes one shared deferred value, built at class load from DatabaseReadFunction(26).
 */
package notes.search;

import app.notes.data.DatabaseReadFunction;

import serial.DeferredValue;

public abstract class NoteSearchDefaults {
    public static final DeferredValue searchDefaults = og.h_2.d(new DatabaseReadFunction(26));
}
