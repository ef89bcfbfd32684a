/* Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name
 * app.notes.data.DragConsumer: extends the real interface, so a DragConsumer is a real ScrollScope;
 * applyDelta is its scrollBy under the code's name, and the real scrollBy hands on to it. */
package app.notes.data;

import androidx.compose.foundation.gestures.ScrollScope;

public interface DragConsumer extends ScrollScope {
    float applyDelta(float delta);

    @Override
    default float scrollBy(float pixels) {
        return applyDelta(pixels);
    }
}
