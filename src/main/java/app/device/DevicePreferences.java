/*
 * Opens the "floating_notes_device" shared preferences once at construction, in mode 0
 * (Context.MODE_PRIVATE), and keeps them with the context. A kotlin Lazy built from an ImageTask
 * given code 2 and this instance sits alongside.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import i6.x_2;

import app.image.ImageTask;

import kotlin.Lazy;

public final class DevicePreferences {
    public final Context context;
    public final SharedPreferences preferences;
    public final Lazy lazyValue;

    public DevicePreferences(Context context) {
        super();
        this.context = context;
        preferences = context.getSharedPreferences("floating_notes_device", 0);
        lazyValue = x_2.B(new ImageTask(2, this));
    }
}
