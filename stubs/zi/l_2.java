/* Stand-in for the JSON exception that kotlinx.serialization.json throws for a clashing
 * alternative name, under its obfuscated name: a real SerializationException with the message.
 * The int is the R8 class id of its merged group and is not kept. */
package zi;

import kotlinx.serialization.SerializationException;

public final class l_2 extends SerializationException {
    public l_2(String message, int classId) {
        super(message);
    }
}
