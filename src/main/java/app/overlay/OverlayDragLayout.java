/*
 * A frame layout that watches touches on their way to its children and reports where one tracked
 * pointer is on screen. On down it records the first pointer's id and raw position. On up, move or
 * pointer-up it recomputes that pointer's screen position. After each move it calls dragListener
 * with the pointer id and the packed position. activePointerId and lastRawOffset are the only
 * state, and both are cleared when the tracked pointer ends or the gesture is cancelled.
 */
package app.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public final class OverlayDragLayout extends FrameLayout {
   public final Function2 dragListener;
   public int activePointerId;
   public d2.b_2 lastRawOffset;

   public OverlayDragLayout(Context context, Function2 dragListener) {
      super(context);
      this.dragListener = dragListener;
      this.activePointerId = -1;
   }

   @Override
   public final boolean dispatchTouchEvent(MotionEvent event) {
      ye.k_2.f("ev", event);
      int actionMasked = event.getActionMasked();
      // A masked action of 0 is ACTION_DOWN, which starts tracking. Of the other actions, only 1,
      // 2 and 6 (up, move and pointer-up) update the position.
      if (actionMasked != 0) {
         if (actionMasked == 1 || actionMasked == 2 || actionMasked == 6) {
            int pointerId = this.activePointerId;
            int pointerIndex;
            if (pointerId == -1) {
               pointerIndex = -1;
            } else {
               pointerIndex = event.findPointerIndex(pointerId);
            }
            // A negative index means either no pointer is tracked or the tracked pointer is absent
            // from this event. In that case the last recorded position is kept unchanged.
            if (pointerIndex >= 0) {
               float screenX;
               float screenY;
               if (pointerIndex == 0) {
                  screenX = event.getRawX();
                  screenY = event.getRawY();
               } else {
                  // Raw coordinates are only given for the first pointer; shift the local ones by its offset.
                  float offsetX = event.getRawX() - event.getX();
                  float offsetY = event.getRawY() - event.getY();
                  screenX = event.getX(pointerIndex) + offsetX;
                  screenY = event.getY(pointerIndex) + offsetY;
               }
               // Packed offset: x bits in the high half, y bits in the low half.
               long packed = ((long) Float.floatToRawIntBits(screenX) << 32)
                     | ((long) Float.floatToRawIntBits(screenY) & 0xffffffffL);
               this.lastRawOffset = new d2.b_2(packed);
            }
         }
      } else {
         this.activePointerId = event.getPointerId(0);
         float rawX = event.getRawX();
         float rawY = event.getRawY();
         long packed = ((long) Float.floatToRawIntBits(rawX) << 32)
               | ((long) Float.floatToRawIntBits(rawY) & 0xffffffffL);
         this.lastRawOffset = new d2.b_2(packed);
      }
      // Children receive the event before the drag callback runs, and their result is returned as
      // is, so tracking never consumes a touch itself.
      boolean handled = super.dispatchTouchEvent(event);
      // Only moves notify the listener, and only when both a pointer id and a position are known.
      // A new d2.b_2 is built from the stored bits for every call.
      if (event.getActionMasked() == 2) {
         int pointerId = this.activePointerId;
         if (pointerId != -1) {
            d2.b_2 offset = this.lastRawOffset;
            if (offset != null) {
               this.dragListener.invoke(Integer.valueOf(pointerId), new d2.b_2(offset.a));
            }
         }
      }
      int endAction = event.getActionMasked();
      // Tracking stops on up (1), on cancel (3), and on a pointer-up (6) whose lifted pointer is
      // the tracked one. Lifting any other finger leaves the tracked pointer and its last position
      // in place.
      if (endAction != 1 && endAction != 3
            && (endAction != 6 || event.getPointerId(event.getActionIndex()) != this.activePointerId)) {
         return handled;
      }
      this.activePointerId = -1;
      this.lastRawOffset = null;
      return handled;
   }
}
