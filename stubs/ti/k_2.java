/* Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name. The real
 * class is final, so this is a SerializationException with the real message. */
package ti;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class k_2 extends SerializationException {
    public k_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
