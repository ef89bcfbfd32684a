/*
 * Opens the system share chooser for a piece of plain text; any throwable from starting it goes to
 * a0_2.l instead of the caller.
 */
package app.device;

import android.content.Context;
import android.content.Intent;

import ma.a0_2;

public final class ShareLauncher {
    public final Context context;

    public ShareLauncher(Context context) {
        super();
        this.context = context;
    }

    public final void shareText(String text) {
        ye.k_2.f("text", text);
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        ye.k_2.e("putExtra(...)", intent);
        // The chooser gets no title, and FLAG_ACTIVITY_NEW_TASK (268435456) lets a non-activity
        // context start it.
        Intent intent2 = Intent.createChooser(intent, null).addFlags(268435456);
        ye.k_2.e("addFlags(...)", intent2);
        try {
            this.context.startActivity(intent2);
        } catch (Throwable throwable) {
            a0_2.l(throwable);
        }
    }
}
