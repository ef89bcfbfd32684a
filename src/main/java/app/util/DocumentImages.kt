/*
 * The images a note document points at: the image id of each ImageBlock, in block order. Used to
 * copy a document's images to another note (MediaBatchLoader) and to find stored images a note
 * no longer references (NoteImageCleaner).
 */
@file:JvmName("DocumentImages")

package app.util

import app.notes.model.ImageBlock
import app.notes.model.NoteDocument

fun NoteDocument.referencedImageIds(): List<Long> =
    blocks.filterIsInstance<ImageBlock>().map { it.imageId }
