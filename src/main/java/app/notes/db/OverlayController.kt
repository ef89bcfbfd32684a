/*
 * Keeps one overlay marker row per note in overlay_note_state (stacking order, fractional x/y position,
 * lock flag, dock side) and one overlay_settings row. The two upsert adapters pair an INSERT with
 * an UPDATE keyed on the primary key. addMarker reads the settings, the marker count and the
 * highest overlayOrder before writing the new row. Moves go through updateMarkerPosition's direct
 * UPDATE. Settings are created with defaults the first time they are read, and every setter reads
 * the current row, copies it with one field changed and upserts it back.
 */
package app.notes.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.notes.converters.dockSideToString
import app.notes.model.OverlayNotePlacement
import app.notes.model.OverlayNotePlacementUpdate
import app.notes.model.OverlayNotePosition
import app.notes.model.ProtoValue

/**
 * Database access for the overlay note markers and the shared overlay settings.
 */
class OverlayController(val db: RoomDatabase) {

    /**
     * Room's upsert adapter runs the INSERT first and falls back to the UPDATE when the key
     * already exists. Both statements bind columns in the order of their column lists, and
     * booleans are stored as 1 or 0.
     */
    val noteUpsertAdapter: EntityUpsertAdapter<OverlayNoteState> = EntityUpsertAdapter(
        object : EntityInsertAdapter<OverlayNoteState>() {
            override fun createQuery(): String =
                "INSERT INTO `overlay_note_state` (`noteId`,`overlayOrder`,`freeXRate`,`freeYRate`,`isLocked`,`dockSide`) VALUES (?,?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: OverlayNoteState) {
                statement.bindLong(1, entity.noteId)
                statement.bindLong(2, entity.overlayOrder.toLong())
                statement.bindDouble(3, entity.freeXRate.toDouble())
                statement.bindDouble(4, entity.freeYRate.toDouble())
                statement.bindLong(5, if (entity.isLocked) 1L else 0L)
                val dockSide = entity.dockSide
                // A missing dock side is stored as SQL NULL rather than as text.
                if (dockSide == null) statement.bindNull(6) else statement.bindText(6, dockSide)
            }
        },
        object : EntityDeleteOrUpdateAdapter<OverlayNoteState>() {
            override fun createQuery(): String =
                "UPDATE `overlay_note_state` SET `noteId` = ?,`overlayOrder` = ?,`freeXRate` = ?,`freeYRate` = ?,`isLocked` = ?,`dockSide` = ? WHERE `noteId` = ?"

