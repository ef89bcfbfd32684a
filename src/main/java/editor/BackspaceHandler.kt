/*
 * Lets a checklist item's text field react to backspace when its text is already empty: content is
 * shown as it is, and a backspace key press reaching it while isEmpty is true calls onBackspaceWhenEmpty
 * instead of being handed to the field (ComposeHelpers.checkableItem passes the item's move/remove
 * handler, so an emptied item is taken out of the list). Any other key, or backspace over text, goes
 * on to the field unchanged.
 */
package editor

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type

@Composable
fun backspaceHandler(isEmpty: Boolean, onBackspaceWhenEmpty: () -> Unit, content: @Composable () -> Unit) {
    // The key handler is installed once; these keep it reading the latest values.
    val empty by rememberUpdatedState(isEmpty)
    val onBackspace by rememberUpdatedState(onBackspaceWhenEmpty)
    Box(
        Modifier.onPreviewKeyEvent { event ->
            if (empty && event.type == KeyEventType.KeyDown && event.key == Key.Backspace) {
                onBackspace()
                true
            } else {
                false
            }
        }
    ) {
        content()
    }
}
