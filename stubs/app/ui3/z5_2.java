/*
 * Stand-in for the onTap callback of Compose foundation's tapPressTextFieldModifier (a foundation
 * lambda, under the obfuscated name app.ui3.z5_2; app/ui/ComposeLambda2 kind 11): the function that
 * gets the tap position (a boxed Offset, d2.b_2). Only its type is used.
 */
package app.ui3;

public interface z5_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
