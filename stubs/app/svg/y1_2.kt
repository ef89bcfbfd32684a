/* Stand-in for androidx.compose.foundation.text.input.TextFieldState (a note title's text state)
 * under its obfuscated name app.svg.y1_2: wraps the real state, which the text field edits.
 * svg.WindowEntry (the same state under its invented name) extends it. The edit members are the
 * parts of the real inline TextFieldState.edit: x0() startEdit, z(buffer) commitEdit, u0(_)
 * finishEditing. It is also oa.y1_2, the same state under another name. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.svg

import androidx.compose.foundation.text.input.TextFieldState

open class y1_2(@JvmField val state: TextFieldState) : oa.y1_2 {
    constructor() : this(TextFieldState())

    fun x0(): t0.a = t0.a(state.startEdit())

    fun z(buffer: t0.a) = state.commitEdit(buffer.real)

    fun u0(@Suppress("UNUSED_PARAMETER") unused: Boolean) = state.finishEditing()
}