            override fun bind(statement: SQLiteStatement, entity: OverlayNoteState) {
                statement.bindLong(1, entity.noteId)
                statement.bindLong(2, entity.overlayOrder.toLong())
                statement.bindDouble(3, entity.freeXRate.toDouble())
                statement.bindDouble(4, entity.freeYRate.toDouble())
                statement.bindLong(5, if (entity.isLocked) 1L else 0L)
                val dockSide = entity.dockSide
                if (dockSide == null) statement.bindNull(6) else statement.bindText(6, dockSide)
                // The seventh parameter is the WHERE key; it is the same noteId bound first, so an
                // update never changes a row's key.
                statement.bindLong(7, entity.noteId)
            }
        },
    )

    /**
     * Uses the same insert-then-update scheme, keyed on id; visibilityState is always bound as
     * text, never NULL.
     */
    val settingsUpsertAdapter: EntityUpsertAdapter<OverlaySettings> = EntityUpsertAdapter(
        object : EntityInsertAdapter<OverlaySettings>() {
            override fun createQuery(): String =
                "INSERT INTO `overlay_settings` (`id`,`enabled`,`visibilityState`,`defaultSpawnXRate`,`defaultSpawnYRate`) VALUES (?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: OverlaySettings) {
                statement.bindLong(1, entity.settingsId.toLong())
                statement.bindLong(2, if (entity.enabled) 1L else 0L)
                statement.bindText(3, entity.visibilityState)
                statement.bindDouble(4, entity.defaultSpawnXRate.toDouble())
                statement.bindDouble(5, entity.defaultSpawnYRate.toDouble())
            }
        },
        object : EntityDeleteOrUpdateAdapter<OverlaySettings>() {
            override fun createQuery(): String =
                "UPDATE `overlay_settings` SET `id` = ?,`enabled` = ?,`visibilityState` = ?,`defaultSpawnXRate` = ?,`defaultSpawnYRate` = ? WHERE `id` = ?"

            override fun bind(statement: SQLiteStatement, entity: OverlaySettings) {
                statement.bindLong(1, entity.settingsId.toLong())
                statement.bindLong(2, if (entity.enabled) 1L else 0L)
                statement.bindText(3, entity.visibilityState)
                statement.bindDouble(4, entity.defaultSpawnXRate.toDouble())
                statement.bindDouble(5, entity.defaultSpawnYRate.toDouble())
                statement.bindLong(6, entity.settingsId.toLong())
            }
        },
    )

    /** Adds a marker for the note unless one already exists. */
    suspend fun addMarker(noteId: Long, placement: OverlayNotePlacement?) {
        // A note that already has a marker keeps its row untouched, including its zOrder and
        // position.
        if (findMarkerNoteId(noteId) != null) return
        // Runs inside a transaction, so the first-time insert of default settings happens within
        // it.
        val settings = performInTransactionSuspending(db) { getOrCreateSettings() }
        // The count only feeds the stagger offset for markers placed without an explicit
        // placement.
        val count = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM `overlay_note_state`").use { statement ->
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }
        // COALESCE turns the NULL from an empty table into 0, so the first marker gets zOrder 1
        // and each new marker sits above all existing ones.
        val highest = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT COALESCE(MAX(`overlayOrder`), 0) FROM `overlay_note_state`").use { statement ->
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }
        val zOrder = highest + 1
        val resolvedPlacement = if (placement != null) {
            OverlayPositions.clamp(placement)
        } else {
            // Staggers new markers from the default spawn point, at most six steps, wrapped into [0, 1).
            val offset = minOf(count, 6) * 0.28f
            // With the default spawn point 0.1/0.2 and count 2, the offset is 0.56 and the result
            // is 0.66/0.76. With count 4, the offset is 1.12 and the result wraps to 0.22/0.32.
            // From count 6 on, the offset stays at 1.68.
            val x = (settings.defaultSpawnXRate + offset) % 1f
            val y = (settings.defaultSpawnYRate + offset) % 1f
            // Kotlin's float % keeps the sign of the dividend, so a negative spawn rate gives a
            // negative remainder, which is shifted back by adding 1. Generated placements are
            // always unlocked and undocked.
            OverlayNotePlacement(
                OverlayNotePosition(if (x < 0f) x + 1f else x, if (y < 0f) y + 1f else y),
                false,
                null,
            )
        }
        val freePosition = resolvedPlacement.freePosition
        val dockSide = resolvedPlacement.dockSide
        // The dock side is stored as the string from dockSideToString; null stays null.
        val markerState = OverlayNoteState(
            noteId,
            zOrder,
            freePosition.xRate,
            freePosition.yRate,
            resolvedPlacement.isLocked,
            dockSide?.let { dockSideToString(it) },
        )
        // The flags request a writable connection inside a transaction, while the reads above use
        // read-only connections without one.
        performSuspending(db, false, true) { connection ->
            noteUpsertAdapter.upsert(connection, markerState)
        }
    }

    /**
     * Returns the first settings row if there is one; otherwise it stores and returns the
     * defaults.
     */
    suspend fun getOrCreateSettings(): OverlaySettings {
        val saved = performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT `id`,`enabled`,`visibilityState`,`defaultSpawnXRate`,`defaultSpawnYRate` FROM `overlay_settings` LIMIT 1"
            ).use { statement ->
                if (statement.step()) {
                    // Columns are read by index in the SELECT's order; a non-zero enabled value
                    // becomes true, and the stored doubles are narrowed back to Float.
                    OverlaySettings(
                        statement.getLong(0).toInt(),
                        statement.getLong(1) != 0L,
                        statement.getText(2),
                        statement.getDouble(3).toFloat(),
                        statement.getDouble(4).toFloat(),
                    )
                } else {
                    null
                }
            }
        }
        if (saved != null) return saved
        // The defaults use id 1, overlay disabled with visibility "disabled", and spawn point
        // 0.1/0.2.
        val defaults = OverlaySettings(1, false, "disabled", 0.1f, 0.2f)
        saveSettings(defaults)
        return defaults
    }

    suspend fun setEnabled(enabled: Boolean) {
        val settings = performInTransactionSuspending(db) { getOrCreateSettings() }
        // Only the enabled flag changes; visibilityState and the spawn point are written back as
        // read.
        saveSettings(OverlaySettings.`copy$default`(settings, enabled, settings.visibilityState, 4))
    }

    /** Moves an existing marker; does nothing when the note has no marker. */
    suspend fun moveMarker(noteId: Long, placement: OverlayNotePlacement) {
        // Skipping a missing marker means a move never creates a row.
        if (findMarkerNoteId(noteId) != null) {
            updateMarkerPosition(noteId, OverlayPositions.clamp(placement))
        }
    }

    /**
     * Has no existence check. An UPDATE for a noteId without a marker matches no row, so unknown
     * ids are skipped silently. Each update is written in its own write call, in list order.
     */
    suspend fun moveMarkers(updates: ArrayList<OverlayNotePlacementUpdate>) {
        updates.forEach { update: OverlayNotePlacementUpdate ->
            updateMarkerPosition(update.noteId, OverlayPositions.clamp(update.placement))
        }
    }

    suspend fun setVisibility(visibility: ProtoValue) {
        val settings = performInTransactionSuspending(db) { getOrCreateSettings() }
        // The strings match those stored by the defaults, and the when covers all three ProtoValue
        // cases without an else branch.
        val visibilityState = when (visibility) {
            ProtoValue.DISABLED -> "disabled"
            ProtoValue.HIDDEN -> "hidden"
            ProtoValue.VISIBLE -> "visible"
        }
        saveSettings(OverlaySettings.`copy$default`(settings, settings.enabled, visibilityState, 2))
    }

    /**
     * Upserts by id, so saving a row with a new id adds a second settings row, while
     * getOrCreateSettings reads whichever row LIMIT 1 returns.
     */
    suspend fun saveSettings(settings: OverlaySettings) {
        performSuspending(db, false, true) { connection ->
            settingsUpsertAdapter.upsert(connection, settings)
        }
    }

    /** Removes the note's marker (bi.n_2's default variant); a note without one is left as it is. */
    @Suppress("UNCHECKED_CAST")
    suspend fun removeMarker(noteId: Long) {
        performSuspending(db, false, true, bi.n_2(13, noteId) as (androidx.sqlite.SQLiteConnection) -> Any?)
    }

    /**
     * Returns the noteId when a marker row exists, otherwise null; callers use it only as an
     * existence check.
     */
    private suspend fun findMarkerNoteId(noteId: Long): Long? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT `noteId` FROM `overlay_note_state` WHERE `noteId` = ?").use { statement ->
                statement.bindLong(1, noteId)
                if (statement.step()) statement.getLong(0) else null
            }
        }

    /**
     * Changes only position, lock and dock side. zOrder is left as it was, so moving a marker does
     * not change its stacking order.
     */
    private suspend fun updateMarkerPosition(noteId: Long, placement: OverlayNotePlacement) {
        val freePosition = placement.freePosition
        val xRate = freePosition.xRate
        val yRate = freePosition.yRate
        val isLocked = placement.isLocked
        val dockSide = placement.dockSide?.let { dockSideToString(it) }
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "UPDATE `overlay_note_state` SET `freeXRate` = ?, `freeYRate` = ?, `isLocked` = ?, `dockSide` = ? WHERE `noteId` = ?"
            ).use { statement ->
                statement.bindDouble(1, xRate.toDouble())
                statement.bindDouble(2, yRate.toDouble())
                statement.bindLong(3, if (isLocked) 1L else 0L)
                if (dockSide == null) statement.bindNull(4) else statement.bindText(4, dockSide)
                statement.bindLong(5, noteId)
                // A single step executes the UPDATE; how many rows were affected is not checked.
                statement.step()
            }
        }
    }
}
