/* Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: is the real
 * class. */
package yh;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
