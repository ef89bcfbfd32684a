/*
 * Stand-in under the invented name app.data.migration.Throttle for the library object that
 * app/instance/SharedToaster.java makes once per process from the application context and a flag
 * (not identified from the tree; the first-commit files beside it in app.data.migration are
 * WorkManager's schema migrations). Plain: nothing in the tree calls a member of it.
 */
package app.data.migration;

import android.content.Context;

public class Throttle {
    public Throttle(Context context, boolean flag) {
    }
}
