/* Stand-in for androidx.compose.foundation.text.input.TextFieldState (the text state of a paragraph
 * or checklist item in the note editor) under its invented name svg.WindowEntry: wraps the real
 * state, which the text field edits (through app.svg.y1_2, the same state under its obfuscated name).
 * Two entries are equal when they wrap the same state. */
package svg

import androidx.compose.foundation.text.input.TextFieldState

class WindowEntry(state: TextFieldState) : app.svg.y1_2(state) {
    constructor(initialText: String) : this(TextFieldState(initialText))

    /** The decompiled default-argument form (`new WindowEntry(5)`): every argument defaulted, so an empty text. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this(TextFieldState())

    override fun equals(other: Any?): Boolean = other is WindowEntry && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)

    override fun toString(): String = state.toString()
}
