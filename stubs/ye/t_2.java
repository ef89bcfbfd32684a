/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name ye.t_2: the same
 * mutable box (j = element). The real class is final and keeps its value in a plain public field,
 * so there is nothing to extend or hand on to; callers only make one (new t_2()) and read or write j.
 */
package ye;

import java.io.Serializable;

public final class t_2 implements Serializable {
    /** element */
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
