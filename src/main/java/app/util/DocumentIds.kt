/*
 * The highest id a note document uses, over its blocks and their checklist items (0 for an empty
 * document). New blocks and items are numbered from one above it.
 */
@file:JvmName("DocumentIds")

package app.util

import app.notes.model.ChecklistBlock
import app.notes.model.ChecklistItem
import app.notes.model.Identifiable
import app.notes.model.NoteDocument

fun maxBlockId(document: NoteDocument): Long =
    document.blocks.maxOfOrNull { block ->
        val itemMax = (block as? ChecklistBlock)?.items?.maxOfOrNull { (it as ChecklistItem).id } ?: 0L
        maxOf((block as Identifiable).id, itemMax)
    } ?: 0L
