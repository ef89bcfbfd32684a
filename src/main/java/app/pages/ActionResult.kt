/*
 * What PageCache reports for a pin change, and what the notes list turns into a message with an
 * undo key (NotesListViewModel.emitResultEffect): ActionResultNone when there was nothing to do,
 * ActionResultWithDetail when a note's overlay was added (the undo key and the visibility the
 * overlay now has), ActionResultPlain when one was removed (the undo key only). The key is the one
 * PageEvictor takes to reverse the change.
 */
package app.pages

import app.notes.model.ProtoValue

sealed interface ActionResult

data object ActionResultNone : ActionResult

data class ActionResultWithDetail(
    @JvmField val id: Long,
    @JvmField val detail: ProtoValue,
) : ActionResult

data class ActionResultPlain(@JvmField val id: Long) : ActionResult
