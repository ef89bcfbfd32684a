/*
 * Stand-in for a Material3 file-level value under the obfuscated name app.ui3.eb_2: f is the
 * alignment line a draggable handle's layout reports (app/dispatch/ComposeLambda.kt kind 7): the
 * handle's centre across its orientation. It is a real ui AlignmentLine; when several children
 * report it, the smaller position wins, as for Compose's own lines.
 */
package app.ui3;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;

public final class eb_2 {
    public static final AlignmentLine f = new VerticalAlignmentLine((a, b) -> Math.min(a, b));

    private eb_2() {
    }
}
