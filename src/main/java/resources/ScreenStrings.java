/*
 * The overlay window header's labels while editing, under the names app/note/ui/AnimatedSheetContent
 * reads: selectLabel, the retry of a failed save (string:note_edit_save_retry), and actionLabel, the
 * button that ends editing (string:note_overlay_done). StringResources2 holds both.
 */
package resources;

import app.resources.StringResources2;

import lazy.LazyResource;

public abstract class ScreenStrings {
    public static final LazyResource selectLabel = StringResources2.entryString14;
    public static final LazyResource actionLabel = StringResources2.providerString29;
}
