/*
 * Stand-in for the two launch blocks of Compose foundation's detectDownAndDragGesturesWithObserver
 * (an R8-merged suspend-lambda group, kinds 1 and 2) under the invented name text.TextJob, as
 * app.notes.ui.CoroutineTask variant 3 launches them side by side: each runs the pointer-input
 * scope's gesture detection for the drag observer, which the first commit holds as
 * app/cache/ContinuationWorker.kt (case 1 the press detection, case 2 the drag detection).
 */
package text

import app.cache.continuationWorker
import input.InputTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TextJob(
    private val target: InputTarget,
    private val controller: TextController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.continuationWorker(target as r2.y_2, controller as k0.j1_2, kind)
}
