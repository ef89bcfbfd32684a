/*
 * What a home-screen widget can be set to open (app/notes/ui/ContentLambda.java case 13 tells them
 * apart): one note (NoteTarget), a custom shortcut (CustomTarget), the note list (IndexTarget) or the
 * app's home screen (HomeTarget). AppUtils.AppTheme draws a note or custom target in a colour scheme
 * seeded by its style, and the other two in the colours the widget's theme already provides.
 */
package app.widget.target;

public interface WidgetTarget {
}
