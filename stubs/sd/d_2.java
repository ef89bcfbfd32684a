/* Stand-in for a Ktor client class under the obfuscated name sd.d_2, only as the type
 * ActionCheckLambda's default case checks for null (nothing else in the tree uses it). */
package sd;

public final class d_2 {
    private d_2() {
    }
}
