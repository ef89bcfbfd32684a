/*
 * Stand-in (invented name) for androidx.compose.ui.semantics.Role as app/ui/ComposeLambda.java builds
 * it (new SemanticRole(3) is Role.RadioButton): holds the role's value, as f3.k_2 (its obfuscated
 * name) does.
 */
package semantics;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
