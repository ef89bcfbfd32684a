/* Stand-in (invented name) for a holder of a draw brush: resolve() is the brush (graphics.ColorProvider) to draw with. */
package graphics;

public interface LayoutHolder {
    ColorProvider resolve();
}
