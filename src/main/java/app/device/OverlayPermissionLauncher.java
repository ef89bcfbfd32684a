/*
 * Sends the user to the system screen where this app's draw-over-other-apps permission is granted;
 * a throwable from starting it goes to a0_2.l instead of the caller.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import ma.a0_2;

public final class OverlayPermissionLauncher {
    public final Context context;

    public OverlayPermissionLauncher(Context context) {
        super();
        this.context = context;
    }

    public final void launchOverlayPermission() {
        // The package: URI narrows the screen to this app; 268435456 is FLAG_ACTIVITY_NEW_TASK,
        // needed when the context is not an activity.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + this.context.getPackageName())).addFlags(268435456);
        ye.k_2.e("addFlags(...)", intent);
        try {
            this.context.startActivity(intent);
        } catch (Throwable throwable) {
            a0_2.l(throwable);
        }
    }
}
