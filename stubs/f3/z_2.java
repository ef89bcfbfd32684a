/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name f3.z_2:
 * a named key of a semantics property (the plain renderer keeps no semantics tree, so the merge
 * policy is not needed here).
 */
package f3;

public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
