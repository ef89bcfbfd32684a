/*
 * Stand-in for the value type stored by the R8-merged setter app/ui/lambda/SwitchLambda id 0 into
 * ValueHolder.value, under the name the decompiled code gives it. Which library type it is cannot be
 * told from that one use (no member of it is called), so it is a plain marker type.
 */
package app.ui.lambda;

public interface HeldValue {
}
