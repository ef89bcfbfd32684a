/*
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name ye.b0_2: f(arity, value)
 * is isFunctionOfArity(value, arity) (arguments swapped), handed on to the real TypeIntrinsics.
 */
package ye;

public final class b0_2 {
    private b0_2() {
    }

    public static boolean f(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
