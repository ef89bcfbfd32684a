/*
 * Stand-in for the two-value key that app/navigation/SwitchLambda.java cases 7 and 16 build from a
 * range and a value (an R8-merged class that landed under a Play Billing package name). The code
 * does not show which library class it is (those cases are never constructed), so it stands here as
 * the pair the code constructs.
 */
package com.google.android.gms.internal.play_billing;

public final class w_2 {
    public final Object first;
    public final Object second;

    public w_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
