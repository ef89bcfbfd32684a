/*
 * App-wide helpers of the compose layer. goToHomeScreen leaves the app for the launcher: it starts
 * the home activity (ACTION_MAIN in CATEGORY_HOME) as a new task from the given context.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static final void goToHomeScreen(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
