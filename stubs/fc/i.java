/* Stand-in for the Material color utilities' color spec holder under its obfuscated name fc.i:
 * l(scheme) is the spec function that ActionDispatcher's cases 0-6 call through a bound function
 * reference. */
package fc;

public interface i {
    Object l(jc.b_2 scheme);
}
