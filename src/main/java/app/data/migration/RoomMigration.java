/*
 * Applies one fixed batch of schema-changing SQL, chosen by an integer step. The first two
 * constructor arguments go straight to the superclass, and step alone picks the branch. Steps 7 to
 * 10 are handled in a(), which takes a u6.a, and steps 0 to 6 are handled in b(), which takes a
 * v6.a. Each method hands every other step to its superclass version. Within a branch the
 * statements run in the listed order, and later statements depend on earlier ones.
 */
package app.data.migration;

import app.net.mime.s_2;
import app.net.mime.v_2;

public final class RoomMigration extends l6.a {
    /**
     * Branch selector; it is final, so an instance always runs the same batch.
     */
    public final int step;

    public RoomMigration(final int n, final int n2, final int step) {
        super(n, n2);
        this.step = step;
    }

    @Override
    public void a(final u6.a sqLiteConnection) {
        switch (step) {
            case 7: {
                // The unique index below lets a storageKey appear only once per note, while the
                // same key may repeat across different notes.
                s_2.j(sqLiteConnection, "CREATE TABLE IF NOT EXISTS `note_images` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `noteId` INTEGER NOT NULL, `storageKey` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `originalFileName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `fileSizeBytes` INTEGER NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, FOREIGN KEY(`noteId`) REFERENCES `notes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                s_2.j(sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_note_images_noteId` ON `note_images` (`noteId`)");
                s_2.j(sqLiteConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_note_images_noteId_storageKey` ON `note_images` (`noteId`, `storageKey`)");
                break;
            }
            case 8: {
                // Rebuilds categories to add sortOrder. Rows are copied before the old table is
                // dropped, and the rename can only follow the drop because the name is taken until
                // then. For example, a row with id 5 keeps id 5 and gets sortOrder 0 from the
                // column default.
                s_2.j(sqLiteConnection, "CREATE TABLE IF NOT EXISTS `_new_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `themeColorArgb` INTEGER NOT NULL, `createdAtEpochMs` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL DEFAULT 0)");
                s_2.j(sqLiteConnection, "INSERT INTO `_new_categories` (`id`,`name`,`themeColorArgb`,`createdAtEpochMs`) SELECT `id`,`name`,`themeColorArgb`,`createdAtEpochMs` FROM `categories`");
                s_2.j(sqLiteConnection, "DROP TABLE `categories`");
                s_2.j(sqLiteConnection, "ALTER TABLE `_new_categories` RENAME TO `categories`");
                // SQLite drops a table's indexes with the table, so both indexes are created after
                // the rename, against the final table name.
                s_2.j(sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_categories_name` ON `categories` (`name`)");
                s_2.j(sqLiteConnection, "CREATE INDEX IF NOT EXISTS `index_categories_sortOrder` ON `categories` (`sortOrder`)");
                break;
            }
            case 9: {
                // Step 9 changes nothing in this method.
                break;
            }
            case 10: {
                // The column must exist before the backfill below. SQLite only allows adding a NOT
                // NULL column to existing rows when the column has a default.
                final u6.c_2 closeable = sqLiteConnection.u0("ALTER TABLE notes ADD COLUMN createdAtEpochMs INTEGER NOT NULL DEFAULT 0");
                try {
                    closeable.k0();
                }
                catch (Throwable t) {
                    try {
                        // Rethrowing inside try/finally passes the failure to v_2.i first and
                        // still lets it reach the caller. A failed ALTER therefore stops the step
                        // before the UPDATE runs.
                        throw t;
                    }
                    finally {
                        v_2.i(closeable, t);
                    }
                }
                v_2.i(closeable, null);
                // Backfills only rows still at the default. A note with updatedAtEpochMs 1500 and
                // createdAtEpochMs 0 gets 1500, while any nonzero value is kept.
                final u6.c_2 closeable2 = sqLiteConnection.u0("UPDATE notes SET createdAtEpochMs = updatedAtEpochMs WHERE createdAtEpochMs = 0");
                try {
                    closeable2.k0();
                }
                catch (Throwable t2) {
                    try {
                        throw t2;
                    }
                    finally {
                        v_2.i(closeable2, t2);
                    }
                }
                v_2.i(closeable2, null);
                break;
            }
            default: {
                // Steps 0 to 6, which every SchemaMigrations constant uses, reach this branch.
                super.a(sqLiteConnection);
                break;
            }
        }
    }

    @Override
    public void b(final v6.a supportSqlDatabase) {
        switch (step) {
            case 6: {
                // Existing rows get 0, because SQLite rejects adding a NOT NULL column without a
                // default.
                supportSqlDatabase.x("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
                break;
            }
            case 5: {
                supportSqlDatabase.x("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
                break;
            }
            case 4: {
                supportSqlDatabase.x("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
                break;
            }
            case 3: {
                supportSqlDatabase.x("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                break;
            }
            case 2: {
                // Both columns start at -1 for every existing row.
                supportSqlDatabase.x("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                supportSqlDatabase.x("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
                break;
            }
            case 1: {
                // Only rows with schedule_requested_at -1, a nonzero interval_duration and a state
                // other than 2, 3 or 5 move to 0. For example, state 1 with -1 and interval 900
                // becomes 0, while a state 2 row keeps -1.
                supportSqlDatabase.x("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
                break;
            }
            case 0: {
                supportSqlDatabase.x("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // This copy must run before alarmInfo is dropped, or the ids would be lost. Each
                // alarm_id becomes the system_id for the same work_spec_id.
                supportSqlDatabase.x("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
                supportSqlDatabase.x("DROP TABLE IF EXISTS alarmInfo");
                // OR IGNORE skips rows that would break a key or uniqueness constraint on worktag,
                // so pairs that are already present don't abort the batch.
                supportSqlDatabase.x("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
                break;
            }
            default: {
                // Steps 7 to 10 also land here, since this switch covers only 0 to 6.
                super.b(supportSqlDatabase);
                break;
            }
        }
    }
}
