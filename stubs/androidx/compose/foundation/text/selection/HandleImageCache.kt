/* Stand-in for androidx.compose.foundation.text.selection.HandleImageCache (the Android selection
 * handles' shared bitmap cache; not in the served desktop foundation): the bitmap, its canvas and the
 * draw scope that every handle shares, empty until first drawn. */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

object HandleImageCache {
    var imageBitmap: ImageBitmap? = null
    var canvas: Canvas? = null
    var canvasDrawScope: CanvasDrawScope? = null
}
