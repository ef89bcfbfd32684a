/*
 * Stand-in for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle under its obfuscated
 * name a4.j_2: a4.h_2.a() turns it into the real Notification.DecoratedCustomViewStyle.
 */
package a4;

public final class j_2 {
}
