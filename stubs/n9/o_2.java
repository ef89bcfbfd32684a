/*
 * Stand-in under the obfuscated name n9.o_2 for a library holder (n9 is not identified from the tree),
 * as app/notes/ui/ToolbarVisibilityEffect.java reads it: b is the text field state it edits
 * (app.svg.y1_2). Plain: nothing in the tree makes one.
 */
package n9;

public class o_2 {
    public app.svg.y1_2 b;
}
