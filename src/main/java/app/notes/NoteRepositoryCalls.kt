/*
 * The named-argument form of NoteQueries.query for the Kotlin classes of this package (NoteSaver).
 * NoteQueries is Java, and Kotlin takes no named arguments for Java methods, so this carries the
 * names and defaults that the callers use: a Blank note, an empty title, the starter document for
 * the kind, the default style. It resumes with the new note's id.
 */
@file:JvmName("NoteRepositoryCalls")

package app.notes

import app.notes.model.NoteDocument
import app.notes.model.NoteKind
import app.notes.model.NoteStyle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun NoteQueries.query(
    kind: NoteKind = NoteKind.Blank,
    title: String = "",
    document: NoteDocument? = null,
    style: NoteStyle = NoteStyle.DEFAULT,
): Long = suspendCoroutineUninterceptedOrReturn { continuation ->
    // Mask 0: every argument is taken as given, the defaults above being already applied.
    NoteQueries.query(this, kind, title, document, style, continuation, 0)
}
