/* Stand-in for a navigation3 class (under its obfuscated name u7.g_2) whose int static a
 * serialization/LambdaDispatcher kinds 7 and 8 (NavDisplay's transition specs) read only to
 * initialise the class (R8's left-over of a class initialisation). Which class it is cannot be
 * told; the value is never used. */
package u7;

public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }
}
