/*
 * Concrete Room database behind FloatingNotesDatabase. Each DAO implementation is built lazily,
 * once per database instance, and then reused. Room calls the create* and getRequired* overrides
 * while building the database: they supply the automatic migrations, the tables the invalidation
 * tracker watches, the open delegate, and the converter and migration-spec requirements. The DAO
 * accessors only read their lazy holders.
 */
package app.dalrotro.floating_notes.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.data.migration.RoomMigration
import app.notes.db.FloatingNotesOpenCallback
import app.notes.db.NoteMiscHolder
import app.notes.db.NoteReadHolder
import app.notes.db.NoteWriteHolder
import app.notes.db.OverlayController
import app.notes.db.OverlaySettingsDao
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.reflect.KClass

class FloatingNotesDatabase_Impl : FloatingNotesDatabase() {
    /**
     * The default lazy is synchronized, so concurrent first calls still get a single DAO instance.
     */
    private val _categoryDao: Lazy<OverlaySettingsDao> = lazy { OverlaySettingsDao(this) }
    private val _noteDao: Lazy<NoteWriteHolder> = lazy { NoteWriteHolder(this) }
    private val _noteImageDao: Lazy<NoteReadHolder> = lazy { NoteReadHolder(this) }
    private val _noteReminderDao: Lazy<NoteMiscHolder> = lazy { NoteMiscHolder(this) }
    private val _overlaySettingsDao: Lazy<OverlayController> = lazy { OverlayController(this) }

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> {
        val _autoMigrations = mutableListOf<Migration>()
        // Returned in list order; Room applies these when it upgrades an existing database file.
        _autoMigrations.add(RoomMigration(1, 2, 7))
        _autoMigrations.add(RoomMigration(2, 3, 8))
        _autoMigrations.add(RoomMigration(4, 5, 9))
        return _autoMigrations
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // The empty maps mean no shadow tables and no view-to-table links. The six names are the
        // tables whose writes notify observers.
        return InvalidationTracker(
            this, LinkedHashMap<String, String>(), LinkedHashMap<String, Set<String>>(), "categories", "notes",
            "note_images", "note_reminders", "overlay_settings",
            "overlay_note_state"
        )
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return FloatingNotesOpenCallback(this)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        // An empty set means no AutoMigrationSpec instance has to be supplied when the database is
        // built.
        return LinkedHashSet()
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        // Every DAO maps to an empty list, so none of them requires a type converter to be
        // registered.
        val _typeConverters: LinkedHashMap<KClass<*>, List<KClass<*>>> =
            linkedMapOf(
                OverlaySettingsDao::class to emptyList(),
                NoteWriteHolder::class to emptyList(),
                NoteReadHolder::class to emptyList(),
                NoteMiscHolder::class to emptyList(),
                OverlayController::class to emptyList()
            )
        return _typeConverters
    }

    override fun categoryDao(): OverlaySettingsDao {
        // The first call constructs OverlaySettingsDao; later calls return that same object.
        return _categoryDao.value
    }

    override fun noteDao(): NoteWriteHolder {
        return _noteDao.value
    }

    override fun noteImageDao(): NoteReadHolder {
        return _noteImageDao.value
    }

    override fun noteReminderDao(): NoteMiscHolder {
        return _noteReminderDao.value
    }

    override fun overlayDao(): OverlayController {
        return _overlaySettingsDao.value
    }
}
