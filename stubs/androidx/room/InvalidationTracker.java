/* Stand-in for androidx.room.InvalidationTracker (AAR-only). As in Room, temporary triggers on every tracked
 * table mark rows of a temp table room_table_modification_log; after each write through the RoomDatabase
 * stand-in, refresh() reads and clears those marks and tells the observers whose tables changed. */
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    private final RoomDatabase database;
    private final Map<String, String> shadowTablesMap;
    private final Map<String, Set<String>> viewTables;
    private final String[] tableNames;
    private final Map<String, Integer> tableIdLookup = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
                               Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.ROOT);
            tableIdLookup.put(name, id);
            String shadow = shadowTablesMap.get(tableNames[id]);
            this.tableNames[id] = shadow != null ? shadow.toLowerCase(Locale.ROOT) : name;
        }
    }

    /** Creates the modification log and the triggers on the given (open) connection. */
    void internalInit(SQLiteConnection connection) {
        exec(connection, "PRAGMA temp_store = MEMORY");
        exec(connection, "PRAGMA recursive_triggers = 'ON'");
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers are created here for every table once, at init, and are never dropped; Room
        // instead creates and removes them only for the tables that some observer currently
        // watches.
        for (int id = 0; id < tableNames.length; id++) {
            exec(connection, "INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                        + tableNames[id] + "_" + trigger + "` AFTER " + trigger + " ON `" + tableNames[id]
                        + "` BEGIN UPDATE " + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    /** Reads and clears the invalidated tables, then notifies the observers that watch any of them. */
    void refresh(SQLiteConnection connection) {
        // The log is read and observers are called synchronously on the caller's connection and
        // thread, whereas Room refreshes in a background task.
        if (!initialized) {
            return;
        }
        Set<Integer> invalidatedIds = new HashSet<>();
        SQLiteStatement statement = connection.prepare("SELECT * FROM " + LOG_TABLE + " WHERE invalidated = 1");
        try {
            while (statement.step()) {
                invalidatedIds.add((int) statement.getLong(0));
            }
        } finally {
            statement.close();
        }
        if (invalidatedIds.isEmpty()) {
            return;
        }
        exec(connection, "UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
        Set<String> invalidatedNames = new HashSet<>();
        for (Map.Entry<String, Integer> entry : tableIdLookup.entrySet()) {
            if (invalidatedIds.contains(entry.getValue())) {
                invalidatedNames.add(entry.getKey());
            }
        }
        for (Observer observer : observers) {
            Set<String> matched = new HashSet<>();
            for (String table : observer.resolvedTables) {
                if (invalidatedNames.contains(table)) {
                    matched.add(table);
                }
            }
            if (!matched.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(matched));
            }
        }
    }

    public void addObserver(Observer observer) {
        Set<String> resolved = new HashSet<>();
        for (String table : observer.tables) {
            Set<String> underlying = viewTables.get(table.toLowerCase(Locale.ROOT));
            if (underlying == null) {
                underlying = viewTables.get(table);
            }
            if (underlying != null) {
                for (String name : underlying) {
                    resolved.add(name.toLowerCase(Locale.ROOT));
                }
            } else {
                resolved.add(table.toLowerCase(Locale.ROOT));
            }
        }
        for (String name : resolved) {
            if (!tableIdLookup.containsKey(name)) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        observer.resolvedTables = resolved;
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private static void exec(SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** Watches a set of tables (or views); onInvalidated gets the names of the changed ones. */
    public abstract static class Observer {
        final String[] tables;
        volatile Set<String> resolvedTables = Collections.emptySet();

        protected Observer(String[] tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
