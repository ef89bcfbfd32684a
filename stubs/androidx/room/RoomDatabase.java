/* Stand-in for androidx.room.RoomDatabase (AAR-only). It opens the database through Android's
 * SQLiteOpenHelper and runs the generated RoomOpenDelegate the way Room does (create tables, identity hash in
 * room_master_table, migrations found along the version path, schema validation, open callbacks). All
 * database work runs on one query thread (android transactions are bound to a thread); the coroutine entry
 * points (withTransaction, performSuspending, createFlow) are in RoomDatabaseKt, DBUtil and FlowUtil. Writes
 * refresh the InvalidationTracker. It also carries the obfuscated aliases i6.v_2 and i6.Database. */
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class RoomDatabase implements i6.v_2, i6.Database {
    private static final String MASTER_TABLE = "room_master_table";

    private InvalidationTracker invalidationTracker;
    private RoomOpenDelegate openDelegate;
    private List<Callback> callbacks = Collections.emptyList();
    private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();
    private SQLiteOpenHelper openHelper;
    private AndroidSQLiteConnection connection;
    private ExecutorService queryExecutor;
    private CoroutineDispatcher queryDispatcher;
    private final Mutex transactionMutex = MutexKt.Mutex(false);

    public RoomDatabase() {
    }

    protected abstract InvalidationTracker createInvalidationTracker();

    protected abstract RoomOpenDelegate createOpenDelegate();

    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return Collections.emptySet();
    }

    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return Collections.emptyMap();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the builder: wires the generated parts, the callbacks and the migrations. */
    void init(Context context, String name, List<Callback> callbacks, List<Migration> builderMigrations) {
        // This builder has no way to supply auto-migration specs, so any required spec always
        // throws; Room's builder accepts them through addAutoMigrationSpec.
        for (KClass<? extends AutoMigrationSpec> spec : getRequiredAutoMigrationSpecClasses()) {
            throw new IllegalArgumentException("A required auto migration spec ("
                    + JvmClassMappingKt.getJavaClass(spec).getCanonicalName() + ") is missing in the database configuration.");
        }
        // Likewise there is no addTypeConverter here, so any required type converter throws, where
        // Room would take the instance given to the builder.
        for (Map.Entry<KClass<?>, List<KClass<?>>> entry : getRequiredTypeConverterClasses().entrySet()) {
            for (KClass<?> converter : entry.getValue()) {
                throw new IllegalArgumentException("A required type converter (" + JvmClassMappingKt.getJavaClass(converter)
                        + ") for " + JvmClassMappingKt.getJavaClass(entry.getKey()).getCanonicalName()
                        + " is missing in the database configuration.");
            }
        }
        this.callbacks = new ArrayList<>(callbacks);
        for (Migration migration : builderMigrations) {
            migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }
        for (Migration migration : createAutoMigrations(new LinkedHashMap<>())) {
            TreeMap<Integer, Migration> byEnd = migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>());
            byEnd.putIfAbsent(migration.endVersion, migration);
        }
        this.invalidationTracker = createInvalidationTracker();
        this.openDelegate = createOpenDelegate();
        // One daemon thread and a single connection serve all reads and writes, unlike Room, which
        // pools connections and can read on several threads at once.
        this.queryExecutor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-query-" + name);
            thread.setDaemon(true);
            return thread;
        });
        this.queryDispatcher = ExecutorsKt.from(queryExecutor);
        // Only onCreate, onUpgrade and onOpen are overridden, so a version downgrade reaches
        // SQLiteOpenHelper's default onDowngrade and fails, and a missing upgrade path has no
        // destructive fallback, where Room can run downgrade migrations or fall back to
        // destructive migration.
        this.openHelper = new SQLiteOpenHelper(context, name, null, openDelegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                RoomDatabase.this.onCreate(new AndroidSQLiteConnection(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                RoomDatabase.this.onMigrate(new AndroidSQLiteConnection(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                RoomDatabase.this.onOpen(new AndroidSQLiteConnection(db));
            }
        };
    }

    /** The dispatcher of the single thread that every connection use runs on. */
    public CoroutineDispatcher getQueryDispatcher() {
        return queryDispatcher;
    }

    /** Held by a transaction, and by connection uses outside a transaction, so they do not interleave. */
    public Mutex getTransactionMutex() {
        return transactionMutex;
    }

    /** The open connection; the first call opens (and creates or migrates) the database. */
    public synchronized AndroidSQLiteConnection getConnection() {
        if (connection == null) {
            connection = new AndroidSQLiteConnection(openHelper.getWritableDatabase());
        }
        return connection;
    }

    /** Re-reads the invalidation log after a write and notifies observers. */
    public void refreshInvalidation(SQLiteConnection connection) {
        invalidationTracker.refresh(connection);
    }

    public void internalInitInvalidationTracker(SQLiteConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    /**
     * The builder has no allowMainThreadQueries, so this check can never be turned off, unlike
     * Room, where that builder option disables it.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        getConnection().db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        getConnection().db.setTransactionSuccessful();
    }

    public void endTransaction() {
        AndroidSQLiteConnection c = getConnection();
        c.db.endTransaction();
        if (!c.db.inTransaction()) {
            refreshInvalidation(c);
        }
    }

    private void onCreate(AndroidSQLiteConnection c) {
        boolean emptySchema = hasEmptySchema(c);
        openDelegate.createAllTables(c);
        if (!emptySchema) {
            RoomOpenDelegate.ValidationResult result = openDelegate.onValidateSchema(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(c);
        openDelegate.onCreate(c);
        for (Callback callback : callbacks) {
            callback.onCreate(c);
        }
    }

    private void onMigrate(AndroidSQLiteConnection c, int oldVersion, int newVersion) {
        List<Migration> path = findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via "
                    + "RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the "
                    + "RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        openDelegate.onPreMigrate(c);
        for (Migration migration : path) {
            migration.migrate((SQLiteConnection) c);
        }
        RoomOpenDelegate.ValidationResult result = openDelegate.onValidateSchema(c);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        openDelegate.onPostMigrate(c);
        updateIdentity(c);
    }

    private void onOpen(AndroidSQLiteConnection c) {
        checkIdentity(c);
        openDelegate.onOpen(c);
        for (Callback callback : callbacks) {
            callback.onOpen(c);
        }
    }

    private List<Migration> findMigrationPath(int start, int end) {
        if (start == end) {
            return Collections.emptyList();
        }
        List<Migration> result = new ArrayList<>();
        int current = start;
        while (current < end) {
            TreeMap<Integer, Migration> byEnd = migrations.get(current);
            if (byEnd == null) {
                return null;
            }
            Integer target = byEnd.floorKey(end);
            if (target == null || target <= current) {
                return null;
            }
            result.add(byEnd.get(target));
            current = target;
        }
        return current == end ? result : null;
    }

    private static boolean hasEmptySchema(SQLiteConnection c) {
        SQLiteStatement statement = c.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return statement.step() && statement.getLong(0) == 0;
        } finally {
            statement.close();
        }
    }

    private void updateIdentity(SQLiteConnection c) {
        androidx.sqlite.SQLite.execSQL(c, "CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        androidx.sqlite.SQLite.execSQL(c, "INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, '"
                + openDelegate.identityHash + "')");
    }

    private void checkIdentity(SQLiteConnection c) {
        boolean hasMasterTable;
        SQLiteStatement statement = c.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = '" + MASTER_TABLE + "'");
        try {
            hasMasterTable = statement.step() && statement.getLong(0) != 0;
        } finally {
            statement.close();
        }
        if (hasMasterTable) {
            String found = null;
            statement = c.prepare("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(found) && !openDelegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed "
                        + "schema but forgot to update the version number. You can simply fix this by increasing the "
                        + "version number. Expected identity hash: " + openDelegate.identityHash + ", found: " + found);
            }
        } else {
            RoomOpenDelegate.ValidationResult result = openDelegate.onValidateSchema(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            openDelegate.onPostMigrate(c);
            updateIdentity(c);
        }
    }

    /** Hooks run when the database is created or opened. */
    public abstract static class Callback {
        public void onCreate(SQLiteConnection connection) {
        }

        public void onOpen(SQLiteConnection connection) {
        }
    }

    /** Configures and builds a database: name, factory of the generated class, callbacks, migrations. */
    public static class Builder<T extends RoomDatabase> {
        private final KClass<T> klass;
        private final String name;
        private final kotlin.jvm.functions.Function0<? extends T> factory;
        private final Context context;
        private final List<Callback> builderCallbacks = new ArrayList<>();
        private final List<Migration> builderMigrations = new ArrayList<>();

        public Builder(KClass<T> klass, String name, kotlin.jvm.functions.Function0<? extends T> factory, Context context) {
            this.klass = klass;
            this.name = name;
            this.factory = factory;
            this.context = context;
        }

        public Builder<T> addCallback(Callback callback) {
            builderCallbacks.add(callback);
            return this;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            for (Migration migration : migrations) {
                builderMigrations.add(migration);
            }
            return this;
        }

        public T build() {
            // A null or blank name always throws here; this stub has no counterpart to Room's
            // in-memory builder, which takes no name.
            if (name == null || name.trim().isEmpty()) {
                throw new IllegalArgumentException("Cannot build a database with empty name.");
            }
            T db = factory.invoke();
            if (!JvmClassMappingKt.getJavaClass(klass).isInstance(db)) {
                throw new IllegalArgumentException("The factory did not build a " + JvmClassMappingKt.getJavaClass(klass).getName());
            }
            db.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name,
                    builderCallbacks, builderMigrations);
            return db;
        }
    }
}
