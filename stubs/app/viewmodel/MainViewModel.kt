/*
 * Stand-in for androidx.lifecycle.SavedStateHandlesVM (internal in lifecycle-viewmodel-savedstate)
 * under the invented name MainViewModel: the R8-merged initializer `{ SavedStateHandlesVM() }` calls
 * it, and this hands on to the real class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.viewmodel

import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModel

fun MainViewModel(): ViewModel = SavedStateHandlesVM()
