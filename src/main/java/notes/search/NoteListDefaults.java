/*
 * Exposes one shared deferred value, built at class load from DatabaseReadFunction(27).
 */
package notes.search;

import app.drawable.AppUtils;

import app.notes.data.DatabaseReadFunction;

import serial.DeferredValue;

public abstract class NoteListDefaults {
    public static final DeferredValue noteListDefaults = AppUtils.buildPrettyPrinter(new DatabaseReadFunction(27));
}
