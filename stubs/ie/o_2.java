/* Stand-in for kotlin.Result under its obfuscated name ie.o_2: a is Result.exceptionOrNull-impl, whose real
 * name Java cannot spell; it reads the exception of a real Result.Failure, as the real one does. */
package ie;

public final class o_2 {
    private o_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
