/*
 * The floating-notes section's strings under the names app/notes/ui/ContentLambda kind 3 reads (the
 * section over the overlay on/off switch, from an OverlayToggleControlState): overlayTitle, the
 * section's title (sidebar_overlay_toggle_title), and overlayToggleDescription, the line under the
 * switch (settings_overlay_description). StringResources4 holds both; app.resources.SettingsStrings
 * holds the switch's title.
 */
package app.resources;

import ie.LazyResource;

public abstract class OverlayStrings {
    public static final LazyResource overlayTitle = StringResources4.sidebarOverlayToggleTitle;
    public static final LazyResource overlayToggleDescription = StringResources4.overlayDescription;
}
