/*
 * Stand-in for androidx.compose.material3.tokens.OutlinedTextFieldTokens under its obfuscated name
 * h1.g1_2: d is ContainerShape (ShapeKeyTokens.CornerExtraSmall), the outlined field's border shape.
 */
package h1;

public final class g1_2 {
    public static final ShapeKeyTokens d = ShapeKeyTokens.CornerExtraSmall;

    private g1_2() {
    }
}
