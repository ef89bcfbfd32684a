/*
 * Stand-in for androidx.core.app.NotificationCompat.Builder (androidx.core is AAR-only) under its
 * obfuscated name a4.h_2. Fields as the code sets them: r = the template Notification (its icon),
 * e = content title, g = content intent, h = priority, n / o = custom content / big content views.
 * c(flag) sets a notification flag, d(style) sets the style, b() trims a text as NotificationCompat
 * does, a() builds through the real android.app.Notification.Builder.
 */
package a4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

public final class h_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification r = new Notification();
    public CharSequence e;
    public PendingIntent g;
    public int h;
    public RemoteViews n;
    public RemoteViews o;
    private j_2 style;

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.r.when = System.currentTimeMillis();
        this.r.audioStreamType = Notification.STREAM_DEFAULT;
        this.h = 0;
    }

    /** NotificationCompat.Builder.limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setFlag(mask, true) */
    public final void c(int mask) {
        this.r.flags |= mask;
    }

    /** setStyle */
    public final void d(j_2 style) {
        if (this.style != style) {
            this.style = style;
        }
    }

    /** build(): hands the collected values to the real Notification.Builder. */
    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setWhen(this.r.when)
                .setSmallIcon(this.r.icon, this.r.iconLevel)
                .setContentTitle(this.e)
                .setContentIntent(this.g)
                .setOngoing((this.r.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((this.r.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((this.r.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(this.h);
        if (this.style != null) {
            builder.setStyle(new Notification.DecoratedCustomViewStyle());
        }
        if (this.n != null) {
            builder.setCustomContentView(this.n);
        }
        if (this.o != null) {
            builder.setCustomBigContentView(this.o);
        }
        return builder.build();
    }
}
