/* Stand-in for kotlin.Pair under its obfuscated name ie.l_2 (first is j, second is k). kotlin.Pair is final,
 * so this is its own value; equals, hashCode and toString hand on to a real Pair of the same values, and the
 * facades that take it pass a real Pair to the real functions. */
package ie;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Object j;
    public final Object k;

    public l_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    private kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && toPair().equals(((l_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
