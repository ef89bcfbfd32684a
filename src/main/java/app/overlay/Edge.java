/*
 * How OverlayPositioner clamps a window position. INSIDE_SCREEN keeps the whole window on screen;
 * ALLOW_EDGE_OVERFLOW lets x run from minus the view width to the screen width, so a window can sit
 * partly past either side (drags, docking and docked layouts), while y stays on screen either way.
 */
package app.overlay;

public enum Edge {
    INSIDE_SCREEN,
    ALLOW_EDGE_OVERFLOW
}
