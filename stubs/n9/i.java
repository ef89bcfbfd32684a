/*
 * Stand-in under the obfuscated name n9.i for a library enum (n9 is not identified from the tree) whose
 * End value app/notes/ui/ToolbarVisibilityEffect.java compares a session's state with.
 */
package n9;

public enum i {
    End
}
