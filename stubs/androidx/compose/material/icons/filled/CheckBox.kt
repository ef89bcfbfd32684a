/* Stand-in for androidx.compose.material.icons.filled.CheckBox (material-icons is not served): the
 * Filled.CheckBox vector, built once with the real ImageVector builder from the icon's path data. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

val Icons.Filled.CheckBox: ImageVector
    get() = checkBox ?: ImageVector.Builder("Filled.CheckBox", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes(
                "M19,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.11,0 2,-0.9 2,-2V5c0,-1.1 -0.89,-2 -2,-2z" +
                    "M10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z"
            ),
            fill = SolidColor(Color.Black),
        )
        .build()
        .also { checkBox = it }

private var checkBox: ImageVector? = null
