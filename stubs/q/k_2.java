/* Stand-in for a Compose animation class (under its obfuscated name q.k_2) whose int static b
 * serialization/LambdaDispatcher kinds 7 and 8 (NavDisplay's transition specs) read only to
 * initialise the class (R8's left-over of a class initialisation). Which class it is cannot be
 * told; the value is never used. */
package q;

public final class k_2 {
    public static final int b = 0;

    private k_2() {
    }
}
