/*
 * Coordinates docked notes over the note-image DAO wrapper. The dependency container builds it as
 * a factory from the NoteDao (ServiceDefinitions kind 0, the same dependency NoteDatabaseHolder
 * takes in kind 2); it keeps that DAO and nothing else.
 */
package notes

import app.coroutines.NoteDao

class DockCoordinator(val noteDao: NoteDao)
