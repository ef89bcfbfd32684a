/* Stand-in for kotlinx.datetime.internal.format.parser.ParseError under its obfuscated name ni.j_2:
 * wraps the real error; a is its position, b its message function. */
package ni;

public final class j_2 {
    public final kotlinx.datetime.internal.format.parser.ParseError real;

    /** position */
    public final int a;

    /** message */
    public final xe.a b;

    public j_2(kotlinx.datetime.internal.format.parser.ParseError real) {
        this.real = real;
        this.a = real.getPosition();
        kotlin.jvm.functions.Function0<String> message = real.getMessage();
        this.b = message::invoke;
    }
}
