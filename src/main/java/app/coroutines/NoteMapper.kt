/*
 * Maps notes against their categories, over the category DAO. The dependency container builds it
 * as a single from FloatingNotesDatabase.categoryDao() (ModuleDefinitions kind 20); it keeps that
 * DAO and nothing else.
 */
package app.coroutines

import app.notes.db.OverlaySettingsDao

class NoteMapper(val dao: OverlaySettingsDao)
