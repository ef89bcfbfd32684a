/*
 * Stand-in for the receiver of the R8-merged two-argument setter app/ui/lambda/SwitchLambda id 0
 * (`holder.value = held`), under the name the decompiled code gives it. Which library class it is
 * cannot be told from that one use, and nothing here builds id 0; plain: value = the held value.
 */
package app.ui.lambda;

public class ValueHolder {
    public HeldValue value;
}
