/* Stand-in for an R8-merged group of Compose foundation lambdas under its obfuscated name
 * app.ui.compose.y_2 (a Function1; the last constructor argument is the group's class id). Id 19 is
 * TextFieldKeyInput's "run this KeyCommand on the prepared selection" block. Compose foundation's
 * key-command table is internal to foundation, out of this code's reach, and the plain renderer sends no key
 * events, so running a command is reported as unsupported rather than imitated. */
package app.ui.compose;

public final class y_2 implements xe.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int classId;

    public y_2(Object first, Object second, Object third, int classId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.classId = classId;
    }

    @Override
    public Object m(Object argument) {
        throw new UnsupportedOperationException("Key command " + first + " is not run by the plain text renderer (group id " + classId + ")");
    }
}
