/* Stand-in for the kotlin.Result member exceptionOrNull under the invented name core.Results: a
 * Result held as Object is either the value or a kotlin.Result.Failure, whose exception field
 * is what the real (inline) Result.exceptionOrNull returns. */
package core;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
