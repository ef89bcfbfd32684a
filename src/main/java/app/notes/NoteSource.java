/*
 * Holds the DatabaseProvider passed in at construction as a final public field.
 */
package app.notes;

import app.coroutines.DatabaseProvider;

public final class NoteSource {

    public final DatabaseProvider databaseProvider;

    public NoteSource(DatabaseProvider databaseProvider) {
        this.databaseProvider = databaseProvider;
    }
}
