/*
 * Outcomes of a delete that a screen's event collector (ActionLambda kind 7) answers with its two
 * dialog flags: a completed delete closes the confirmation and shows the result, a failed one only
 * shows the result.
 */
package app.notes3

sealed interface NoteSimpleEvent {
    object DeleteComplete : NoteSimpleEvent

    object DeleteFailed : NoteSimpleEvent
}
