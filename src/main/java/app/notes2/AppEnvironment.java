/*
 * The home-screen widget side of the device as the view models see it: the widget list and the
 * widget-bind screen take it from DI, where WidgetUpdater (the AppWidgetManager holder) is bound
 * to it.
 */
package app.notes2;

public interface AppEnvironment {
}
