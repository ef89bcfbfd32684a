/*
 * Pairs a drawable resource id with a string resource id for the notification's show-or-hide
 * button. OverlayNotificationBuilder picks one pair per visibility state, and buildRemoteViews
 * applies both ids. Equality and hash use both values.
 */
package app.overlay;

public final class NotificationToggleActionPresentation {
   public final int iconResId;
   public final int labelResId;

   public NotificationToggleActionPresentation(int iconResId, int labelResId) {
      super();
      this.iconResId = iconResId;
      this.labelResId = labelResId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationToggleActionPresentation)) {
         return false;
      } else {
         NotificationToggleActionPresentation that = (NotificationToggleActionPresentation)other;
         if (this.iconResId != that.iconResId) {
            return false;
         } else {
            return this.labelResId == that.labelResId;
         }
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself. For example, ids 3 and 5 hash to 3 * 31 + 5 =
      // 98, while swapping them gives 5 * 31 + 3 = 158.
      return Integer.hashCode(this.iconResId) * 31 + Integer.hashCode(this.labelResId);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("NotificationToggleActionPresentation(iconResId=");
      builder.append(this.iconResId);
      builder.append(", labelResId=");
      builder.append(this.labelResId);
      builder.append(")");
      return builder.toString();
   }
}
