/*
 * Stand-in for two material3 classes that the tree names app.ui3.a9_2:
 * androidx.compose.material3.ExposedDropdownMenuBoxScope, the receiver ExposedDropdownMenuBox hands
 * its content (b0/v_2 kind 23, the box that runs it; only the type is used), and the Scaffold's
 * content padding, whose field a holds the padding values that the scaffold measure policy
 * (app/scaffold/ScaffoldMeasurePolicy) stores before it measures the content.
 */
package app.ui3;

public class a9_2 {
    public androidx.compose.runtime.MutableState a;
}
