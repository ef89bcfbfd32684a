/*
 * Binds a context to the system AppWidgetManager, fetched once in the constructor, and to a kotlin
 * Lazy built from an ImageTask given code 3 and this instance, serving as an AppEnvironment.
 */
package app.device;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.notes2.AppEnvironment;

import i6.x_2;

import app.image.ImageTask;

import kotlin.Lazy;

public final class WidgetUpdater implements AppEnvironment {
    public final AppWidgetManager appWidgetManager;
    public final Context context;
    public final Lazy lazyValue;

    public WidgetUpdater(Context context) {
        super();
        this.context = context;
        this.appWidgetManager = AppWidgetManager.getInstance(context);
        this.lazyValue = x_2.B(new ImageTask(3, this));
    }
}
