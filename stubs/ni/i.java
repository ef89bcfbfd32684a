/* Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation under its obfuscated
 * name ni.i: wraps the real operation; b() is its whatThisExpects text (what its toString() gives);
 * `new i(consumers)` takes the consumers as their stand-ins (ni.y_2) and builds the real operation. */
package ni;

public final class i {
    public final kotlinx.datetime.internal.format.parser.NumberSpanParserOperation real;

    public i(kotlinx.datetime.internal.format.parser.NumberSpanParserOperation real) {
        this.real = real;
    }

    public i(java.util.List consumers) {
        java.util.List<kotlinx.datetime.internal.format.parser.NumberConsumer> real = new java.util.ArrayList<>(consumers.size());
        for (Object consumer : consumers) {
            real.add(((y_2) consumer).real);
        }
        this.real = new kotlinx.datetime.internal.format.parser.NumberSpanParserOperation(real);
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
