/*
 * Common type of all routes, exposing AppRouteCompanion.INSTANCE as Companion.
 */
package app.navigation;

@ti.g_2
public interface AppRoute extends b6.m_2 {
    public static final AppRouteCompanion Companion = AppRouteCompanion.INSTANCE;
}
