/*
 * Writes note changes through the note repository. The dependency container builds it as a factory
 * from the NoteRepository (ServiceDefinitions kind 15); it keeps that repository and nothing else.
 */
package notes

import app.coroutines.NoteRepository

class NoteUpdater(val repository: NoteRepository)
