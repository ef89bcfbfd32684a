/* Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation under its obfuscated
 * name ni.i: wraps the real operation; b() is its whatThisExpects text (what its toString() gives). */
package ni;

public final class i {
    public final kotlinx.datetime.internal.format.parser.NumberSpanParserOperation real;

    public i(kotlinx.datetime.internal.format.parser.NumberSpanParserOperation real) {
        this.real = real;
    }

    /** whatThisExpects */
    public String b() {
        return this.real.toString();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
