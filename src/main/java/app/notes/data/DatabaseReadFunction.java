/*
 * Bundles unrelated one-argument functions into a single Function1, and the integer given at
 * construction picks which branch of invoke runs. The branches include constant predicates, a
 * halving function, a platform check that returns a dock object, map-entry formatters and key
 * converters, a float-pair packer and unpacker, object configurators and SQL readers. Each SQL
 * branch takes an open SQLiteConnection and prepares one statement. It computes its column indexes
 * once, steps through the rows into entity objects, and closes the statement in a finally block.
 * No state is kept between calls beyond the immutable id, so one instance can serve any number of
 * invocations.
 */
package app.notes.data;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.slf4j.Logger;

import app.notes.db.CategoryEntity;
import app.notes.db.NoteEntity;
import app.notes.db.NoteReminderEntity;
import app.notes.db.NoteWithReminderRow;
import app.notes.db.OverlayNoteState;
import app.notes.db.OverlaySettings;

/** Single-argument callbacks shared by several features; {@code $id} selects which one runs. */
public final class DatabaseReadFunction implements Function1 {
    /**
     * Fixed at construction; ids not matched by a case, including negatives and values above 28,
     * fall through to the default branch.
     */
    public final int $id;

    public DatabaseReadFunction(int i) {
        this.$id = i;
    }

