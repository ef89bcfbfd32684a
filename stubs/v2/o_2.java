/* Stand-in for a class of androidx.compose.ui.layout under its obfuscated name v2.o_2 (not identified
 * from the tree): only the type is used (app.ui3.x4_2.a). */
package v2;

public interface o_2 {
}
