/*
 * Exposes one shared deferred value, built at class load from DatabaseReadFunction(27).
 */
package notes.search;

import app.notes.data.DatabaseReadFunction;

import serial.DeferredValue;

public abstract class NoteListDefaults {
    public static final DeferredValue noteListDefaults = og.h_2.d(new DatabaseReadFunction(27));
}
