/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name f3.w_2: the
 * property keys, as f3.z_2. Here only M, a String-valued key that app/note/ui/StateUpdater2 kind 1 sets
 * to a non-blank text; by its place among R8's names (after the Unit keys y, B) it is Error, the error
 * description. The plain renderer keeps no semantics tree.
 */
package f3;

public final class w_2 {
    /** SemanticsProperties.Error. */
    public static final z_2 M = new z_2("Error");
    /** SemanticsProperties.Password: the last Unit key the library declares before Error (set by
     *  app/cache/FunctionDispatcher case 4). */
    public static final z_2 B = new z_2("Password");

    private w_2() {
    }
}
