/*
 * Stand-in for the header sink that Ktor's engine hands to mergeHeaders (a (name, value) lambda of an
 * R8-merged group) under the obfuscated name cd.h_2: a real two-argument function (j = invoke).
 */
package cd;

public interface h_2 extends xe.n_2<Object, Object, Object> {
}
