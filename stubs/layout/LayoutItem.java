/* Stand-in (invented name) for androidx.compose.ui.layout.Placeable. The UI layer is a plain renderer here: nothing is measured. */
package layout;

public interface LayoutItem {
}
