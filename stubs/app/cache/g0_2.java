/*
 * Stand-in for the R8-merged group of Compose foundation lambdas under the obfuscated name
 * app.cache.g0_2 that LegacyTextFieldState (app.cache.b1) keeps as its onValueChange and
 * onImeActionPerformed callbacks: a Function1; only the type is used here.
 */
package app.cache;

public interface g0_2 extends xe.k_2<Object, Object> {
}
