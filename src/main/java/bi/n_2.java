/*
 * Bundles fourteen small operations behind one function entry point, m, chosen by the variant
 * number j and all fed the same long k. Variant 0 returns k itself. Variants 1 to 3 use k with a
 * callback holder, a layout scope or a receiver. The rest run one SQL statement on the connection
 * passed in, deleting or reading rows of categories, notes, note images, reminders and overlay
 * state keyed by k. Each database variant prepares its statement, binds k to the first
 * placeholder, steps it, and closes it in a finally block, so the statement is released even when
 * binding or reading throws.
 */
package bi;

import app.notes.db.NoteEntity;
import app.notes.db.NoteImageEntity;
import app.notes.db.NoteWithReminderRow;
import app.notes.db.OverlayNoteState;
import java.util.ArrayList;

public final class n_2 implements xe.k_2 {
   /**
    * Selects which operation m runs: 0 to 12 pick a specific case, and every other value,
    * including negatives, falls to the overlay-state delete.
    */
   public final int j;
   /**
    * The single long every variant uses: as the returned value, the callback argument, the value
    * handed to y0.c0_2, or the bound row key.
    */
   public final long k;

   public n_2(int variant, long argument) {
      j = variant;
      k = argument;
   }

   /**
    * The expected type of input depends on j and is cast without a check, so a mismatched input
    * fails with ClassCastException, which the outer catch rethrows unchanged.
    */
   @Override
   public final Object m(Object input) {
      try {
         switch (j) {
            case 0:
               // Boxes k to a Long and ignores input.
               return k;
            case 1:
               {
                  long argument = k;
                  i1.d_2 holder = (i1.d_2) input;
                  xe.k_2 callback = holder.b;
                  // Nothing happens unless both the callback b and the continuation a are set; if
                  // either is null, this variant does nothing and still returns ie.c0_2.a.
                  if (callback != null) {
                     yh.k_2 continuation = holder.a;
                     if (continuation != null) {
                        Object outcome;
                        try {
                           outcome = callback.m(argument);
                        } catch (Throwable e) {
                           outcome = ma.a0_2.l(e);
                        }
                        continuation.l(outcome);
                     }
                  }
                  return ie.c0_2.a;
               }
            case 2:
               {
                  b2.d_2 scope = (b2.d_2) input;
                  // upper 32 bits of the packed size hold the width
                  float halfWidth = Float.intBitsToFloat((int) (scope.j.e() >> 32)) / 2.0F;
                  e2.g_2 derived = od.a0_2.p(scope, halfWidth);
                  long argument = k;
                  e2.m_2 block = new e2.m_2(5, argument);
                  // The halfWidth that produced derived is the same value handed to f0.s0_2, and
                  // block carries k under e2.m_2 variant 5.
                  return scope.a(new f0.s0_2(halfWidth, derived, block, 3));
               }
            case 3:
               {
                  f3.a0_2 receiver = (f3.a0_2) input;
                  f3.z_2 key = y0.d0_2.c;
                  k0.q0_2 handle = k0.q0_2.Cursor;
                  y0.b0_2 anchor = y0.b0_2.Middle;
                  long argument = k;
                  // The only effect of this variant is registering, under key y0.d0_2.c, a value
                  // that carries k with the Cursor handle and the Middle anchor.
                  receiver.c(key, new y0.c0_2(handle, argument, anchor, true));
                  return ie.c0_2.a;
               }
            case 4:
               {
                  long argument = k;
                  u6.a connection = (u6.a) input;
                  ye.k_2.f("_connection", connection);
                  // Deleting an id that has no row changes nothing and still returns ie.c0_2.a.
                  u6.c_2 statement = connection.u0("DELETE FROM categories WHERE id = ?");
                  try {
                     statement.k(1, argument);
                     // Stepping once is what executes the delete; the returned row flag is
                     // ignored.
                     statement.k0();
                  } finally {
                     statement.close();
                  }
                  return ie.c0_2.a;
               }
            case 5:
               {
                  long argument = k;
                  u6.a connection = (u6.a) input;
                  ye.k_2.f("_connection", connection);
                  // The subquery picks at most one reminder per note: the earliest
                  // reminderAtEpochMs, with the lower id breaking ties. The LEFT JOIN keeps notes
                  // that have no reminder and gives them null reminder columns.
                  u6.c_2 statement = connection.u0("\n        SELECT notes.*,\n               reminders.reminderAtEpochMs AS reminderAtEpochMs,\n               reminders.repeatPattern AS reminderRepeatPattern\n        FROM notes\n        LEFT JOIN note_reminders AS reminders\n            ON reminders.id = (\n                SELECT id\n                FROM note_reminders\n                WHERE noteId = notes.id\n                ORDER BY reminderAtEpochMs ASC, id ASC\n                LIMIT 1\n            )\n        WHERE notes.id = ?\n        LIMIT 1\n        ");
                  Object row;
                  try {
                     statement.k(1, argument);
                     // Column positions are looked up by name through af.a.u once, before
                     // stepping, so the reads below do not depend on the column order of notes.*.
                     // The two reminder columns are found by their aliases.
                     int idIndex = af.a.u(statement, "id");
                     int titleIndex = af.a.u(statement, "title");
                     int documentJsonIndex = af.a.u(statement, "documentJson");
                     int schemaVersionIndex = af.a.u(statement, "documentSchemaVersion");
                     int searchTextIndex = af.a.u(statement, "searchText");
                     int checklistIndex = af.a.u(statement, "hasChecklistBlock");
                     int categoryIdIndex = af.a.u(statement, "categoryId");
                     int backgroundJsonIndex = af.a.u(statement, "backgroundJson");
                     int fontSizeIndex = af.a.u(statement, "fontSizeSp");
                     int favoriteIndex = af.a.u(statement, "isFavorite");
                     int archivedIndex = af.a.u(statement, "isArchived");
                     int createdAtIndex = af.a.u(statement, "createdAtEpochMs");
                     int updatedAtIndex = af.a.u(statement, "updatedAtEpochMs");
                     int emojiIndex = af.a.u(statement, "emoji");
                     int reminderAtIndex = af.a.u(statement, "reminderAtEpochMs");
                     int repeatPatternIndex = af.a.u(statement, "reminderRepeatPattern");
                     // Only the first row is read; when no note has id k, hasRow is false and the
                     // method returns null rather than throwing.
                     boolean hasRow = statement.k0();
                     Long categoryId = null;
                     row = null;
                     if (hasRow) {
                        // Reminder fields are read null-aware because the LEFT JOIN leaves them
                        // null for a note with no reminder.
                        Long reminderAt = statement.isNull(reminderAtIndex) ? null : Long.valueOf(statement.getLong(reminderAtIndex));
                        String repeatPattern = statement.isNull(repeatPatternIndex) ? null : statement.u(repeatPatternIndex);
                        long id = statement.getLong(idIndex);
                        String title = statement.u(titleIndex);
                        String documentJson = statement.u(documentJsonIndex);
                        int schemaVersion = (int) statement.getLong(schemaVersionIndex);
                        String searchText = statement.u(searchTextIndex);
                        // Booleans are stored as integers: 0 reads as false, and any other value,
                        // such as 1, reads as true.
                        boolean hasChecklist = (int) statement.getLong(checklistIndex) != 0;
                        // categoryId stays null when the column is null, so a note without a
                        // category gets a null Long rather than 0.
                        if (!statement.isNull(categoryIdIndex)) {
                           categoryId = statement.getLong(categoryIdIndex);
                        }
                        String backgroundJson = statement.u(backgroundJsonIndex);
                        float fontSize = (float) statement.getDouble(fontSizeIndex);
                        boolean favorite = (int) statement.getLong(favoriteIndex) != 0;
                        boolean archived = (int) statement.getLong(archivedIndex) != 0;
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        String emoji = statement.u(emojiIndex);
                        NoteEntity note = new NoteEntity(id, title, documentJson, schemaVersion, searchText, hasChecklist, categoryId, backgroundJson, fontSize, favorite, archived, createdAt, updatedAt, emoji);
                        row = new NoteWithReminderRow(note, reminderAt, repeatPattern);
                     }
                  } finally {
                     statement.close();
                  }
                  return row;
               }
            case 6:
               {
                  long argument = k;
                  u6.a connection = (u6.a) input;
                  ye.k_2.f("_connection", connection);
                  u6.c_2 statement = connection.u0("SELECT COUNT(*) FROM notes WHERE categoryId = ?");
                  int count;
                  try {
                     statement.k(1, argument);
                     // COUNT(*) returns a row even when no note has categoryId k, so an empty
                     // category reads as 0; the fallback 0 covers a step that yields no row.
                     count = statement.k0() ? (int) statement.getLong(0) : 0;
                  } finally {
                     statement.close();
                  }
                  return count;
               }
            case 7:
               {
                  long argument = k;
                  u6.a connection = (u6.a) input;
                  ye.k_2.f("_connection", connection);
                  // This statement touches only notes; variants 10 and 11 and the default clear
                  // the note_images, note_reminders and overlay_note_state rows for a note id.
                  u6.c_2 statement = connection.u0("DELETE FROM notes WHERE id = ?");
                  try {
                     statement.k(1, argument);
                     statement.k0();
                  } finally {
                     statement.close();
                  }
                  return ie.c0_2.a;
               }
            case 8:
               {
                  long argument = k;
                  u6.a connection = (u6.a) input;
                  ye.k_2.f("_connection", connection);
                  // Images come back oldest first by createdAtEpochMs, with ties broken by id.
                  u6.c_2 statement = connection.u0("\n        SELECT * FROM note_images\n        WHERE noteId = ?\n        ORDER BY createdAtEpochMs ASC, id ASC\n        ");
                  ArrayList list;
                  try {
                     statement.k(1, argument);
                     int idIndex = af.a.u(statement, "id");
                     int noteIdIndex = af.a.u(statement, "noteId");
                     int storageKeyIndex = af.a.u(statement, "storageKey");
                     int relativePathIndex = af.a.u(statement, "relativePath");
                     int fileNameIndex = af.a.u(statement, "originalFileName");
                     int mimeTypeIndex = af.a.u(statement, "mimeType");
                     int widthIndex = af.a.u(statement, "width");
                     int heightIndex = af.a.u(statement, "height");
                     int fileSizeIndex = af.a.u(statement, "fileSizeBytes");
                     int createdAtIndex = af.a.u(statement, "createdAtEpochMs");
                     // The list is created before the loop, so a note with no images returns an
                     // empty list, never null.
                     list = new ArrayList<>();
                     // Steps until no row remains and adds one NoteImageEntity per image row.
                     while (statement.k0()) {
                        long id = statement.getLong(idIndex);
                        long noteId = statement.getLong(noteIdIndex);
                        String storageKey = statement.u(storageKeyIndex);
                        String relativePath = statement.u(relativePathIndex);
                        String fileName = statement.u(fileNameIndex);
                        String mimeType = statement.u(mimeTypeIndex);
                        // Width and height are narrowed from long to int.
                        int width = (int) statement.getLong(widthIndex);
                        int height = (int) statement.getLong(heightIndex);
                        long fileSize = statement.getLong(fileSizeIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        list.add(new NoteImageEntity(id, noteId, storageKey, relativePath, fileName, mimeType, width, height, fileSize, createdAt));
                     }
                  } finally {
                     statement.close();
                  }
                  return list;
               }
            case 9:
               {
                  long argument = k;
                  u6.a connection = (u6.a) input;
                  ye.k_2.f("_connection", connection);
                  // Uses the same query and mapping as variant 8, so both return equal lists for
                  // the same k.
                  u6.c_2 statement = connection.u0("\n        SELECT * FROM note_images\n        WHERE noteId = ?\n        ORDER BY createdAtEpochMs ASC, id ASC\n        ");
                  ArrayList list;
                  try {
                     statement.k(1, argument);
                     int idIndex = af.a.u(statement, "id");
                     int noteIdIndex = af.a.u(statement, "noteId");
                     int storageKeyIndex = af.a.u(statement, "storageKey");
                     int relativePathIndex = af.a.u(statement, "relativePath");
                     int fileNameIndex = af.a.u(statement, "originalFileName");
                     int mimeTypeIndex = af.a.u(statement, "mimeType");
                     int widthIndex = af.a.u(statement, "width");
                     int heightIndex = af.a.u(statement, "height");
                     int fileSizeIndex = af.a.u(statement, "fileSizeBytes");
                     int createdAtIndex = af.a.u(statement, "createdAtEpochMs");
                     list = new ArrayList<>();
                     while (statement.k0()) {
                        long id = statement.getLong(idIndex);
                        long noteId = statement.getLong(noteIdIndex);
                        String storageKey = statement.u(storageKeyIndex);
                        String relativePath = statement.u(relativePathIndex);
                        String fileName = statement.u(fileNameIndex);
                        String mimeType = statement.u(mimeTypeIndex);
                        int width = (int) statement.getLong(widthIndex);
                        int height = (int) statement.getLong(heightIndex);
                        long fileSize = statement.getLong(fileSizeIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        list.add(new NoteImageEntity(id, noteId, storageKey, relativePath, fileName, mimeType, width, height, fileSize, createdAt));
                     }
                  } finally {
                     statement.close();
                  }
                  return list;
               }
            case 10:
               {
                  long argument = k;
                  u6.a connection = (u6.a) input;
                  ye.k_2.f("_connection", connection);
                  // Clears every image row of note k in one statement.
                  u6.c_2 statement = connection.u0("DELETE FROM note_images WHERE noteId = ?");
                  try {
                     statement.k(1, argument);
                     statement.k0();
                  } finally {
                     statement.close();
                  }
                  return ie.c0_2.a;
               }
            case 11:
               {
                  long argument = k;
                  u6.a connection = (u6.a) input;
                  ye.k_2.f("_connection", connection);
                  // Removes all reminders of note k, not only the earliest one that variant 5
                  // reports.
                  u6.c_2 statement = connection.u0("DELETE FROM note_reminders WHERE noteId = ?");
                  try {
                     statement.k(1, argument);
                     statement.k0();
                  } finally {
                     statement.close();
                  }
                  return ie.c0_2.a;
               }
            case 12:
               {
                  long argument = k;
                  u6.a connection = (u6.a) input;
                  ye.k_2.f("_connection", connection);
                  // LIMIT 1 with a single step means at most one overlay state comes back, or null
                  // when note k has none.
                  u6.c_2 statement = connection.u0("SELECT * FROM overlay_note_state WHERE noteId = ? LIMIT 1");
                  Object row;
                  try {
                     statement.k(1, argument);
                     int noteIdIndex = af.a.u(statement, "noteId");
                     int orderIndex = af.a.u(statement, "overlayOrder");
                     int xRateIndex = af.a.u(statement, "freeXRate");
                     int yRateIndex = af.a.u(statement, "freeYRate");
                     int lockedIndex = af.a.u(statement, "isLocked");
                     int dockSideIndex = af.a.u(statement, "dockSide");
                     boolean hasRow = statement.k0();
                     String dockSide = null;
                     row = null;
                     if (hasRow) {
                        long noteId = statement.getLong(noteIdIndex);
                        int order = (int) statement.getLong(orderIndex);
                        // The free position rates are read as doubles and narrowed to float.
                        float xRate = (float) statement.getDouble(xRateIndex);
                        float yRate = (float) statement.getDouble(yRateIndex);
                        boolean locked = (int) statement.getLong(lockedIndex) != 0;
                        // dockSide is the only column read null-aware here, and it stays null when
                        // unset.
                        if (!statement.isNull(dockSideIndex)) {
                           dockSide = statement.u(dockSideIndex);
                        }
                        row = new OverlayNoteState(noteId, order, xRate, yRate, locked, dockSide);
                     }
                  } finally {
                     statement.close();
                  }
                  return row;
               }
            // Reached for j equal to 13 and for any other value not listed above.
            default:
               {
                  long argument = k;
                  u6.a connection = (u6.a) input;
                  ye.k_2.f("_connection", connection);
                  u6.c_2 statement = connection.u0("DELETE FROM overlay_note_state WHERE noteId = ?");
                  try {
                     statement.k(1, argument);
                     statement.k0();
                  } finally {
                     statement.close();
                  }
                  return ie.c0_2.a;
               }
         }
      } catch (Throwable thrown) {
         // Rethrows whatever the chosen variant threw, checked or not, without wrapping, so
         // callers see the original exception type; the throw keyword only satisfies the compiler,
         // since sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
