/* Stand-in for a Ktor serialization class (under its obfuscated name wd.b_2) whose int static a
 * serialization/LambdaDispatcher kind 16 (the client's content negotiation) reads only to initialise
 * the class (R8's left-over of a class initialisation). Which class it is cannot be told; the value
 * is never used. */
package wd;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
