/*
 * Builds the overlay notification. Tapping its body opens MainActivity, and three buttons (new
 * note, show or hide, and dock) each fire a PendingIntent to NotificationActionProxyActivity that
 * carries its own action string. buildNotification chooses the toggle's icon and label from the
 * visibility state, creates the three action intents with createActionIntent, fills two
 * RemoteViews through buildRemoteViews, and passes them to an a4.h_2 object that produces the
 * Notification.
 */
package app.overlay;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import app.dalrotro.floating_notes.MainActivity;
import app.dalrotro.floating_notes.R;
import app.dalrotro.floating_notes.overlay.NotificationActionProxyActivity;
import app.notes.model.ProtoValue;

public final class OverlayNotificationBuilder {
   public final Context context;

   public OverlayNotificationBuilder(Context c) {
      this.context = c;
   }

   public final Notification buildNotification(ProtoValue visibilityState) {
      ye.k_2.f("visibilityState", visibilityState);
      Context context = this.context;
      PendingIntent contentIntent = PendingIntent.getActivity(context, 1, new Intent(context, MainActivity.class), 201326592);
      NotificationToggleActionPresentation toggle;
      // Ordinals 0 and 1 both get the visible icon with the show label, and ordinal 2 gets the
      // hidden icon with the hide label. Any other ordinal throws aa.h_2, so every state of
      // ProtoValue must be listed here.
      switch (visibilityState.ordinal()) {
         case 0:
         case 1:
            toggle = new NotificationToggleActionPresentation(R.drawable.ic_notification_visible, R.string.notification_action_show);
            break;
         case 2:
            toggle = new NotificationToggleActionPresentation(R.drawable.ic_notification_hidden, R.string.notification_action_hide);
            break;
         default:
            throw new aa.h_2(0);
      }
      // Each action has its own action string and request code (2, 3 and 4), both different from
      // the content intent's code 1. The system therefore keeps four separate PendingIntents
      // instead of reusing one for several buttons.
      PendingIntent toggleIntent = this.createActionIntent("app.example.floating_notes.overlay.action.TOGGLE", 2);
      PendingIntent newNoteIntent = this.createActionIntent("app.example.floating_notes.overlay.action.NEW_NOTE", 3);
      PendingIntent dockAllIntent = this.createActionIntent("app.example.floating_notes.overlay.action.DOCK_ALL", 4);
      RemoteViews contentView = this.buildRemoteViews(toggle, toggleIntent, newNoteIntent, dockAllIntent);
      // The collapsed and expanded layouts are two separate RemoteViews objects built from the
      // same inputs, so they show identical content.
      RemoteViews bigContentView = this.buildRemoteViews(toggle, toggleIntent, newNoteIntent, dockAllIntent);
      a4.h_2 builder = new a4.h_2(context, "floating_notes_overlay");
      builder.r.icon = R.drawable.ic_launch_monochrome;
      builder.e = a4.h_2.b(context.getString(R.string.notification_content_title));
      builder.g = contentIntent;
      builder.c(2);
      builder.h = 0;
      builder.d(new a4.j_2());
      builder.n = contentView;
      builder.o = bigContentView;
      Notification notification = builder.a();
      ye.k_2.e("build(...)", notification);
      return notification;
   }

   /**
    * Fills the notification_overlay layout. The new-note and dock buttons get fixed labels, the
    * middle button takes the toggle's label and icon, and each button gets one click intent.
    * toggleIntent must go to the visible button, and the other two intents to their matching
    * buttons.
    */
   public final RemoteViews buildRemoteViews(NotificationToggleActionPresentation toggle, PendingIntent toggleIntent, PendingIntent newNoteIntent, PendingIntent dockAllIntent) {
      Context context = this.context;
      RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_overlay);
      views.setTextViewText(R.id.notification_action_new_label, context.getString(R.string.notification_action_new_note));
      views.setTextViewText(R.id.notification_action_visible_label, context.getString(toggle.labelResId));
      views.setTextViewText(R.id.notification_action_dock_label, context.getString(R.string.notification_action_dock));
      views.setImageViewResource(R.id.notification_action_visible_icon, toggle.iconResId);
      views.setOnClickPendingIntent(R.id.notification_action_new, newNoteIntent);
      views.setOnClickPendingIntent(R.id.notification_action_visible, toggleIntent);
      views.setOnClickPendingIntent(R.id.notification_action_dock, dockAllIntent);
      return views;
   }

   /**
    * Each intent names NotificationActionProxyActivity explicitly and carries the given action.
    * Apart from the request code, the action string is the only thing that tells the three button
    * intents apart.
    */
   public final PendingIntent createActionIntent(String action, int requestCode) {
      Context context = this.context;
      Intent intent = (new Intent(context, NotificationActionProxyActivity.class)).setAction(action).addFlags(335544320);
      ye.k_2.e("addFlags(...)", intent);
      PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, 201326592);
      ye.k_2.e("getActivity(...)", pendingIntent);
      return pendingIntent;
   }
}
