/*
 * A widget target that is a custom shortcut: its entry, whose icon (an emoji, like the "🗂️" and "🏠"
 * of the other targets) ContentLambda case 13 shows beside the custom target's title, and whose style
 * seeds the widget's colour scheme (AppUtils.AppTheme), as a note target's snapshot style does.
 */
package app.widget.target;

import app.notes.model.NoteStyle;

public final class CustomTarget implements WidgetTarget {
    public final Entry entry;

    public CustomTarget(Entry entry) {
        this.entry = entry;
    }

    /** The shortcut's entry: its icon and the note style its widget is drawn in. */
    public static final class Entry {
        public final String icon;
        public final NoteStyle style;

        public Entry(String icon, NoteStyle style) {
            this.icon = icon;
            this.style = style;
        }
    }
}
