/* Stand-in for kotlinx.datetime.internal.format.parser.UnsignedIntConsumer under its obfuscated name ni.y_2:
 * `new y_2(minLength, maxLength, setter, name, multiplyByMinus1)` is the real consumer. */
package ni;

import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;

public final class y_2 {
    public final UnsignedIntConsumer real;

    public y_2(Integer minLength, Integer maxLength, a setter, String name, boolean multiplyByMinus1) {
        this.real = new UnsignedIntConsumer(minLength, maxLength, setter, name, multiplyByMinus1);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
