/*
 * Builds ordinal-to-branch lookup tables for switch statements over enum constants in a static
 * initializer. Each entry sits in its own try, so a missing constant skips only that entry instead
 * of failing class loading.
 */
package app.state;

public abstract class FocusStateMapping {
   public static final int[] $SwitchMap$app$state$FocusState;
   static{
      int[] arr;
      arr = new int[FocusState.values().length];
      try { arr[0] = 1;} catch (NoSuchFieldError e) {}
      try { FocusState filled = FocusState.Filled; arr[1] = 2;} catch (NoSuchFieldError e) {}
      int[] phaseArr = new int[FocusState2.values().length];
      try { phaseArr[0] = 1;} catch (NoSuchFieldError e) {}
      try { FocusState2 focused = FocusState2.Focused; phaseArr[1] = 2;} catch (NoSuchFieldError e) {}
      try { FocusState2 focused = FocusState2.Focused; phaseArr[2] = 3;} catch (NoSuchFieldError e) {}
      // Only the FocusState2 table is published through the field.
      $SwitchMap$app$state$FocusState = phaseArr;
   }
}
