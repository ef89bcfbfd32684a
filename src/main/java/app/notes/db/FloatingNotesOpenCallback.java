/*
 * Defines the notes database schema as SQL and checks an open database against that same schema.
 * a() runs the CREATE statements for six tables and their indices, then writes room_master_table
 * with the identity string that is also given to the superclass constructor. b() drops the six
 * tables. d() switches on SQLite foreign key enforcement and then passes the connection to the
 * database object. g() rebuilds the schema as expected-table objects and compares each one with
 * what a.H reads back. The DDL in a() and the expectations in g() describe one schema twice, so
 * any column, default, index or foreign key change must be made in both places and in the identity
 * string.
 */
package app.notes.db;

import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase_Impl;
import ha.a;
import i6.a0_2;
import i6.z_2;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import app.util.g_2;
import n6.h_2;
import n6.i;
import n6.j_2;
import n6.k_2;

public final class FloatingNotesOpenCallback extends a0_2 {
    /**
     * Kept from construction so that d() can pass every opened connection on to it after foreign
     * keys are switched on.
     */
    public final FloatingNotesDatabase_Impl database;

    /**
     * The first string passed to the superclass is the same identity string that a() inserts into
     * room_master_table under id 42, so a schema change means changing both copies together.
     */
    public FloatingNotesOpenCallback(FloatingNotesDatabase_Impl floatingNotesDatabase_Impl) {
        super(5, "97355c0350551dd949451873d3c0833c", "f16280ca4bf4190dc13e7b7d5ba00fcc");
        this.database = floatingNotesDatabase_Impl;
    }

