/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaImpl as a lazy
 * item's content: the q1.d_2 stand-in (key, tracked, block) under another name; ToastContentLambda(real)
 * names a remembered one (composables.ComposableLambdas).
 */
package composables;

public final class ToastContentLambda {
    public final q1.d_2 real;

    public ToastContentLambda(int key, boolean tracked, Object block) {
        this.real = new q1.d_2(key, tracked, block);
    }

    public ToastContentLambda(q1.d_2 real) {
        this.real = real;
    }
}
