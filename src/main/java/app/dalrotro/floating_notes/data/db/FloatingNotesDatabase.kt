/*
 * Declares the Room database and its five accessors, each returning one DAO type;
 * FloatingNotesDatabase_Impl provides the concrete instances.
 */
package app.dalrotro.floating_notes.data.db

import androidx.room.RoomDatabase
import app.notes.db.NoteMiscHolder
import app.notes.db.NoteReadHolder
import app.notes.db.NoteWriteHolder
import app.notes.db.OverlayController
import app.notes.db.OverlaySettingsDao

abstract class FloatingNotesDatabase : RoomDatabase() {
    abstract fun categoryDao(): OverlaySettingsDao
    abstract fun noteDao(): NoteWriteHolder
    abstract fun noteImageDao(): NoteReadHolder
    abstract fun noteReminderDao(): NoteMiscHolder
    abstract fun overlayDao(): OverlayController
}
