/*
 * Makes the app's Room database instance. It is the object the database builder's factory is
 * bound to (SwitchFunction's database single passes a reference to initialize as that factory):
 * initialize returns a new generated FloatingNotesDatabase_Impl, which the builder then opens with
 * its callbacks and migrations.
 */
package app.notes.db;

import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase;
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase_Impl;

public final class DatabaseInitializer {
    public static final DatabaseInitializer INSTANCE = new DatabaseInitializer();

    private DatabaseInitializer() {
    }

    public final FloatingNotesDatabase initialize() {
        return new FloatingNotesDatabase_Impl();
    }
}
