/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name
 * k2.e_2: the constructor is the synthetic defaults one (mask bit 32 = default tint color, 64 =
 * default blend mode, 128 = autoMirror false); d adds a path, e builds. Everything is handed on to
 * the real builder. */
package k2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendModes.first { it.hashCode() == tintBlendMode },
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** Builder.build() */
    fun e(): f_2 = f_2(builder.build())

    companion object {
        // An int that equals the hashCode of no mode listed here makes first() throw
        // NoSuchElementException; the real Builder takes the BlendMode itself.
        private val blendModes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver,
            BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut,
            BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
            BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity)

        /** Builder.addPath$default(pathData = nodes, pathFillType = fillType, fill = fill) */
        @JvmStatic fun d(builder: e_2, nodes: List<*>, fillType: Int, fill: e2.r0_2?) {
            builder.builder.addPath(
                pathData = nodes.map { toReal(it) },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.let { SolidColor(Color(it.a.toULong())) },
            )
        }

        // Only the node classes matched below, or a real PathNode, are converted, and any other
        // node throws IllegalArgumentException; the real addPath takes a list of any PathNode.
        private fun toReal(node: Any?): PathNode = when (node) {
            is n_2 -> PathNode.MoveTo(node.x, node.y)
            is m_2 -> PathNode.LineTo(node.x, node.y)
            is u_2 -> PathNode.RelativeLineTo(node.dx, node.dy)
            is t_2 -> PathNode.RelativeVerticalTo(node.dy)
            is l_2 -> PathNode.HorizontalTo(node.x)
            is k_2 -> PathNode.CurveTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
            is j_2 -> PathNode.Close
            is PathNode -> node
            else -> throw IllegalArgumentException("Not a path node: $node")
        }
    }
}
