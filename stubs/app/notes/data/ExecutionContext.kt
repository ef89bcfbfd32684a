/*
 * Stand-in for androidx.compose.ui.MotionDurationScale under the invented name
 * app.notes.data.ExecutionContext: wraps the real scale and is one (a coroutine context element), so
 * a fling run with it sees the real scale factor.
 */
package app.notes.data

import androidx.compose.ui.MotionDurationScale

class ExecutionContext(val real: MotionDurationScale) : MotionDurationScale by real
