/*
 * Stand-in for the R8 switch map of Compose foundation's selection magnifier under the obfuscated
 * name y0.r0_2: $SwitchMap$k0$q0_2 maps a Handle's ordinal to its when-branch (Cursor 1,
 * SelectionStart 2, SelectionEnd 3), as the compiler's WhenMappings does.
 */
package y0;

public final class r0_2 {
    public static final int[] $SwitchMap$k0$q0_2 = new int[k0.q0_2.values().length];

    static {
        $SwitchMap$k0$q0_2[k0.q0_2.Cursor.ordinal()] = 1;
        $SwitchMap$k0$q0_2[k0.q0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$k0$q0_2[k0.q0_2.SelectionEnd.ordinal()] = 3;
    }

    private r0_2() {
    }
}
