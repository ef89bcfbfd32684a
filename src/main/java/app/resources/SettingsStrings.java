/*
 * The title of the overlay on/off switch (app/notes/ui/ContentLambda kind 3):
 * overlayToggleTitle, string:settings_overlay_enable_title, index 16 of resources.SaveDraftLambda,
 * whose lazy() call in StringResources4 keeps no result. A LazyResource whose value is built on first
 * use.
 */
package app.resources;

import i6.ResourceDelegates;

import ie.LazyResource;

import resources.SaveDraftLambda;

public abstract class SettingsStrings {
    public static final LazyResource overlayToggleTitle = ResourceDelegates.lazy(new SaveDraftLambda(16));
}
