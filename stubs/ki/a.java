/* Stand-in for a kotlinx-datetime format internal value type under its obfuscated name ki.a: the
 * result type that ActionDispatcher case 25 casts an accessor's value to. */
package ki;

public class a {
}