    // Creates all tables and indices and records the schema identity hash.
    @Override
    public final void a(u6.a connection) {
        ye.k_2.f("connection", connection);
        // Tables are created parents first: categories, then notes, which references categories,
        // then the three tables that reference notes. This way every REFERENCES target already
        // exists. IF NOT EXISTS lets these statements run on a database that already holds some of
        // the tables without failing.
        od.s_2.j(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `themeColorArgb` INTEGER NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL DEFAULT 0)");
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_categories_name` ON `categories` (`name`)");
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_categories_sortOrder` ON `categories` (`sortOrder`)");
        // categoryId is the only nullable column in notes, and its foreign key uses ON DELETE SET
        // NULL, so deleting a category keeps its notes and clears their category. createdAtEpochMs
        // has DEFAULT 0, which g() must mirror with the default string "0".
        od.s_2.j(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `documentJson` TEXT NOT NULL, `documentSchemaVersion` INTEGER NOT NULL, `searchText` TEXT NOT NULL, `hasChecklistBlock` INTEGER NOT NULL, `categoryId` INTEGER, `backgroundJson` TEXT NOT NULL, `fontSizeSp` REAL NOT NULL, `isFavorite` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `createdAtEpochMs` INTEGER NOT NULL DEFAULT 0, `updatedAtEpochMs` INTEGER NOT NULL, `emoji` TEXT NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_notes_updatedAtEpochMs` ON `notes` (`updatedAtEpochMs`)");
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_notes_categoryId` ON `notes` (`categoryId`)");
        // Each composite index puts the flag column first and updatedAtEpochMs last, and g()
        // expects exactly this column order for each index.
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_notes_isArchived_updatedAtEpochMs` ON `notes` (`isArchived`, `updatedAtEpochMs`)");
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_notes_isFavorite_updatedAtEpochMs` ON `notes` (`isFavorite`, `updatedAtEpochMs`)");
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_notes_hasChecklistBlock_isArchived_updatedAtEpochMs` ON `notes` (`hasChecklistBlock`, `isArchived`, `updatedAtEpochMs`)");
        // Because of ON DELETE CASCADE, deleting a note also deletes its rows in note_images.
        od.s_2.j(connection, "CREATE TABLE IF NOT EXISTS `note_images` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `noteId` INTEGER NOT NULL, `storageKey` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `originalFileName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `fileSizeBytes` INTEGER NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, FOREIGN KEY(`noteId`) REFERENCES `notes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_note_images_noteId` ON `note_images` (`noteId`)");
        // The unique index on (noteId, storageKey) rejects a second image row with the same
        // storageKey on the same note. The same key may still appear under different notes.
        od.s_2.j(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_note_images_noteId_storageKey` ON `note_images` (`noteId`, `storageKey`)");
        // Reminder rows also cascade when their note is deleted. The table gets two indices: one
        // led by noteId for lookups within a note, and one on reminderAtEpochMs alone for lookups
        // by time across all notes.
        od.s_2.j(connection, "CREATE TABLE IF NOT EXISTS `note_reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `noteId` INTEGER NOT NULL, `reminderAtEpochMs` INTEGER NOT NULL, `repeatPattern` TEXT NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, FOREIGN KEY(`noteId`) REFERENCES `notes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_note_reminders_noteId_reminderAtEpochMs` ON `note_reminders` (`noteId`, `reminderAtEpochMs`)");
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_note_reminders_reminderAtEpochMs` ON `note_reminders` (`reminderAtEpochMs`)");
        // overlay_settings declares id as a plain INTEGER primary key with no AUTOINCREMENT and no
        // foreign keys, so each row is keyed by the id the caller supplies.
        od.s_2.j(connection, "CREATE TABLE IF NOT EXISTS `overlay_settings` (`id` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `visibilityState` TEXT NOT NULL, `defaultSpawnXRate` REAL NOT NULL, `defaultSpawnYRate` REAL NOT NULL, PRIMARY KEY(`id`))");
        // Because noteId is the primary key, a note has at most one overlay state row, and the
        // cascading foreign key deletes that row along with the note. dockSide is the only
        // nullable column.
        od.s_2.j(connection, "CREATE TABLE IF NOT EXISTS `overlay_note_state` (`noteId` INTEGER NOT NULL, `overlayOrder` INTEGER NOT NULL, `freeXRate` REAL NOT NULL, `freeYRate` REAL NOT NULL, `isLocked` INTEGER NOT NULL, `dockSide` TEXT, PRIMARY KEY(`noteId`), FOREIGN KEY(`noteId`) REFERENCES `notes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        od.s_2.j(connection, "CREATE INDEX IF NOT EXISTS `index_overlay_note_state_overlayOrder` ON `overlay_note_state` (`overlayOrder`)");
        // room_master_table keeps the identity string under the fixed id 42. INSERT OR REPLACE
        // overwrites an earlier row with that id instead of failing, so running a() again still
        // leaves a single row.
        od.s_2.j(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        od.s_2.j(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '97355c0350551dd949451873d3c0833c')");
    }

    // Drops all tables.
    @Override
    public final void b(u6.a connection) {
        ye.k_2.f("connection", connection);
        // Only the six data tables are dropped, and room_master_table is left as it is.
        od.s_2.j(connection, "DROP TABLE IF EXISTS `categories`");
        od.s_2.j(connection, "DROP TABLE IF EXISTS `notes`");
        od.s_2.j(connection, "DROP TABLE IF EXISTS `note_images`");
        od.s_2.j(connection, "DROP TABLE IF EXISTS `note_reminders`");
        od.s_2.j(connection, "DROP TABLE IF EXISTS `overlay_settings`");
        od.s_2.j(connection, "DROP TABLE IF EXISTS `overlay_note_state`");
    }

    // Called after the database has been created.
    @Override
    public final void c(u6.a connection) {
        ye.k_2.f("connection", connection);
    }

    // Called when the database is opened: enables foreign keys and initializes the database.
    @Override
    public final void d(u6.a connection) {
        ye.k_2.f("connection", connection);
        od.s_2.j(connection, "PRAGMA foreign_keys = ON");
        this.database.o(connection);
    }

    // Called before a migration runs.
    @Override
    public final void e(u6.a connection) {
        ye.k_2.f("connection", connection);
    }

    // Called after a migration has run.
    @Override
    public final void f(u6.a connection) {
        ye.k_2.f("connection", connection);
        tj.t_2.m(connection);
    }

    // Compares each expected table with the one found in the database.
    @Override
    public final z_2 g(u6.a connection) {
        ye.k_2.f("connection", connection);
        // Each table check follows the same steps: build the expected columns, foreign keys and
        // indices, read the actual table with a.H, and compare the two with equals. The first
        // difference returns a failing result at once, so tables later in the order are not
        // examined.
        Map<String, h_2> categoryColumns = new LinkedHashMap<>();
        // These values mirror the DDL in a(). The boolean is true exactly where the column is NOT
        // NULL, the number after it is 1 only for the primary key column, and the string is the
        // DEFAULT text, or null where no default is declared.
        categoryColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        categoryColumns.put("name", new h_2("name", "TEXT", true, 0, null, 1));
        categoryColumns.put("themeColorArgb", new h_2("themeColorArgb", "INTEGER", true, 0, null, 1));
        categoryColumns.put("createdAtEpochMs", new h_2("createdAtEpochMs", "INTEGER", true, 0, null, 1));
        // sortOrder carries the default "0" because its CREATE statement gives it DEFAULT 0.
        // Changing one without the other makes the comparison fail.
        categoryColumns.put("sortOrder", new h_2("sortOrder", "INTEGER", true, 0, "0", 1));
        LinkedHashSet categoryForeignKeys = new LinkedHashSet();
        LinkedHashSet categoryIndices = new LinkedHashSet();
        // false marks the index as not unique. Each listed column is paired with the ASC entry at
        // the same position in the order list.
        categoryIndices.add(new j_2("index_categories_name", false, g_2.G("name"), g_2.G("ASC")));
        categoryIndices.add(new j_2("index_categories_sortOrder", false, g_2.G("sortOrder"), g_2.G("ASC")));
        k_2 expectedCategories = new k_2("categories", categoryColumns, categoryForeignKeys, categoryIndices);
        k_2 foundCategories = a.H(connection, "categories");
        if (!expectedCategories.equals(foundCategories)) {
            // The message names the table and its entity class and prints the expected and found
            // descriptions. This is the text shown when the stored schema differs from this one.
            return new z_2(false, "categories(app.dalrotro.floating_notes.data.db.CategoryEntity).\n Expected:\n" + expectedCategories + "\n Found:\n" + foundCategories);
        }
        Map<String, h_2> noteColumns = new LinkedHashMap<>();
        noteColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        noteColumns.put("title", new h_2("title", "TEXT", true, 0, null, 1));
        noteColumns.put("documentJson", new h_2("documentJson", "TEXT", true, 0, null, 1));
        noteColumns.put("documentSchemaVersion", new h_2("documentSchemaVersion", "INTEGER", true, 0, null, 1));
        noteColumns.put("searchText", new h_2("searchText", "TEXT", true, 0, null, 1));
        noteColumns.put("hasChecklistBlock", new h_2("hasChecklistBlock", "INTEGER", true, 0, null, 1));
        // false matches categoryId being the only column of notes declared without NOT NULL.
        noteColumns.put("categoryId", new h_2("categoryId", "INTEGER", false, 0, null, 1));
        noteColumns.put("backgroundJson", new h_2("backgroundJson", "TEXT", true, 0, null, 1));
        noteColumns.put("fontSizeSp", new h_2("fontSizeSp", "REAL", true, 0, null, 1));
        noteColumns.put("isFavorite", new h_2("isFavorite", "INTEGER", true, 0, null, 1));
        noteColumns.put("isArchived", new h_2("isArchived", "INTEGER", true, 0, null, 1));
        // notes.createdAtEpochMs and categories.sortOrder are the only columns that carry the
        // default "0". The createdAtEpochMs columns of note_images and note_reminders declare no
        // default, so they get null here.
        noteColumns.put("createdAtEpochMs", new h_2("createdAtEpochMs", "INTEGER", true, 0, "0", 1));
        noteColumns.put("updatedAtEpochMs", new h_2("updatedAtEpochMs", "INTEGER", true, 0, null, 1));
        noteColumns.put("emoji", new h_2("emoji", "TEXT", true, 0, null, 1));
        LinkedHashSet noteForeignKeys = new LinkedHashSet();
        // The arguments follow the clause in a() in this order: referenced table, ON DELETE
        // action, ON UPDATE action, the local column list, then the referenced column list. Here
        // that maps categoryId to id.
        noteForeignKeys.add(new i("categories", "SET NULL", "NO ACTION", g_2.G("categoryId"), g_2.G("id")));
        LinkedHashSet noteIndices = new LinkedHashSet();
        noteIndices.add(new j_2("index_notes_updatedAtEpochMs", false, g_2.G("updatedAtEpochMs"), g_2.G("ASC")));
        noteIndices.add(new j_2("index_notes_categoryId", false, g_2.G("categoryId"), g_2.G("ASC")));
        // For a composite index, the column list and the ASC list hold one entry per column, in
        // the index's column order; for example, isArchived comes before updatedAtEpochMs.
        noteIndices.add(new j_2("index_notes_isArchived_updatedAtEpochMs", false, g_2.H(new String[]{"isArchived", "updatedAtEpochMs"}), g_2.H(new String[]{"ASC", "ASC"})));
        noteIndices.add(new j_2("index_notes_isFavorite_updatedAtEpochMs", false, g_2.H(new String[]{"isFavorite", "updatedAtEpochMs"}), g_2.H(new String[]{"ASC", "ASC"})));
        noteIndices.add(new j_2("index_notes_hasChecklistBlock_isArchived_updatedAtEpochMs", false, g_2.H(new String[]{"hasChecklistBlock", "isArchived", "updatedAtEpochMs"}), g_2.H(new String[]{"ASC", "ASC", "ASC"})));
        k_2 expectedNotes = new k_2("notes", noteColumns, noteForeignKeys, noteIndices);
        k_2 foundNotes = a.H(connection, "notes");
        if (!expectedNotes.equals(foundNotes)) {
            return new z_2(false, "notes(app.dalrotro.floating_notes.data.db.NoteEntity).\n Expected:\n" + expectedNotes + "\n Found:\n" + foundNotes);
        }
        Map<String, h_2> noteImageColumns = new LinkedHashMap<>();
        noteImageColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        noteImageColumns.put("noteId", new h_2("noteId", "INTEGER", true, 0, null, 1));
        noteImageColumns.put("storageKey", new h_2("storageKey", "TEXT", true, 0, null, 1));
        noteImageColumns.put("relativePath", new h_2("relativePath", "TEXT", true, 0, null, 1));
        noteImageColumns.put("originalFileName", new h_2("originalFileName", "TEXT", true, 0, null, 1));
        noteImageColumns.put("mimeType", new h_2("mimeType", "TEXT", true, 0, null, 1));
        noteImageColumns.put("width", new h_2("width", "INTEGER", true, 0, null, 1));
        noteImageColumns.put("height", new h_2("height", "INTEGER", true, 0, null, 1));
        noteImageColumns.put("fileSizeBytes", new h_2("fileSizeBytes", "INTEGER", true, 0, null, 1));
        noteImageColumns.put("createdAtEpochMs", new h_2("createdAtEpochMs", "INTEGER", true, 0, null, 1));
        LinkedHashSet noteImageForeignKeys = new LinkedHashSet();
        noteImageForeignKeys.add(new i("notes", "CASCADE", "NO ACTION", g_2.G("noteId"), g_2.G("id")));
        LinkedHashSet noteImageIndices = new LinkedHashSet();
        noteImageIndices.add(new j_2("index_note_images_noteId", false, g_2.G("noteId"), g_2.G("ASC")));
        // true marks this as the only unique index in the schema, matching CREATE UNIQUE INDEX in
        // a(). Every other index is built with false.
        noteImageIndices.add(new j_2("index_note_images_noteId_storageKey", true, g_2.H(new String[]{"noteId", "storageKey"}), g_2.H(new String[]{"ASC", "ASC"})));
        k_2 expectedNoteImages = new k_2("note_images", noteImageColumns, noteImageForeignKeys, noteImageIndices);
        k_2 foundNoteImages = a.H(connection, "note_images");
        if (!expectedNoteImages.equals(foundNoteImages)) {
            return new z_2(false, "note_images(app.dalrotro.floating_notes.data.db.NoteImageEntity).\n Expected:\n" + expectedNoteImages + "\n Found:\n" + foundNoteImages);
        }
        Map<String, h_2> noteReminderColumns = new LinkedHashMap<>();
        noteReminderColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        noteReminderColumns.put("noteId", new h_2("noteId", "INTEGER", true, 0, null, 1));
        noteReminderColumns.put("reminderAtEpochMs", new h_2("reminderAtEpochMs", "INTEGER", true, 0, null, 1));
        noteReminderColumns.put("repeatPattern", new h_2("repeatPattern", "TEXT", true, 0, null, 1));
        noteReminderColumns.put("createdAtEpochMs", new h_2("createdAtEpochMs", "INTEGER", true, 0, null, 1));
        LinkedHashSet noteReminderForeignKeys = new LinkedHashSet();
        noteReminderForeignKeys.add(new i("notes", "CASCADE", "NO ACTION", g_2.G("noteId"), g_2.G("id")));
        LinkedHashSet noteReminderIndices = new LinkedHashSet();
        noteReminderIndices.add(new j_2("index_note_reminders_noteId_reminderAtEpochMs", false, g_2.H(new String[]{"noteId", "reminderAtEpochMs"}), g_2.H(new String[]{"ASC", "ASC"})));
        noteReminderIndices.add(new j_2("index_note_reminders_reminderAtEpochMs", false, g_2.G("reminderAtEpochMs"), g_2.G("ASC")));
        k_2 expectedNoteReminders = new k_2("note_reminders", noteReminderColumns, noteReminderForeignKeys, noteReminderIndices);
        k_2 foundNoteReminders = a.H(connection, "note_reminders");
        if (!expectedNoteReminders.equals(foundNoteReminders)) {
            return new z_2(false, "note_reminders(app.dalrotro.floating_notes.data.db.NoteReminderEntity).\n Expected:\n" + expectedNoteReminders + "\n Found:\n" + foundNoteReminders);
        }
        Map<String, h_2> overlaySettingsColumns = new LinkedHashMap<>();
        // id is given primary key position 1 because of PRIMARY KEY(`id`) in the DDL, even though
        // it is not declared AUTOINCREMENT like the other id columns.
        overlaySettingsColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        overlaySettingsColumns.put("enabled", new h_2("enabled", "INTEGER", true, 0, null, 1));
        overlaySettingsColumns.put("visibilityState", new h_2("visibilityState", "TEXT", true, 0, null, 1));
        overlaySettingsColumns.put("defaultSpawnXRate", new h_2("defaultSpawnXRate", "REAL", true, 0, null, 1));
        overlaySettingsColumns.put("defaultSpawnYRate", new h_2("defaultSpawnYRate", "REAL", true, 0, null, 1));
        // overlay_settings is expected to have no foreign keys and no indices, so fresh empty sets
        // are passed.
        k_2 expectedOverlaySettings = new k_2("overlay_settings", overlaySettingsColumns, new LinkedHashSet(), new LinkedHashSet());
        k_2 foundOverlaySettings = a.H(connection, "overlay_settings");
        if (!expectedOverlaySettings.equals(foundOverlaySettings)) {
            return new z_2(false, "overlay_settings(app.dalrotro.floating_notes.data.db.OverlaySettingsEntity).\n Expected:\n" + expectedOverlaySettings + "\n Found:\n" + foundOverlaySettings);
        }
        Map<String, h_2> overlayNoteStateColumns = new LinkedHashMap<>();
        // In overlay_note_state the primary key is noteId, so noteId, not an id column, carries
        // primary key position 1.
        overlayNoteStateColumns.put("noteId", new h_2("noteId", "INTEGER", true, 1, null, 1));
        overlayNoteStateColumns.put("overlayOrder", new h_2("overlayOrder", "INTEGER", true, 0, null, 1));
        overlayNoteStateColumns.put("freeXRate", new h_2("freeXRate", "REAL", true, 0, null, 1));
        overlayNoteStateColumns.put("freeYRate", new h_2("freeYRate", "REAL", true, 0, null, 1));
        overlayNoteStateColumns.put("isLocked", new h_2("isLocked", "INTEGER", true, 0, null, 1));
        // dockSide is expected to be nullable, matching the absence of NOT NULL on it in the DDL.
        overlayNoteStateColumns.put("dockSide", new h_2("dockSide", "TEXT", false, 0, null, 1));
        LinkedHashSet overlayNoteStateForeignKeys = new LinkedHashSet();
        overlayNoteStateForeignKeys.add(new i("notes", "CASCADE", "NO ACTION", g_2.G("noteId"), g_2.G("id")));
        LinkedHashSet overlayNoteStateIndices = new LinkedHashSet();
        overlayNoteStateIndices.add(new j_2("index_overlay_note_state_overlayOrder", false, g_2.G("overlayOrder"), g_2.G("ASC")));
        k_2 expectedOverlayNoteState = new k_2("overlay_note_state", overlayNoteStateColumns, overlayNoteStateForeignKeys, overlayNoteStateIndices);
        k_2 foundOverlayNoteState = a.H(connection, "overlay_note_state");
        if (!expectedOverlayNoteState.equals(foundOverlayNoteState)) {
            return new z_2(false, "overlay_note_state(app.dalrotro.floating_notes.data.db.OverlayNoteStateEntity).\n Expected:\n" + expectedOverlayNoteState + "\n Found:\n" + foundOverlayNoteState);
        }
        // Reached only when all six tables match, and no message is supplied.
        return new z_2(true, null);
    }
}
