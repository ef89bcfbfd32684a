/* Stand-in for androidx.compose.material.icons.filled.CheckBoxOutlineBlank (material-icons is not
 * served): the Filled.CheckBoxOutlineBlank vector, built once with the real ImageVector builder from the
 * icon's path data. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

val Icons.Filled.CheckBoxOutlineBlank: ImageVector
    get() = checkBoxOutlineBlank ?: ImageVector.Builder("Filled.CheckBoxOutlineBlank", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes(
                "M19,5v14H5V5h14m0,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2z"
            ),
            fill = SolidColor(Color.Black),
        )
        .build()
        .also { checkBoxOutlineBlank = it }

private var checkBoxOutlineBlank: ImageVector? = null
