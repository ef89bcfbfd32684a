/*
 * Stand-in (invented name) for the holder whose handler slot app/navigation/SwitchLambda.java case 1
 * sets (an R8 copy of a library's "keep the latest handler" side effect). The code does not show
 * which library class it is (that case is never constructed), so it stands here as the type with
 * the one field the code writes.
 */
package app.activity;

public class HandlerSlot {
    public kotlin.jvm.functions.Function0 handler;
}
