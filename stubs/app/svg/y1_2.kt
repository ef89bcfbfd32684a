/* Stand-in for androidx.compose.foundation.text.input.TextFieldState (a note title's text state)
 * under its obfuscated name app.svg.y1_2: wraps the real state, which the text field edits. */
package app.svg

import androidx.compose.foundation.text.input.TextFieldState

class y1_2(@JvmField val state: TextFieldState) {
    constructor() : this(TextFieldState())
}
