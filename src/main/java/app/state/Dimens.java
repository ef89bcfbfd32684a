/*
 * Holds shared spacing values and two modifier chains, all created once when the class loads.
 */
package app.state;

import app.ui2.ButtonContent;
import app.dynamiccolor.ColorSchemeSpec;
import foundation.Paddings;
import layout.LayoutModifiers;
import semantics.SemanticsModifiers;
import ui.ModifierRoot;
import ui.UiModifier;

public abstract class Dimens {
   public static final float defaultDp;
   public static final float defaultSpacing;
   public static final UiModifier startPadding;
   public static final UiModifier endPadding;
   static{
      defaultDp = 10;
      // defaultSpacing equals defaultDp, so both are 10.
      defaultSpacing = defaultDp;
      ButtonContent startContent = new ButtonContent(27);
      ModifierRoot root = ModifierRoot.EMPTY;
      // Each chain wraps a layout step and a semantics step, then pads by defaultSpacing on one
      // side only. startPadding passes it as the first padding value and endPadding as the second.
      startPadding = Paddings.padding(SemanticsModifiers.withSemantics(LayoutModifiers.layoutWith(root, startContent), true, new ColorSchemeSpec(25)), defaultSpacing, 0.0F, 2);
      endPadding = Paddings.padding(SemanticsModifiers.withSemantics(LayoutModifiers.layoutWith(root, new ButtonContent(28)), true, new ColorSchemeSpec(25)), 0.0F, defaultSpacing, 1);
   }
}
