/* Stand-in for an R8-merged static facade t.w_2: c is an outlined ResultKt.throwOnFailure followed by the
 * KotlinNothingValueException the caller throws; b, h, j and p are R8-outlined hashCode and string-building
 * helpers of the app's data classes, whose outlined bodies they carry; l is the outlined pair of a layout
 * node's compositeKeyHash update, Updater.set(key, setKeyHash) then Updater.reconcile(callback), handed on
 * to i1.u_2.w and i1.u_2.C; k is the outlined remember { MutableInteractionSource() } body: a new
 * source (z.k_2, a real one inside) stored in the composer's current slot. */
package t;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

public final class w_2 {
    private w_2() {
    }

    /** ResultKt.throwOnFailure(result); returns the KotlinNothingValueException for the caller to throw. */
    public static KotlinNothingValueException c(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }

    /** (hash + text.hashCode()) * factor. */
    public static int b(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** first + second + third. */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder j(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** prefix + value. */
    public static String p(String prefix, Object value) {
        return prefix + value;
    }

    /** Updater.set(key, setKeyHash) on composer, then Updater.reconcile(callback) on composer2. */
    public static void l(int key, i1.m0_2 composer, x2.e_2 setKeyHash, i1.m0_2 composer2, x2.d_2 callback) {
        i1.u_2.w(composer, key, setKeyHash);
        i1.u_2.C(composer2, callback);
    }

    /** A new MutableInteractionSource, stored as the composer's remembered value. */
    public static z.k_2 k(i1.Composer composer) {
        z.k_2 source = new z.k_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