    /**
     * Each branch casts p0 to the type it expects, so a mismatched argument throws
     * ClassCastException. A null argument passes the casts and fails only where a branch
     * dereferences or unboxes it.
     */
    @Override
    public final Object invoke(Object p0) {
        // Shared result for the branches whose callbacks act only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                // Halves the input, so 10.0f becomes 5.0f; a null argument throws
                // NullPointerException on unboxing.
                return Float.valueOf(((Float) p0).floatValue() / 2.0f);
            case 1: {
                r2.c0_2 event = (r2.c0_2) p0;
                // Accepts any event, including null, and always answers true; cases 3, 5 and 8
                // behave the same way.
                return Boolean.TRUE;
            }
            case 2:
                ((Integer) p0).getClass();
                // The preceding getClass call throws on null input; any non-null value yields NaN.
                return Float.valueOf(Float.NaN);
            case 3:
                return Boolean.TRUE;
            case 4: {
                i1.t1_2 composition = (i1.t1_2) p0;
                i1.d3_2 contextKey = y2.k0_2.b;
                composition.getClass();
                // The dock depends on whether the package manager of the Context taken from the
                // composition reports the leanback system feature: present gives TvDock, absent
                // gives PhoneDock.
                if (((Context) i1.u_2.B(composition, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return TvDock.INSTANCE;
                }
                DockCoordinator.INSTANCE.getClass();
                return PhoneDock.INSTANCE;
            }
            case 5: {
                r2.c0_2 event = (r2.c0_2) p0;
                return Boolean.TRUE;
            }
            case 6: {
                r2.c0_2 event = (r2.c0_2) p0;
                // False only for a non-null event whose field a equals 2; a null event or any
                // other value gives true.
                return !(event != null && event.a == 2);
            }
            case 7:
                ((Float) p0).getClass();
                // Apart from the null check forced by getClass the value is ignored, and the
                // result is always Unit.
                return unit;
            case 8: {
                d2.b_2 offset = (d2.b_2) p0;
                return Boolean.TRUE;
            }
            case 9: {
                Map.Entry entry = (Map.Entry) p0;
                ye.k_2.f("entry", entry);
                Object value = entry.getValue();
                // Builds one indented line per entry, so a key named "size" with value
                // 3 gives "  size = 3". Byte arrays go through je.o_2.o0 with ", " as separator,
                // because String.valueOf would print the array's identity. A null value prints
                // "null".
                return "  " + ((androidx.datastore.preferences.core.Preferences.Key) entry.getKey()).getName() + " = " + (value instanceof byte[] ? je.o_2.o0((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue()));
            }
            case 10: {
                SQLiteConnection _connection = (SQLiteConnection) p0;
                ye.k_2.f("_connection", _connection);
                // Sorting by createdAtEpochMs after sortOrder keeps categories that share a
                // sortOrder in a fixed order, oldest first.
                SQLiteStatement statement = _connection.prepare("SELECT * FROM categories ORDER BY sortOrder ASC, createdAtEpochMs ASC");
                ArrayList list;
                try {
                    // Every index is computed once before the loop and reused for each row.
                    int idIndex = af.a.u(statement, "id");
                    int nameIndex = af.a.u(statement, "name");
                    int themeColorArgbIndex = af.a.u(statement, "themeColorArgb");
                    int createdAtIndex = af.a.u(statement, "createdAtEpochMs");
                    int sortOrderIndex = af.a.u(statement, "sortOrder");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        // The stored value is narrowed to 32 bits, the width of an ARGB colour; a
                        // larger stored value keeps only its low 32 bits.
                        int themeColorArgb = (int) statement.getLong(themeColorArgbIndex);
                        long createdAtEpochMs = statement.getLong(createdAtIndex);
                        long sortOrder = statement.getLong(sortOrderIndex);
                        list.add(new CategoryEntity(id, name, themeColorArgb, createdAtEpochMs, sortOrder));
                    }
                } finally {
                    // Closing in finally releases the statement even if stepping or reading a
                    // column throws; the exception still propagates and no partial list is
                    // returned.
                    statement.close();
                }
                // An empty table yields an empty list, never null.
                return list;
            }
            case 11: {
                SQLiteConnection _connection = (SQLiteConnection) p0;
                ye.k_2.f("_connection", _connection);
                // COALESCE turns the NULL that MAX gives on an empty table into -1. An aggregate
                // without GROUP BY yields exactly one row, so the result is the maximum or -1.
                SQLiteStatement statement = _connection.prepare("SELECT COALESCE(MAX(sortOrder), -1) FROM categories");
                long maxSortOrder;
                try {
                    maxSortOrder = statement.step() ? statement.getLong(0) : 0L;
                } finally {
                    statement.close();
                }
                // Returned boxed as a Long; stored sortOrders 0, 1 and 4 give 4.
                return maxSortOrder;
            }
            case 12: {
                SQLiteConnection _connection = (SQLiteConnection) p0;
                ye.k_2.f("_connection", _connection);
                // The correlated subquery picks at most one reminder per note: the earliest by
                // reminderAtEpochMs, with id breaking ties, so each note appears once. For
                // reminders at 3000 and 1000 the row carries 1000 and that reminder's
                // repeatPattern. A note without reminders still appears, with both reminder
                // columns NULL from the LEFT JOIN.
                SQLiteStatement statement = _connection.prepare("\n        SELECT notes.*,\n               reminders.reminderAtEpochMs AS reminderAtEpochMs,\n               reminders.repeatPattern AS reminderRepeatPattern\n        FROM notes\n        LEFT JOIN note_reminders AS reminders\n            ON reminders.id = (\n                SELECT id\n                FROM note_reminders\n                WHERE noteId = notes.id\n                ORDER BY reminderAtEpochMs ASC, id ASC\n                LIMIT 1\n            )\n        ORDER BY notes.updatedAtEpochMs DESC\n        ");
                ArrayList list;
                try {
                    int idIndex = af.a.u(statement, "id");
                    int titleIndex = af.a.u(statement, "title");
                    int documentJsonIndex = af.a.u(statement, "documentJson");
                    int documentSchemaVersionIndex = af.a.u(statement, "documentSchemaVersion");
                    int searchTextIndex = af.a.u(statement, "searchText");
                    int hasChecklistBlockIndex = af.a.u(statement, "hasChecklistBlock");
                    int categoryIdIndex = af.a.u(statement, "categoryId");
                    int backgroundJsonIndex = af.a.u(statement, "backgroundJson");
                    int fontSizeSpIndex = af.a.u(statement, "fontSizeSp");
                    int isFavoriteIndex = af.a.u(statement, "isFavorite");
                    int isArchivedIndex = af.a.u(statement, "isArchived");
                    int createdAtIndex = af.a.u(statement, "createdAtEpochMs");
                    int updatedAtIndex = af.a.u(statement, "updatedAtEpochMs");
                    int emojiIndex = af.a.u(statement, "emoji");
                    int reminderAtIndex = af.a.u(statement, "reminderAtEpochMs");
                    int reminderRepeatPatternIndex = af.a.u(statement, "reminderRepeatPattern");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        Long reminderAtEpochMs;
                        // Both reminder columns are checked for NULL because the LEFT JOIN leaves
                        // them empty for notes that have no reminder.
                        if (statement.isNull(reminderAtIndex)) {
                            reminderAtEpochMs = null;
                        } else {
                            reminderAtEpochMs = statement.getLong(reminderAtIndex);
                        }
                        String reminderRepeatPattern;
                        if (statement.isNull(reminderRepeatPatternIndex)) {
                            reminderRepeatPattern = null;
                        } else {
                            reminderRepeatPattern = statement.getText(reminderRepeatPatternIndex);
                        }
                        long id = statement.getLong(idIndex);
                        String title = statement.getText(titleIndex);
                        String documentJson = statement.getText(documentJsonIndex);
                        int documentSchemaVersion = (int) statement.getLong(documentSchemaVersionIndex);
                        String searchText = statement.getText(searchTextIndex);
                        // Booleans are stored as integers, and any nonzero value reads as true.
                        boolean hasChecklistBlock = (int) statement.getLong(hasChecklistBlockIndex) != 0;
                        // categoryId is nullable, so a note outside any category keeps null
                        // instead of 0.
                        Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                        String backgroundJson = statement.getText(backgroundJsonIndex);
                        // Stored as a real and narrowed to float.
                        float fontSizeSp = (float) statement.getDouble(fontSizeSpIndex);
                        boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                        boolean isArchived = (int) statement.getLong(isArchivedIndex) != 0;
                        long createdAtEpochMs = statement.getLong(createdAtIndex);
                        long updatedAtEpochMs = statement.getLong(updatedAtIndex);
                        String emoji = statement.getText(emojiIndex);
                        NoteEntity note = new NoteEntity(id, title, documentJson, documentSchemaVersion, searchText, hasChecklistBlock, categoryId, backgroundJson, fontSizeSp, isFavorite, isArchived, createdAtEpochMs, updatedAtEpochMs, emoji);
                        // Rows keep the query's order, most recently updated note first.
                        list.add(new NoteWithReminderRow(note, reminderAtEpochMs, reminderRepeatPattern));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 13: {
                SQLiteConnection _connection = (SQLiteConnection) p0;
                ye.k_2.f("_connection", _connection);
                // Earliest reminder first, with id deciding among reminders due at the same
                // instant; a note with several reminders contributes several entries.
                SQLiteStatement statement = _connection.prepare("\n        SELECT * FROM note_reminders\n        ORDER BY reminderAtEpochMs ASC, id ASC\n        ");
                ArrayList list;
                try {
                    int idIndex = af.a.u(statement, "id");
                    int noteIdIndex = af.a.u(statement, "noteId");
                    int reminderAtIndex = af.a.u(statement, "reminderAtEpochMs");
                    int repeatPatternIndex = af.a.u(statement, "repeatPattern");
                    int createdAtIndex = af.a.u(statement, "createdAtEpochMs");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        long id = statement.getLong(idIndex);
                        long noteId = statement.getLong(noteIdIndex);
                        long reminderAtEpochMs = statement.getLong(reminderAtIndex);
                        String repeatPattern = statement.getText(repeatPatternIndex);
                        long createdAtEpochMs = statement.getLong(createdAtIndex);
                        list.add(new NoteReminderEntity(id, noteId, reminderAtEpochMs, repeatPattern, createdAtEpochMs));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 14: {
                SQLiteConnection _connection = (SQLiteConnection) p0;
                ye.k_2.f("_connection", _connection);
                // DISTINCT makes a note with three reminders count once; the count is narrowed to
                // int.
                SQLiteStatement statement = _connection.prepare("\n        SELECT COUNT(DISTINCT noteId) FROM note_reminders\n        ");
                int count;
                try {
                    count = statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
                return count;
            }
            case 15: {
                SQLiteConnection _connection = (SQLiteConnection) p0;
                ye.k_2.f("_connection", _connection);
                // Same COALESCE pattern as the category query: -1 for an empty table, otherwise
                // the largest overlayOrder narrowed to int.
                SQLiteStatement statement = _connection.prepare("SELECT COALESCE(MAX(overlayOrder), -1) FROM overlay_note_state");
                int maxOverlayOrder;
                try {
                    maxOverlayOrder = statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
                return maxOverlayOrder;
            }
            case 16: {
                SQLiteConnection _connection = (SQLiteConnection) p0;
                ye.k_2.f("_connection", _connection);
                // Reads only the row whose id is 1; if that row is absent the result is null
                // rather than a default object. Case 18 runs the identical query.
                SQLiteStatement statement = _connection.prepare("SELECT * FROM overlay_settings WHERE id = 1 LIMIT 1");
                OverlaySettings settings;
                try {
                    int idIndex = af.a.u(statement, "id");
                    int enabledIndex = af.a.u(statement, "enabled");
                    int visibilityStateIndex = af.a.u(statement, "visibilityState");
                    int spawnXRateIndex = af.a.u(statement, "defaultSpawnXRate");
                    int spawnYRateIndex = af.a.u(statement, "defaultSpawnYRate");
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                        String visibilityState = statement.getText(visibilityStateIndex);
                        float spawnXRate = (float) statement.getDouble(spawnXRateIndex);
                        float spawnYRate = (float) statement.getDouble(spawnYRateIndex);
                        settings = new OverlaySettings(id, enabled, visibilityState, spawnXRate, spawnYRate);
                    } else {
                        settings = null;
                    }
                } finally {
                    statement.close();
                }
                return settings;
            }
            case 17: {
                SQLiteConnection _connection = (SQLiteConnection) p0;
                ye.k_2.f("_connection", _connection);
                // noteId breaks ties between notes that share an overlayOrder, so the order of the
                // list is deterministic.
                SQLiteStatement statement = _connection.prepare("SELECT * FROM overlay_note_state ORDER BY overlayOrder ASC, noteId ASC");
                ArrayList list;
                try {
                    int noteIdIndex = af.a.u(statement, "noteId");
                    int overlayOrderIndex = af.a.u(statement, "overlayOrder");
                    int freeXRateIndex = af.a.u(statement, "freeXRate");
                    int freeYRateIndex = af.a.u(statement, "freeYRate");
                    int isLockedIndex = af.a.u(statement, "isLocked");
                    int dockSideIndex = af.a.u(statement, "dockSide");
                    list = new ArrayList<>();
                    while (statement.step()) {
                        long noteId = statement.getLong(noteIdIndex);
                        int overlayOrder = (int) statement.getLong(overlayOrderIndex);
                        float freeXRate = (float) statement.getDouble(freeXRateIndex);
                        float freeYRate = (float) statement.getDouble(freeYRateIndex);
                        boolean isLocked = (int) statement.getLong(isLockedIndex) != 0;
                        // dockSide is nullable, and a NULL column stays null rather than becoming
                        // text.
                        String dockSide = statement.isNull(dockSideIndex) ? null : statement.getText(dockSideIndex);
                        list.add(new OverlayNoteState(noteId, overlayOrder, freeXRate, freeYRate, isLocked, dockSide));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 18: {
                SQLiteConnection _connection = (SQLiteConnection) p0;
                ye.k_2.f("_connection", _connection);
                SQLiteStatement statement = _connection.prepare("SELECT * FROM overlay_settings WHERE id = 1 LIMIT 1");
                OverlaySettings settings;
                try {
                    int idIndex = af.a.u(statement, "id");
                    int enabledIndex = af.a.u(statement, "enabled");
                    int visibilityStateIndex = af.a.u(statement, "visibilityState");
                    int spawnXRateIndex = af.a.u(statement, "defaultSpawnXRate");
                    int spawnYRateIndex = af.a.u(statement, "defaultSpawnYRate");
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                        String visibilityState = statement.getText(visibilityStateIndex);
                        float spawnXRate = (float) statement.getDouble(spawnXRateIndex);
                        float spawnYRate = (float) statement.getDouble(spawnYRateIndex);
                        settings = new OverlaySettings(id, enabled, visibilityState, spawnXRate, spawnYRate);
                    } else {
                        settings = null;
                    }
                } finally {
                    statement.close();
                }
                return settings;
            }
            case 19: {
                SQLiteConnection _connection = (SQLiteConnection) p0;
                ye.k_2.f("_connection", _connection);
                // COUNT(*) counts every overlay state row; the count is narrowed to int.
                SQLiteStatement statement = _connection.prepare("SELECT COUNT(*) FROM overlay_note_state");
                int count;
                try {
                    count = statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
                return count;
            }
            case 20: {
                Map.Entry entry = (Map.Entry) p0;
                ye.k_2.f("$this$DelegatingMutableSet", entry);
                // Rebuilds the entry as an xd.f_2 keyed by the key's field a, keeping the value;
                // case 22 unwraps a bare key the same way.
                return new xd.f_2(((xd.c_2) entry.getKey()).a, entry.getValue());
            }
            case 21: {
                Map.Entry entry = (Map.Entry) p0;
                ye.k_2.f("$this$DelegatingMutableSet", entry);
                // Same as case 20, except that the String key passes through og.i.j; case 23
                // converts a bare String with the same call.
                return new xd.f_2(og.i.j((String) entry.getKey()), entry.getValue());
            }
            case 22: {
                xd.c_2 key = (xd.c_2) p0;
                ye.k_2.f("$this$DelegatingMutableSet", key);
                return key.a;
            }
            case 23: {
                String text = (String) p0;
                ye.k_2.f("$this$DelegatingMutableSet", text);
                return og.i.j(text);
            }
            case 24: {
                d2.b_2 offset = (d2.b_2) p0;
                // The high 32 bits hold the first float and the low 32 bits hold the second. For
                // example, the bit patterns of 1.0f and 2.0f packed this way unpack to (1.0, 2.0).
                // Packed values that match the marker map to y0.e0_2.a instead.
                long packedValue = offset.a;
                // Ignoring the sign bits, a packed value equal to the marker has no vector form.
                return (packedValue & 9223372034707292159L) != 9205357640488583168L
                        ? new r.l_2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)))
                        : y0.e0_2.a;
            }
            case 25: {
                r.l_2 vector = (r.l_2) p0;
                // Inverse of case 24. The mask on the low half matters: -1.0f has bit pattern
                // 0xBF800000, which widens to 0xFFFFFFFFBF800000 and would overwrite the high
                // float without the mask.
                return new d2.b_2((((long) Float.floatToRawIntBits(vector.a)) << 32) | (((long) Float.floatToRawIntBits(vector.b)) & 4294967295L));
            }
            case 26: {
                yi.i json = (yi.i) p0;
                ye.k_2.f("$this$Json", json);
                // Mutates the received object in place and returns Unit; case 27 sets the same two
                // flags and also stores "type" in field d.
                json.b = true;
                json.a = true;
                return unit;
            }
            case 27: {
                yi.i json = (yi.i) p0;
                ye.k_2.f("$this$Json", json);
                json.d = "type";
                json.a = true;
                json.b = true;
                return unit;
            }
            case 28: {
                yc.b_2 $this$install = new yc.b_2((io.ktor.client.HttpClient) p0);
                ye.k_2.f("$this$install", $this$install);
                Logger logger = ed.i.a;
                // Ktor's defaultTransformers: one handler on the request pipeline at Render, then
                // two on the response pipeline at Parse (the common one and the JVM InputStream
                // one). Those handlers are private lambdas of Ktor, so the real function installs
                // them.
                io.ktor.client.plugins.DefaultTransformKt.defaultTransformers($this$install.real);
                return unit;
            }
            default:
                // Any other id expects a HttpClientEngineConfig; a different argument type throws
                // ClassCastException, and the result is Unit.
                ye.k_2.f("<this>", (io.ktor.client.engine.HttpClientEngineConfig) p0);
                return unit;
        }
    }
}
