/* Stand-in (invented name) for androidx.compose.ui.layout.Placeable, the same class as
 * layout.LayoutItem under another name: plain, width and height of the measured child. The UI
 * layer is a plain renderer here: nothing is measured. */
package layout;

public abstract class Placeable implements LayoutItem {
    public int width;
    public int height;
}
