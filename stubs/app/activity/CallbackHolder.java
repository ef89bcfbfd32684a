/*
 * Stand-in (invented name) for the holder whose two-argument callback app/navigation/SwitchLambda.java
 * case 2 sets (an R8 copy of a library's "keep the latest callback" side effect). The code does not
 * show which library class it is (that case is never constructed), so it stands here as the type
 * with the one field the code writes.
 */
package app.activity;

public class CallbackHolder {
    public kotlin.jvm.functions.Function2 callback;
}
