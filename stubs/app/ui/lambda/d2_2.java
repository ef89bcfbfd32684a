/*
 * Stand-in for the text style (Compose's TextStyle) that ProvideContentColorTextStyle (app.ui.lambda.v_2)
 * takes, under the R8 name app.ui.lambda.d2_2; the code only passes it on.
 */
package app.ui.lambda;

public final class d2_2 {
}
