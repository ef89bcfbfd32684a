/*
 * The insert adapters of the four table DAOs, in one class chosen by variant: 0 categories, 1 notes,
 * 2 note_images, 3 note_reminders (the variant is the DAO's index in DaoFactory). createQuery gives
 * the INSERT over all of the entity's columns and bind writes one entity into it in the same column
 * order. The id is bound through nullif(?, 0), so an entity built with id 0 gets a new
 * autoincrement id, while any other id is stored as given. Booleans are stored as 1 or 0 and a null
 * categoryId as SQL NULL.
 */
package app.notes.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class CharsetUtils extends EntityInsertAdapter<Object> {
    public final int $variant;

    public CharsetUtils(int variant) {
        this.$variant = variant;
    }

    @Override
    protected final String createQuery() {
        switch (this.$variant) {
            case 0:
                return "INSERT OR ABORT INTO `categories` (`id`,`name`,`themeColorArgb`,`createdAtEpochMs`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `notes` (`id`,`title`,`documentJson`,`documentSchemaVersion`,`searchText`,`hasChecklistBlock`,`categoryId`,`backgroundJson`,`fontSizeSp`,`isFavorite`,`isArchived`,`createdAtEpochMs`,`updatedAtEpochMs`,`emoji`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `note_images` (`id`,`noteId`,`storageKey`,`relativePath`,`originalFileName`,`mimeType`,`width`,`height`,`fileSizeBytes`,`createdAtEpochMs`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `note_reminders` (`id`,`noteId`,`reminderAtEpochMs`,`repeatPattern`,`createdAtEpochMs`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        switch (this.$variant) {
            case 0: {
                CategoryEntity category = (CategoryEntity) entity;
                statement.bindLong(1, category.id);
                statement.bindText(2, category.name);
                statement.bindLong(3, category.themeColorArgb);
                statement.bindLong(4, category.createdAtEpochMs);
                statement.bindLong(5, category.sortOrder);
                return;
            }
            case 1: {
                NoteEntity note = (NoteEntity) entity;
                statement.bindLong(1, note.id);
                statement.bindText(2, note.title);
                statement.bindText(3, note.documentJson);
                statement.bindLong(4, note.documentSchemaVersion);
                statement.bindText(5, note.searchText);
                statement.bindLong(6, note.hasChecklistBlock ? 1L : 0L);
                if (note.categoryId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, note.categoryId);
                }
                statement.bindText(8, note.backgroundJson);
                statement.bindDouble(9, note.fontSizeSp);
                statement.bindLong(10, note.isFavorite ? 1L : 0L);
                statement.bindLong(11, note.isArchived ? 1L : 0L);
                statement.bindLong(12, note.createdAtEpochMs);
                statement.bindLong(13, note.updatedAtEpochMs);
                statement.bindText(14, note.emoji);
                return;
            }
            case 2: {
                NoteImageEntity image = (NoteImageEntity) entity;
                statement.bindLong(1, image.id);
                statement.bindLong(2, image.noteId);
                statement.bindText(3, image.storageKey);
                statement.bindText(4, image.relativePath);
                statement.bindText(5, image.originalFileName);
                statement.bindText(6, image.mimeType);
                statement.bindLong(7, image.width);
                statement.bindLong(8, image.height);
                statement.bindLong(9, image.fileSizeBytes);
                statement.bindLong(10, image.createdAtEpochMs);
                return;
            }
            default: {
                NoteReminderEntity reminder = (NoteReminderEntity) entity;
                statement.bindLong(1, reminder.id);
                statement.bindLong(2, reminder.noteId);
                statement.bindLong(3, reminder.reminderAtEpochMs);
                statement.bindText(4, reminder.repeatPattern);
                statement.bindLong(5, reminder.createdAtEpochMs);
            }
        }
    }
}
