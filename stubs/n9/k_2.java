/*
 * Stand-in under the obfuscated name n9.k_2 for a library session (n9 is not identified from the
 * tree), as app/notes/ui/ToolbarVisibilityEffect.java reads it: b is the state it has reached (n9.i).
 * Plain: nothing in the tree makes one.
 */
package n9;

public class k_2 {
    public i b;
}
