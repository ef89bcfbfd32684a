/*
 * App-wide helpers of the compose layer. goToHomeScreen leaves the app for the launcher: it starts
 * the home activity (ACTION_MAIN in CATEGORY_HOME) as a new task from the given context.
 * cachedMoreVertIcon keeps the overlay menu button's icon once it has been built.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;

public final class AppUtilsKt {
    /**
     * The overlay menu button's "Filled.MoreVert" icon (SwitchFunction kind 4): null until the first
     * draw builds it, then reused.
     */
    public static k2.f_2 cachedMoreVertIcon;

    private AppUtilsKt() {
    }

    public static final void goToHomeScreen(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
