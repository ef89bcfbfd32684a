/*
 * Stand-in for an R8-merged group of androidx.core API-level helpers under the obfuscated name
 * a4.a. u = the API 34 ActivityOptions helper used when a text-classification PendingIntent is
 * sent: it allows the background activity start and returns the options.
 */
package a4;

import android.app.ActivityOptions;

public final class a {
    private a() {
    }

    public static ActivityOptions u(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
