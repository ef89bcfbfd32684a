/*
 * Stand-in for konfetti's Confetti (konfetti is not served) under its obfuscated name rc.a: r is its
 * alpha (0..255); a confetti whose alpha has reached 0 is dead and is dropped from the party
 * (app/cache/FunctionDispatcher cases 17 and 18). Plain: nothing is emitted here.
 */
package rc;

public class a {
    /** alpha */
    public int r;
}
