/*
 * Titles and subtitles of the widget targets that are not a note (app/notes/ui/ContentLambda kind
 * 13, beside each target's icon): a custom shortcut (CustomTarget, with its entry's icon), the note
 * list (IndexTarget) and the app's home screen (HomeTarget). Recorded in values/strings.app.cvr (see
 * ResourceKeys); the widget resolves them outside a composition. Each is a LazyResource whose value
 * is built on first use.
 */
package app.resources;

import ie.LazyResource;

public abstract class WidgetStrings {
    public static final LazyResource customTargetTitle = ResourceKeys.string("widget_target_custom_title", 1768L, 54L);
    public static final LazyResource customTargetSubtitle = ResourceKeys.string("widget_target_custom_subtitle", 1823L, 77L);
    public static final LazyResource indexTargetTitle = ResourceKeys.string("widget_target_index_title", 1901L, 45L);
    public static final LazyResource indexTargetSubtitle = ResourceKeys.string("widget_target_index_subtitle", 1947L, 64L);
    public static final LazyResource homeTargetTitle = ResourceKeys.string("widget_target_home_title", 2012L, 40L);
    public static final LazyResource homeTargetSubtitle = ResourceKeys.string("widget_target_home_subtitle", 2053L, 55L);
}
