/*
 * Placement callback that places one layout item shifted back by a fixed distance along one axis.
 */
package app.state;

import core.UnitValue;
import kotlin.jvm.functions.Function1;
import layout.LayoutItem;
import layout.LayoutScope;

public final class ScrollOffsetAction implements Function1 {
   public final int direction;
   public final LayoutItem item;
   public final int distance;
   /**
    * Arguments come as distance, direction, item, which differs from the field order.
    */
   public ScrollOffsetAction(int distance, int direction, LayoutItem item){
      this.direction = direction;
      this.item = item;
      this.distance = distance;
   }
   @Override public final Object invoke(Object var0){
      int direction = this.direction;
      LayoutScope placementScope = (LayoutScope) var0;
      LayoutItem listItem = this.item;
      // direction 0 shifts horizontally, any other value vertically
      int xOffset = -this.distance;
      int yOffset;
      switch (direction){
         case 0:
            yOffset = 0;
            break;
         default:
            xOffset = 0;
            yOffset = -this.distance;
            break;
      }
      // For example, distance 40 with direction 0 places the item at (-40, 0), and direction 1
      // places it at (0, -40).
      LayoutScope.placeRelative(placementScope, listItem, xOffset, yOffset);
      return UnitValue.INSTANCE;
   }
}
