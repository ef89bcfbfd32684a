/* Stand-in for androidx.compose.foundation.text.input.TextFieldState (a note title's text state)
 * under its obfuscated name app.svg.y1_2: wraps the real state, which the text field edits. x0, z and
 * u0 are the steps of an inlined edit { } (startEdit, commitEdit, finishEditing), handed on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.svg

import androidx.compose.foundation.text.input.TextFieldState

class y1_2(@JvmField val state: TextFieldState) {
    constructor() : this(TextFieldState())

    fun x0(): t0.a = t0.a(state.startEdit())

    fun z(buffer: t0.a) = state.commitEdit(buffer.real)

    /** finishEditing(); the flag is R8's and changes nothing here. */
    fun u0(flag: Boolean) = state.finishEditing()
}
