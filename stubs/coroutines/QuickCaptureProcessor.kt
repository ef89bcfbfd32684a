/*
 * Stand-in for the quick-capture activity's processor members in the form SuspendBlock (body 8)
 * uses them: quickCaptureProcessor is the lazily injected app.notes.NoteSaver (from Koin),
 * presented as ie.i; process(text, continuation) hands on to the saver's suspend invoke with the
 * caller's continuation.
 */
package coroutines

import android.app.Activity
import app.notes.NoteEvent
import app.notes.NoteSaver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.koin.java.KoinJavaComponent

val Activity.quickCaptureProcessor: ie.i<NoteSaver>
    get() = object : ie.i<NoteSaver> {
        private val real: Lazy<NoteSaver> = KoinJavaComponent.inject(NoteSaver::class.java)
        override val value: NoteSaver get() = real.value
        override fun isInitialized(): Boolean = real.isInitialized()
    }

@Suppress("UNCHECKED_CAST")
fun NoteSaver.process(rawText: String, continuation: Continuation<*>): Any? =
    (suspend { invoke(rawText) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<NoteEvent>)
