/* Stand-in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation under its obfuscated
 * name ni.q_2: `new q_2(string)` is the real operation; b_3 is its string. */
package ni;

public final class q_2 {
    public final kotlinx.datetime.internal.format.parser.PlainStringParserOperation real;

    /** string */
    public final String b_3;

    public q_2(String string) {
        this.real = new kotlinx.datetime.internal.format.parser.PlainStringParserOperation(string);
        this.b_3 = this.real.getString();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
