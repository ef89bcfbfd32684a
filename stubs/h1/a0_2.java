/*
 * The material3 shape token that app/dispatch2/Dispatch.kt (kind 21, the text field's indicator
 * line) names under the obfuscated h1.a0_2: d = ShapeKeyTokens.CornerExtraSmallTop
 * (FilledTextFieldTokens.ContainerShape), the shape the line is clipped to when the field sets none.
 */
package h1;

public final class a0_2 {
    public static final ShapeKeyTokens d = ShapeKeyTokens.CornerExtraSmallTop;

    private a0_2() {
    }
}
