/* Stand-in (invented name) for a Compose drawing item that carries its path. */
package graphics;

public abstract class ScopeItem {
    public GraphicsPath path;
}
