/*
 * Stand-in (invented name) for foundation's AndroidEdgeEffectOverscrollFactory, the value of the
 * overscroll-factory local of app/ui5/DockCallbackLocal: the same factory as t.j_2 (a context, b
 * density, c glow colour, d draw padding), under the name that file gives it.
 */
package app.ui5;

public class DockCallback extends t.j_2 {
}
