/* Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure under its obfuscated name ni.p_2:
 * wraps the real structure; `new p_2(operations, followedBy)` takes the operations as their stand-ins
 * (ni.q_2, ni.i) and the followers as p_2, and builds the real one from what they wrap. */
package ni;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.parser.ParserOperation;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class p_2 {
    public final ParserStructure real;

    public p_2(ParserStructure real) {
        this.real = real;
    }

    public p_2(List operations, List followedBy) {
        List<ParserOperation> realOperations = new ArrayList<>(operations.size());
        for (Object operation : operations) {
            if (operation instanceof q_2) {
                realOperations.add(((q_2) operation).real);
            } else if (operation instanceof i) {
                realOperations.add(((i) operation).real);
            } else {
                realOperations.add((ParserOperation) operation);
            }
        }
        this.real = new ParserStructure(realOperations, unwrap(followedBy));
    }

    /** The real structures that a list of stand-ins wraps. */
    public static List<ParserStructure> unwrap(List structures) {
        List<ParserStructure> real = new ArrayList<>(structures.size());
        for (Object structure : structures) {
            real.add(((p_2) structure).real);
        }
        return real;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
