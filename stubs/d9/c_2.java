/*
 * Stand-in for the delay block of Ktor's HttpRequestRetry (an R8-merged (retry, attempt) lambda) under
 * the obfuscated name d9.c_2: a real two-argument function (j = invoke).
 */
package d9;

public interface c_2 extends xe.n_2<Object, Object, Object> {
}
